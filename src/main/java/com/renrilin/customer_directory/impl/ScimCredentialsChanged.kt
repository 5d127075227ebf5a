/*
 * Defines the scim_credentials_changed stream, holding a single event type with no fields,
 * CredentialsChanged1, and registers its ValueType in an EventStreamMap. Because the event has no
 * properties, its property list is empty, every instance equals every other, and
 * tryCreateFromOptionals has nothing to check.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import com.renrilin.pop.schema.ValueType
import java.util.Objects

/**
 * The SCIM credentials changed event stream.
 */
object ScimCredentialsChanged {
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "scim_credentials_changed",
            listOf(
                EventData.CredentialsChanged1.info__
            )
        )

    sealed class EventData {
        /** Event `scim_credentials_changed_credentials_changed` (1) of the scim_credentials_changed stream. */
        class CredentialsChanged1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor() : this(RuntimeObjectCtorStatus(true))

            /**
             * Objects.hash() with no arguments returns 1, so the cache is filled on the first call
             * and never recomputed.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * With no fields, any two CredentialsChanged1 instances are equal, matching their
             * shared hash of 1; null and other types are not.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "CredentialsChanged1()"

            companion object {
                val info__: ValueType<CredentialsChanged1> =
                    ValueType(
                        "customer_directory",
                        "scim_credentials_changed_credentials_changed",
                        1,
                        CredentialsChanged1::class,
                        CredentialsChanged1TryCreateFromOptionals(this),
                        false,
                        CredentialsChanged1EventStreamInfo,
                        listOf()
                    )

                /**
                 * No requireNotNull calls and no ifFailed step: the status goes straight from the
                 * private constructor into toResultWith.
                 */
                fun tryCreateFromOptionals(): Res<CredentialsChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = CredentialsChanged1(status__)
                    return status__.toResultWith(out)
                }
            }
        }
    }
}
