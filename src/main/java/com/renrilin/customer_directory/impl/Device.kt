/*
 * Declares the device event stream from six event types, each an immutable value class whose
 * fields all feed equals, hashCode and toString; the hash is cached on first use. Every class has
 * a companion descriptor that lists its Property entries in constructor order. It also has a
 * tryCreateFromOptionals factory that takes each field as nullable, runs every field's null check
 * against one shared status and then asks that status through ifFailed, whose callback returns a
 * Failure before any instance is built. The PropertyInfo objects tie each field's wire name to its
 * getter. The stream map is built from the six descriptors, so reading it initializes every
 * companion and, through them, every PropertyInfo object. Every event carries sourceTimestamp as
 * its last field.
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
 * The device event stream: a device created, activated or deactivated, and changes to its agent
 * type, collection modes and host name.
 */
object Device {
    /**
     * Descriptors are in alphabetical order of class name. A new event class reaches this map only
     * once its info__ is added here too.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "device",
            listOf(
                EventData.Activated1.info__,
                EventData.AgentTypeChanged1.info__,
                EventData.CollectionModesChanged1.info__,
                EventData.Created1.info__,
                EventData.Deactivated1.info__,
                EventData.OsHostnameChanged1.info__
            )
        )

    /**
     * Sealed, so the compiler can check a when over the six nested event classes for
     * exhaustiveness.
     */
    sealed class EventData {
        /** Event `device_activated` (1) of the device stream. */
        class Activated1 private constructor(
            val sourceTimestamp: Instant,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The public path passes a status made with true; tryCreateFromOptionals reaches the
             * same private constructor with one made with false. The body never reads the status,
             * so equal timestamps give equal objects either way.
             */
            constructor(sourceTimestamp: Instant) :
                this(sourceTimestamp, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Objects.hash of one value is 31 + its hashCode, so a timestamp whose
                    // hashCode is 5 hashes to 36. A result that happens to be 0 is recomputed on
                    // each call, with the same value. Two threads may both compute it, but they
                    // store the same number.
                    _hashcode = Objects.hash(sourceTimestamp)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Null fails this check. So does another event class at the same instant, such as
                // Deactivated1, even though its only field matches.
                if (javaClass != other?.javaClass) return false
                other as Activated1
                // Instant equality compares seconds and nanoseconds, so two Instants for the same
                // moment are equal however they were created.
                return sourceTimestamp == other.sourceTimestamp
            }

            override fun toString(): String =
                "Activated1(sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * The factory is passed directly as a function reference here and in Deactivated1.
                 * The other event classes pass a creator object built from the companion instead.
                 */
                val info__: ValueType<Activated1> =
                    ValueType(
                        "customer_directory",
                        "device_activated",
                        1,
                        Activated1::class,
                        ::tryCreateFromOptionals,
                        false,
                        Activated1InfoSource,
                        listOf(PropertyInfo.sourceTimestamp)
                    )

                fun tryCreateFromOptionals(sourceTimestamp: Instant?): Res<Activated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // The check is given status__ and its return value is not used, so the
                    // decision to stop is left to ifFailed on the next line.
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    // A bare return inside a lambda is only allowed when the lambda goes to an
                    // inline function, so this returns the Failure from tryCreateFromOptionals
                    // itself.
                    status__.ifFailed { return Failure(it) }

                    // The !! relies on the check above having failed status__ for a null
                    // timestamp. If a null got this far, it would throw NullPointerException.
                    val out = Activated1(sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The getter helpers are raw KProperty1 (PropertyReference1Impl), so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * This binds the getter to the wire name "source_timestamp". Function types are
                 * erased at run time, so the cast only checks that the helper is a one-argument
                 * function; a wrong result type would surface later as a ClassCastException where
                 * the value is used.
                 */
                val sourceTimestamp: Property<Activated1, Instant> =
                    Property(
                        Activated1SourceTimestampContainer,
                        "source_timestamp",
                        Activated1SourceTimestampProperty as (Activated1) -> Instant?,
                        Activated1SourceTimestampDomainType,
                        deprecated = false
                    )
            }
        }

