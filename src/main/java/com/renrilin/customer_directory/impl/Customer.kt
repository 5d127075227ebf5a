/*
 * Declares the customer event stream from four event types that carry no data. Each event class is
 * a value type whose instances all equal one another. Each one caches its hash on first use, keeps
 * a descriptor in its companion object and has a tryCreateFromOptionals factory that wraps a new
 * instance in a Res. The stream map is built from those companion descriptors, so reading
 * Customer.info__ initializes all four companions first. The public constructor and the factory
 * both end in the same private constructor, which ignores its status argument.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import com.renrilin.pop.schema.ValueType
import java.util.Objects

/**
 * The customer event stream: registration, deactivation and support-user access switched on or off.
 */
object Customer {
    /**
     * Descriptors are listed in alphabetical order of class name. An event class added to
     * EventData reaches this map only once its info__ is added to this list as well.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "customer",
            listOf(
                EventData.Deactivated1.info__,
                EventData.Registered1.info__,
                EventData.SupportUserAccessDisabled1.info__,
                EventData.SupportUserAccessEnabled1.info__
            )
        )

    /**
     * Sealed, so the compiler can check a when over EventData for exhaustiveness against the four
     * nested classes.
     */
    sealed class EventData {
        /** Event `customer_deactivated` (1) of the customer stream. */
        class Deactivated1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The public constructor passes a status made with true, while tryCreateFromOptionals
             * passes one made with false. The private constructor never reads it, so both paths
             * give equal objects.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Objects.hash with no arguments hashes an empty array and always returns 1.
                    // After the first call the cache holds 1, and every instance hashes alike, as
                    // equals below requires.
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // With no fields, equality rests on runtime class alone. Any two Deactivated1 are
                // equal, and a null other gives false. A Device.EventData.Deactivated1 is never
                // equal to this one despite the shared simple name.
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "Deactivated1()"

            companion object {
                /**
                 * The arguments are the dialect "customer_directory", the wire name
                 * "customer_deactivated", version 1, the Kotlin class, a creator built from this
                 * companion and an info object. The property list is empty because the event has
                 * no fields.
                 */
                val info__: ValueType<Deactivated1> =
                    ValueType(
                        "customer_directory",
                        "customer_deactivated",
                        1,
                        Deactivated1::class,
                        DeactivatedTryCreateFromOptionals(this),
                        false,
                        DeactivatedInfo,
                        listOf()
                    )

                /**
                 * No checks run, as there are no properties, so the instance and its status made
                 * with false go straight to toResultWith, which decides the Res.
                 */
                fun tryCreateFromOptionals(): Res<Deactivated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = Deactivated1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /** Event `customer_registered` (1) of the customer stream. */
        class Registered1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor() : this(RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // An empty hash again, always 1, so every Registered1 shares it.
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "Registered1()"

            companion object {
                /**
                 * Laid out like Deactivated1's descriptor, with the wire name
                 * "customer_registered" and no properties.
                 */
                val info__: ValueType<Registered1> =
                    ValueType(
                        "customer_directory",
                        "customer_registered",
                        1,
                        Registered1::class,
                        RegisteredTryCreateFromOptionals(this),
                        false,
                        RegisteredInfo,
                        listOf()
                    )

                fun tryCreateFromOptionals(): Res<Registered1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = Registered1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /** Event `customer_support_user_access_disabled` (1) of the customer stream. */
        class SupportUserAccessDisabled1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor() : this(RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "SupportUserAccessDisabled1()"

            companion object {
                /**
                 * Laid out like the other descriptors, with the wire name
                 * "customer_support_user_access_disabled" and no properties.
                 */
                val info__: ValueType<SupportUserAccessDisabled1> =
                    ValueType(
                        "customer_directory",
                        "customer_support_user_access_disabled",
                        1,
                        SupportUserAccessDisabled1::class,
                        SupportUserAccessDisabledTryCreateFromOptionals(this),
                        false,
                        SupportUserAccessDisabledInfo,
                        listOf()
                    )

                fun tryCreateFromOptionals(): Res<SupportUserAccessDisabled1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = SupportUserAccessDisabled1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /** Event `customer_support_user_access_enabled` (1) of the customer stream. */
        class SupportUserAccessEnabled1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor() : this(RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "SupportUserAccessEnabled1()"

            companion object {
                /**
                 * Laid out like the other descriptors, with the wire name
                 * "customer_support_user_access_enabled" and no properties.
                 */
                val info__: ValueType<SupportUserAccessEnabled1> =
                    ValueType(
                        "customer_directory",
                        "customer_support_user_access_enabled",
                        1,
                        SupportUserAccessEnabled1::class,
                        SupportUserAccessEnabledTryCreateFromOptionals(this),
                        false,
                        SupportUserAccessEnabledInfo,
                        listOf()
                    )

                /**
                 * Like the other factories here, it performs no checks before toResultWith.
                 */
                fun tryCreateFromOptionals(): Res<SupportUserAccessEnabled1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = SupportUserAccessEnabled1(status__)
                    return status__.toResultWith(out)
                }
            }
        }
    }
}
