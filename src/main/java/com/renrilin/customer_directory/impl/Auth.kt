/*
 * Models the auth event stream as three field-less event classes under one sealed EventData, each
 * registered in the stream map through its ValueType. Because none of them carries data, all
 * instances of one class are equal and share hashCode 1, while instances of different classes
 * never compare equal. Each event is built either through its public no-argument constructor or
 * through tryCreateFromOptionals, which uses a status created with false and returns the event
 * through toResultWith.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import com.renrilin.pop.schema.ValueType
import java.util.Objects

/**
 * The auth event stream: log-ins, password changes and password reset requests.
 */
object Auth {
    /**
     * Lists the ValueType of all three auth events; an event class left out of this list is not
     * part of the map.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "auth",
            listOf(
                EventData.LoggedIn1.info__,
                EventData.PasswordChanged1.info__,
                EventData.PasswordResetRequested1.info__
            )
        )

    /**
     * With no fields in any subclass, the class itself is the only thing callers can tell these
     * events apart by.
     */
    sealed class EventData {
        /** Event `auth_logged_in` (1) of the auth stream. */
        class LoggedIn1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The status passed here is not kept; the private constructor marks its parameter as
             * unused.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            /**
             * Objects.hash() with no arguments is always 1, so the cache is filled on the first
             * call and never changes.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * The class check is the whole test: any two LoggedIn1 instances are equal, and null
             * or another event type gives false.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "LoggedIn1()"

            companion object {
                /**
                 * Registered as auth_logged_in at version 1 with an empty property list; the fifth
                 * argument is a LoggedIn1TryCreateFromOptionalsRef built with the companion.
                 */
                val info__: ValueType<LoggedIn1> =
                    ValueType(
                        "customer_directory",
                        "auth_logged_in",
                        1,
                        LoggedIn1::class,
                        LoggedIn1TryCreateFromOptionalsRef(this),
                        false,
                        LoggedIn1InfoStreamLambda,
                        listOf()
                    )

                /**
                 * There is nothing to validate, so there is no ifFailed step, and no Failure is
                 * produced in this method itself.
                 */
                fun tryCreateFromOptionals(): Res<LoggedIn1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = LoggedIn1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /** Event `auth_password_changed` (1) of the auth stream. */
        class PasswordChanged1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public counterpart to tryCreateFromOptionals; both end up in the same private
             * constructor.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            /**
             * Same constant hash of 1 as LoggedIn1; equals, not the hash, keeps the two event
             * types apart.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * Equal to any other PasswordChanged1 and to nothing else.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "PasswordChanged1()"

            companion object {
                /**
                 * Registered as auth_password_changed at version 1, with no properties.
                 */
                val info__: ValueType<PasswordChanged1> =
                    ValueType(
                        "customer_directory",
                        "auth_password_changed",
                        1,
                        PasswordChanged1::class,
                        PasswordChanged1TryCreateFromOptionalsRef(this),
                        false,
                        PasswordChanged1InfoStreamLambda,
                        listOf()
                    )

                /**
                 * Builds the event with a status created with false and hands both to
                 * toResultWith.
                 */
                fun tryCreateFromOptionals(): Res<PasswordChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = PasswordChanged1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /** Event `auth_password_reset_requested` (1) of the auth stream. */
        class PasswordResetRequested1 private constructor(
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The status passed here is dropped by the private constructor.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            /**
             * The hash is always 1, as with every field-less event in this file.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * A PasswordResetRequested1 never equals a PasswordChanged1, even though both hash to
             * 1.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "PasswordResetRequested1()"

            companion object {
                /**
                 * Registered as auth_password_reset_requested at version 1, with no properties.
                 */
                val info__: ValueType<PasswordResetRequested1> =
                    ValueType(
                        "customer_directory",
                        "auth_password_reset_requested",
                        1,
                        PasswordResetRequested1::class,
                        PasswordResetRequested1TryCreateFromOptionalsRef(this),
                        false,
                        PasswordResetRequested1InfoStreamLambda,
                        listOf()
                    )

                /**
                 * Follows the same status-to-Res path as the other two auth events.
                 */
                fun tryCreateFromOptionals(): Res<PasswordResetRequested1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = PasswordResetRequested1(status__)
                    return status__.toResultWith(out)
                }
            }
        }
    }
}