        /** Event `device_agent_type_changed` (1) of the device stream. */
        class AgentTypeChanged1 private constructor(
            val type: AgentType2,
            val sourceTimestamp: Instant,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The two fields are taken in the same order as in the private constructor and the
             * factory.
             */
            constructor(type: AgentType2, sourceTimestamp: Instant) :
                this(type, sourceTimestamp, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // For two values the hash is 31 × (31 + hash of type) + hash of
                    // sourceTimestamp. For example, 2 and 5 give 31 × 33 + 5 = 1028.
                    _hashcode = Objects.hash(type, sourceTimestamp)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as AgentTypeChanged1
                // Type is compared with ==, so its equality is whatever AgentType2's equals
                // decides.
                return type == other.type &&
                    sourceTimestamp == other.sourceTimestamp
            }

            override fun toString(): String =
                "AgentTypeChanged1(type=" + type + ", sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * Properties are listed as type, then sourceTimestamp, matching the factory's
                 * parameters.
                 */
                val info__: ValueType<AgentTypeChanged1> =
                    ValueType(
                        "customer_directory",
                        "device_agent_type_changed",
                        1,
                        AgentTypeChanged1::class,
                        AgentTypeChanged1InfoCreator(this),
                        false,
                        AgentTypeChanged1InfoSource,
                        listOf(PropertyInfo.type, PropertyInfo.sourceTimestamp)
                    )

                fun tryCreateFromOptionals(
                    type: AgentType2?,
                    sourceTimestamp: Instant?
                ): Res<AgentTypeChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Both checks share status__ and run before ifFailed, so when both values are
                    // null, each check has seen the status before the early return.
                    PropertyInfo.type.requireNotNull(type, status__)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    status__.ifFailed { return Failure(it) }

                    // The !! on both values holds only because any null has already caused the
                    // early return above.
                    val out = AgentTypeChanged1(type!!, sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The getter helpers are raw KProperty1 (PropertyReference1Impl), so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * The wire name "type" is the same as the Kotlin name, unlike the snake-case
                 * source_timestamp below.
                 */
                val type: Property<AgentTypeChanged1, AgentType2> =
                    Property(
                        AgentTypeChanged1TypeContainer,
                        "type",
                        AgentTypeChanged1TypeProperty as (AgentTypeChanged1) -> AgentType2?,
                        AgentTypeChanged1TypeDomainType,
                        deprecated = false
                    )
                val sourceTimestamp: Property<AgentTypeChanged1, Instant> =
                    Property(
                        AgentTypeChanged1SourceTimestampContainer,
                        "source_timestamp",
                        AgentTypeChanged1SourceTimestampProperty as (AgentTypeChanged1) -> Instant?,
                        AgentTypeChanged1SourceTimestampDomainType,
                        deprecated = false
                    )
            }
        }

        /** Event `device_collection_modes_changed` (1) of the device stream. */
        class CollectionModesChanged1 private constructor(
            val collectionModes: CollectionModes1,
            val sourceTimestamp: Instant,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(collectionModes: CollectionModes1, sourceTimestamp: Instant) :
                this(collectionModes, sourceTimestamp, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // The argument order matches the fields compared in equals. Any order keeps
                    // equal objects hashing equally, as long as hashCode and equals use the same
                    // fields.
                    _hashcode = Objects.hash(collectionModes, sourceTimestamp)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as CollectionModesChanged1
                // collectionModes is compared through CollectionModes1's own equals.
                return collectionModes == other.collectionModes &&
                    sourceTimestamp == other.sourceTimestamp
            }

            override fun toString(): String =
                "CollectionModesChanged1(collectionModes=" + collectionModes + ", sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * The descriptor lists collectionModes, then sourceTimestamp, in the factory's
                 * parameter order.
                 */
                val info__: ValueType<CollectionModesChanged1> =
                    ValueType(
                        "customer_directory",
                        "device_collection_modes_changed",
                        1,
                        CollectionModesChanged1::class,
                        CollectionModesChanged1InfoCreator(this),
                        false,
                        CollectionModesChanged1InfoSource,
                        listOf(PropertyInfo.collectionModes, PropertyInfo.sourceTimestamp)
                    )

                fun tryCreateFromOptionals(
                    collectionModes: CollectionModes1?,
                    sourceTimestamp: Instant?
                ): Res<CollectionModesChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Like the other factories, each field's check runs before the one ifFailed
                    // test.
                    PropertyInfo.collectionModes.requireNotNull(collectionModes, status__)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    status__.ifFailed { return Failure(it) }

                    // Construction is reached only when ifFailed did not return, so the !! casts
                    // rely on the checks above.
                    val out = CollectionModesChanged1(collectionModes!!, sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The getter helpers are raw KProperty1 (PropertyReference1Impl), so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * The wire name "collection_modes" is the snake-case form of the Kotlin name.
                 */
                val collectionModes: Property<CollectionModesChanged1, CollectionModes1> =
                    Property(
                        CollectionModesChanged1CollectionModesContainer,
                        "collection_modes",
                        CollectionModesChanged1CollectionModesProperty as (CollectionModesChanged1) -> CollectionModes1?,
                        CollectionModesChanged1CollectionModesDomainType,
                        deprecated = false
                    )
                val sourceTimestamp: Property<CollectionModesChanged1, Instant> =
                    Property(
                        CollectionModesChanged1SourceTimestampContainer,
                        "source_timestamp",
                        CollectionModesChanged1SourceTimestampProperty as (CollectionModesChanged1) -> Instant?,
                        CollectionModesChanged1SourceTimestampDomainType,
                        deprecated = false
                    )
            }
        }

