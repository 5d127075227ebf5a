/*
 * Defines a one-event stream, credentials_changed, whose single event class holds one Instant,
 * sourceTimestamp. It follows the same pattern as the other streams: a public constructor takes a
 * non-null timestamp, while tryCreateFromOptionals null-checks a nullable one against a status and
 * returns either Failure or the built event as a Res. Equality and the cached hash both rest on
 * the timestamp alone.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.time.Instant
import java.util.Objects

/**
 * The credentials changed event stream: a SCIM provisioner's credentials changed.
 */
object CredentialsChanged {
    /**
     * The list holds one ValueType, so this map covers exactly one event type.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "credentials_changed",
            listOf(
                EventData.ScimProvisionerCredentialsChanged1.info__
            )
        )

    sealed class EventData {
        /** Event `credentials_changed_scim_provisioner_credentials_changed` (1) of the credentials_changed stream. */
        class ScimProvisionerCredentialsChanged1 private constructor(
            val sourceTimestamp: Instant,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public constructor for a known timestamp; the status it passes is not kept by the
             * private constructor.
             */
            constructor(sourceTimestamp: Instant) :
                this(sourceTimestamp, RuntimeObjectCtorStatus(true))

            /**
             * Objects.hash(sourceTimestamp) is 31 plus the Instant's hashCode, computed once and
             * then cached.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(sourceTimestamp)
                }
                return _hashcode
            }

            /**
             * Instant equality compares seconds and nanoseconds, so two timestamps one nanosecond
             * apart make unequal events.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ScimProvisionerCredentialsChanged1
                return sourceTimestamp == other.sourceTimestamp
            }

            /**
             * The timestamp prints in Instant's ISO-8601 text form, always in UTC with a trailing
             * Z.
             */
            override fun toString(): String =
                "ScimProvisionerCredentialsChanged1(sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * The type name starts with the stream name credentials_changed, and the fifth
                 * argument is a direct reference to tryCreateFromOptionals.
                 */
                val info__: ValueType<ScimProvisionerCredentialsChanged1> =
                    ValueType(
                        "customer_directory",
                        "credentials_changed_scim_provisioner_credentials_changed",
                        1,
                        ScimProvisionerCredentialsChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        ScimProvisionerCredentialsChangedInfo,
                        listOf(PropertyInfo.sourceTimestamp)
                    )

                /**
                 * Only null is rejected; no range is checked, so any Instant, past or future,
                 * builds an event.
                 */
                fun tryCreateFromOptionals(
                    sourceTimestamp: Instant?
                ): Res<ScimProvisionerCredentialsChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    // The return inside this lambda exits tryCreateFromOptionals, so a missing
                    // timestamp never reaches the constructor below.
                    status__.ifFailed { return Failure(it) }

                    // The !! depends on the null check above having already stopped a missing
                    // timestamp.
                    val out = ScimProvisionerCredentialsChanged1(sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                /**
                 * The schema name source_timestamp is snake_case, unlike the Kotlin property
                 * sourceTimestamp.
                 */
                val sourceTimestamp: Property<ScimProvisionerCredentialsChanged1, Instant> =
                    Property(
                        ScimProvisionerCredentialsChangedSourceTimestampContainer,
                        "source_timestamp",
                        ScimProvisionerCredentialsChangedSourceTimestampGetter,
                        ScimProvisionerCredentialsChangedSourceTimestampType,
                        deprecated = false
                    )
            }
        }
    }
}