        /** Event `device_created` (1) of the device stream. */
        class Created1 private constructor(
            val active: Boolean,
            val osHostname: String,
            val type: AgentType2,
            val collectionModes: CollectionModes1,
            val sourceTimestamp: Instant,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The five values pass through in the same order to the private constructor, with a
             * status made with true.
             */
            constructor(
                active: Boolean,
                osHostname: String,
                type: AgentType2,
                collectionModes: CollectionModes1,
                sourceTimestamp: Instant
            ) :
                this(active, osHostname, type, collectionModes, sourceTimestamp, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // The Boolean active is boxed, and its hashCode is 1231 for true and 1237 for
                    // false. It enters first, so its hash is multiplied by 31⁴. Two Created1
                    // differing only in active therefore hash 6 × 923521 = 5541126 apart, modulo
                    // int overflow.
                    _hashcode = Objects.hash(active, osHostname, type, collectionModes, sourceTimestamp)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as Created1
                // osHostname uses String equality, which is case sensitive, so "Host" and "host"
                // make unequal events.
                return active == other.active &&
                    osHostname == other.osHostname &&
                    type == other.type &&
                    collectionModes == other.collectionModes &&
                    sourceTimestamp == other.sourceTimestamp
            }

            override fun toString(): String =
                "Created1(active=" + active + ", osHostname=" + osHostname + ", type=" + type +
                    ", collectionModes=" + collectionModes + ", sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * The five properties are listed in the same order as the factory's parameters and
                 * the constructor.
                 */
                val info__: ValueType<Created1> =
                    ValueType(
                        "customer_directory",
                        "device_created",
                        1,
                        Created1::class,
                        Created1InfoCreator(this),
                        false,
                        Created1InfoSource,
                        listOf(
                            PropertyInfo.active,
                            PropertyInfo.osHostname,
                            PropertyInfo.type,
                            PropertyInfo.collectionModes,
                            PropertyInfo.sourceTimestamp
                        )
                    )

                fun tryCreateFromOptionals(
                    active: Boolean?,
                    osHostname: String?,
                    type: AgentType2?,
                    collectionModes: CollectionModes1?,
                    sourceTimestamp: Instant?
                ): Res<Created1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // All five checks run against the same status__ before ifFailed. A single
                    // missing value, such as a null osHostname, still lets the remaining checks
                    // run first.
                    PropertyInfo.active.requireNotNull(active, status__)
                    PropertyInfo.osHostname.requireNotNull(osHostname, status__)
                    PropertyInfo.type.requireNotNull(type, status__)
                    PropertyInfo.collectionModes.requireNotNull(collectionModes, status__)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    status__.ifFailed { return Failure(it) }

                    // Every !! here relies on the checks above having failed status__ for any null
                    // value.
                    val out = Created1(active!!, osHostname!!, type!!, collectionModes!!, sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The getter helpers are raw KProperty1 (PropertyReference1Impl), so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * The getter's result type is cast to Boolean? even though active is never null on
                 * a constructed Created1.
                 */
                val active: Property<Created1, Boolean> =
                    Property(
                        Created1ActiveContainer,
                        "active",
                        Created1ActiveProperty as (Created1) -> Boolean?,
                        Created1ActiveDomainType,
                        deprecated = false
                    )
                /**
                 * Wire name "os_hostname".
                 */
                val osHostname: Property<Created1, String> =
                    Property(
                        Created1OsHostnameContainer,
                        "os_hostname",
                        Created1OsHostnameProperty as (Created1) -> String?,
                        Created1OsHostnameDomainType,
                        deprecated = false
                    )
                val type: Property<Created1, AgentType2> =
                    Property(
                        Created1TypeContainer,
                        "type",
                        Created1TypeProperty as (Created1) -> AgentType2?,
                        Created1TypeDomainType,
                        deprecated = false
                    )
                /**
                 * Wire name "collection_modes", the same as in CollectionModesChanged1.
                 */
                val collectionModes: Property<Created1, CollectionModes1> =
                    Property(
                        Created1CollectionModesContainer,
                        "collection_modes",
                        Created1CollectionModesProperty as (Created1) -> CollectionModes1?,
                        Created1CollectionModesDomainType,
                        deprecated = false
                    )
                /**
                 * Wire name "source_timestamp", the same in every device event.
                 */
                val sourceTimestamp: Property<Created1, Instant> =
                    Property(
                        Created1SourceTimestampContainer,
                        "source_timestamp",
                        Created1SourceTimestampProperty as (Created1) -> Instant?,
                        Created1SourceTimestampDomainType,
                        deprecated = false
                    )
            }
        }

        /** Event `device_deactivated` (1) of the device stream. */
        class Deactivated1 private constructor(
            val sourceTimestamp: Instant,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Same shape as Activated1: one timestamp and a status made with true.
             */
            constructor(sourceTimestamp: Instant) :
                this(sourceTimestamp, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // 31 + the timestamp's hashCode, the same formula as Activated1. An Activated1
                    // and a Deactivated1 at the same instant therefore hash alike, but equals
                    // still tells them apart.
                    _hashcode = Objects.hash(sourceTimestamp)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as Deactivated1
                // This is reached only after the class check, so the cast above cannot fail.
                return sourceTimestamp == other.sourceTimestamp
            }

            override fun toString(): String =
                "Deactivated1(sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * Like Activated1, this passes ::tryCreateFromOptionals directly as the creator.
                 */
                val info__: ValueType<Deactivated1> =
                    ValueType(
                        "customer_directory",
                        "device_deactivated",
                        1,
                        Deactivated1::class,
                        ::tryCreateFromOptionals,
                        false,
                        Deactivated1InfoSource,
                        listOf(PropertyInfo.sourceTimestamp)
                    )

                /**
                 * A null sourceTimestamp is handled through ifFailed before the !! below.
                 */
                fun tryCreateFromOptionals(sourceTimestamp: Instant?): Res<Deactivated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = Deactivated1(sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The getter helpers are raw KProperty1 (PropertyReference1Impl), so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * Wire name "source_timestamp".
                 */
                val sourceTimestamp: Property<Deactivated1, Instant> =
                    Property(
                        Deactivated1SourceTimestampContainer,
                        "source_timestamp",
                        Deactivated1SourceTimestampProperty as (Deactivated1) -> Instant?,
                        Deactivated1SourceTimestampDomainType,
                        deprecated = false
                    )
            }
        }

        /** Event `device_os_hostname_changed` (1) of the device stream. */
        class OsHostnameChanged1 private constructor(
            val osHostname: String,
            val sourceTimestamp: Instant,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The public constructor keeps the private constructor's field order: osHostname, then
             * sourceTimestamp.
             */
            constructor(osHostname: String, sourceTimestamp: Instant) :
                this(osHostname, sourceTimestamp, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Example: with a host name hash of 2 and a timestamp hash of 5, this gives 31
                    // × 33 + 5 = 1028, the same as AgentTypeChanged1 with equal hashes.
                    _hashcode = Objects.hash(osHostname, sourceTimestamp)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as OsHostnameChanged1
                // The host name compares case sensitively, as in Created1.
                return osHostname == other.osHostname &&
                    sourceTimestamp == other.sourceTimestamp
            }

            override fun toString(): String =
                "OsHostnameChanged1(osHostname=" + osHostname + ", sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * The properties are listed as osHostname, then sourceTimestamp.
                 */
                val info__: ValueType<OsHostnameChanged1> =
                    ValueType(
                        "customer_directory",
                        "device_os_hostname_changed",
                        1,
                        OsHostnameChanged1::class,
                        OsHostnameChanged1InfoCreator(this),
                        false,
                        OsHostnameChanged1InfoSource,
                        listOf(PropertyInfo.osHostname, PropertyInfo.sourceTimestamp)
                    )

                fun tryCreateFromOptionals(
                    osHostname: String?,
                    sourceTimestamp: Instant?
                ): Res<OsHostnameChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Both values are checked against the same status__ before the single
                    // ifFailed.
                    PropertyInfo.osHostname.requireNotNull(osHostname, status__)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    status__.ifFailed { return Failure(it) }

                    // The !! casts hold only because a null value returned early above.
                    val out = OsHostnameChanged1(osHostname!!, sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The getter helpers are raw KProperty1 (PropertyReference1Impl), so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * Wire name "os_hostname", the same as Created1's field.
                 */
                val osHostname: Property<OsHostnameChanged1, String> =
                    Property(
                        OsHostnameChanged1OsHostnameContainer,
                        "os_hostname",
                        OsHostnameChanged1OsHostnameProperty as (OsHostnameChanged1) -> String?,
                        OsHostnameChanged1OsHostnameDomainType,
                        deprecated = false
                    )
                /**
                 * Wire name "source_timestamp".
                 */
                val sourceTimestamp: Property<OsHostnameChanged1, Instant> =
                    Property(
                        OsHostnameChanged1SourceTimestampContainer,
                        "source_timestamp",
                        OsHostnameChanged1SourceTimestampProperty as (OsHostnameChanged1) -> Instant?,
                        OsHostnameChanged1SourceTimestampDomainType,
                        deprecated = false
                    )
            }
        }
    }
}
