/*
 * Describes the user event stream: eleven event types covering registration in two versions,
 * activation, deactivation, deletion, and changes to auth mode, email, name, username, external
 * attributes and external reference. Every event class follows one pattern: a private constructor
 * taking a RuntimeObjectCtorStatus, a public constructor that supplies one, value-based equals
 * with a lazily cached hash, and a companion holding a ValueType plus a tryCreateFromOptionals
 * factory that checks any required fields before building. The stream map at the bottom gathers
 * each companion's ValueType, so the first read of User.info__ initialises every event companion
 * and its PropertyInfo.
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
 * The user event stream: its events and its stream map. (Not the Admin.User permission resource.)
 */
object User {
    /**
     * Payload-free events (UserActivated1, UserDeactivated1, UserDeleted1) are equal to any
     * instance of their own class; the others compare field by field.
     */
    sealed class EventData {
        /**
         * Carries the new localAuthOnly value as a primitive Boolean, so an absent flag can only
         * be expressed through the nullable factory parameter, which is checked there.
         */
        class LocalAuthOnlyChanged1 private constructor(
            val localAuthOnly: Boolean,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public constructor for callers holding a definite flag; it supplies a status built
             * with true, whereas tryCreateFromOptionals passes one built with false and reads it
             * afterwards.
             */
            constructor(
                localAuthOnly: Boolean
            ) : this(localAuthOnly, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                // Objects.hash boxes the flag: true gives 31 + 1231 = 1262 and false gives 31 +
                // 1237 = 1268, so neither value leaves the cache at 0 and the hash is computed at
                // most once.
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(localAuthOnly)
                }
                return _hashcode
            }

            /**
             * Exact class comparison means null, or any other EventData subclass, is never equal,
             * even with an identical flag value.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as LocalAuthOnlyChanged1
                return localAuthOnly == other.localAuthOnly
            }

            override fun toString(): String =
                "LocalAuthOnlyChanged1(localAuthOnly=" + localAuthOnly + ')'

            companion object {
                /**
                 * Registered as user_local_auth_only_changed version 1, with a direct reference to
                 * tryCreateFromOptionals as its factory and localAuthOnly as its only property.
                 */
                val info__: ValueType<LocalAuthOnlyChanged1> =
                    ValueType(
                        "customer_directory",
                        "user_local_auth_only_changed",
                        1,
                        LocalAuthOnlyChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        UserEventDataLocalAuthOnlyChanged1CompanionInfo,
                        listOf(
                            PropertyInfo.localAuthOnly
                        )
                    )

                fun tryCreateFromOptionals(
                    localAuthOnly: Boolean?
                ): Res<LocalAuthOnlyChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Checked against the shared status before ifFailed, so the !! below is not
                    // the first place a null flag is met; unboxing a null Boolean? there would
                    // throw NullPointerException.
                    PropertyInfo.localAuthOnly.requireNotNull(localAuthOnly, status__)
                    status__.ifFailed { return Failure(it) }

                    // Reached only past ifFailed; !! unboxes the checked flag into the primitive
                    // parameter.
                    val out = LocalAuthOnlyChanged1(localAuthOnly!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                /**
                 * Schema name local_auth_only; the container type, getter and value type are each
                 * separate objects, and the factory calls requireNotNull on this Property.
                 */
                val localAuthOnly: Property<LocalAuthOnlyChanged1, Boolean> =
                    Property(UserEventDataLocalAuthOnlyChanged1ContainerType, "local_auth_only", UserEventDataLocalAuthOnlyChanged1LocalAuthOnlyGetter, UserEventDataLocalAuthOnlyChanged1LocalAuthOnlyType, deprecated = false)
            }
        }

        /**
         * Carries no fields, so the event's type alone is its content.
         */
        class UserActivated1 private constructor(
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The only public constructor takes no arguments and supplies a status built with
             * true.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // With no arguments Objects.hash hashes an empty array, which is 1, so every
                    // instance hashes to 1 and the cache fills on the first call.
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // After the class check there is nothing left to compare, so any two
                // UserActivated1 instances are equal, matching their shared hash.
                if (javaClass != other?.javaClass) return false
                return true
            }

            override fun toString(): String = "UserActivated1()"

            companion object {
                /**
                 * The factory slot holds an adapter object built from this companion, not a
                 * function reference; the companion is passed while its own info__ is still being
                 * initialised.
                 */
                val info__: ValueType<UserActivated1> =
                    ValueType(
                        "customer_directory",
                        "user_activated",
                        1,
                        UserActivated1::class,
                        UserEventDataUserActivated1CompanionTryCreate(this),
                        false,
                        UserEventDataUserActivated1CompanionInfo,
                        listOf()
                    )

                /**
                 * Has no inputs to check, so it skips requireNotNull and ifFailed and goes
                 * straight from construction to toResultWith.
                 */
                fun tryCreateFromOptionals(): Res<UserActivated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = UserActivated1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Same payload-free shape as UserActivated1: all instances are equal, each hashes to 1,
         * and the factory has nothing to check.
         */
        class UserDeactivated1 private constructor(
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * No-argument public constructor supplying a status built with true, as in
             * UserActivated1.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                return true
            }

            override fun toString(): String = "UserDeactivated1()"

            companion object {
                /**
                 * Like UserActivated1, passes an adapter built from this companion as its factory
                 * and an empty property list.
                 */
                val info__: ValueType<UserDeactivated1> =
                    ValueType(
                        "customer_directory",
                        "user_deactivated",
                        1,
                        UserDeactivated1::class,
                        UserEventDataUserDeactivated1CompanionTryCreate(this),
                        false,
                        UserEventDataUserDeactivated1CompanionInfo,
                        listOf()
                    )

                /**
                 * Always builds an event without checks; the result depends only on what
                 * toResultWith makes of the fresh status.
                 */
                fun tryCreateFromOptionals(): Res<UserDeactivated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = UserDeactivated1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * Third payload-free event, with equality, hash 1 and an unchecked factory as in
         * UserActivated1.
         */
        class UserDeleted1 private constructor(
            status__: RuntimeObjectCtorStatus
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
                if (javaClass != other?.javaClass) return false
                return true
            }

            override fun toString(): String = "UserDeleted1()"

            companion object {
                /**
                 * Registered as user_deleted version 1 with no properties; the adapter factory is
                 * built from this companion.
                 */
                val info__: ValueType<UserDeleted1> =
                    ValueType(
                        "customer_directory",
                        "user_deleted",
                        1,
                        UserDeleted1::class,
                        UserEventDataUserDeleted1CompanionTryCreate(this),
                        false,
                        UserEventDataUserDeleted1CompanionInfo,
                        listOf()
                    )

                /**
                 * Like the other payload-free factories, it builds first and lets toResultWith
                 * turn the status into the Res.
                 */
                fun tryCreateFromOptionals(): Res<UserDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = UserDeleted1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        /**
         * The email is nullable and defaults to null, and neither constructor nor factory checks
         * it, so an event with no email is accepted.
         */
        class UserEmailAddressChanged1 private constructor(
            val email: Email1?,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                email: Email1? = null
            ) : this(email, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                // A null email still hashes to 31, since Objects.hash treats it as one null
                // element contributing 0; because that value is non-zero, it is cached too.
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(email)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as UserEmailAddressChanged1
                // Delegates to Email1's equals; two null emails compare equal, while a null and a
                // non-null email do not.
                return email == other.email
            }

            override fun toString(): String =
                "UserEmailAddressChanged1(email=" + email + ')'

            companion object {
                val info__: ValueType<UserEmailAddressChanged1> =
                    ValueType(
                        "customer_directory",
                        "user_email_address_changed",
                        1,
                        UserEmailAddressChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        UserEventDataUserEmailAddressChanged1CompanionInfo,
                        listOf(
                            PropertyInfo.email
                        )
                    )

                /**
                 * No requireNotNull or ifFailed step: the only field is optional, so nothing is
                 * checked before construction, and calling with no arguments is allowed.
                 */
                fun tryCreateFromOptionals(
                    email: Email1? = null
                ): Res<UserEmailAddressChanged1> {
                    // The status is created with false and passed unchanged from construction to
                    // toResultWith, as no check touches it here.
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = UserEmailAddressChanged1(email, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                /**
                 * Typed Property<UserEmailAddressChanged1, Email1> although the field is Email1?;
                 * the optional fields of the registration events follow the same pattern.
                 */
                val email: Property<UserEmailAddressChanged1, Email1> =
                    Property(UserEventDataUserEmailAddressChanged1ContainerType, "email", UserEventDataUserEmailAddressChanged1EmailGetter, UserEventDataUserEmailAddressChanged1EmailType, deprecated = false)
            }
        }

        /**
         * Both collections are required; neither constructor nor factory checks them for
         * emptiness, so two empty collections form a valid event.
         */
        class UserExternalAttributesChanged1 private constructor(
            val addsAndUpdates: Map<ExternalAttributeType1, String>,
            val drops: List<ExternalAttributeType1>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Takes the map and list in declaration order; both are non-null here, so only the
             * factory deals with missing input.
             */
            constructor(
                addsAndUpdates: Map<ExternalAttributeType1, String>,
                drops: List<ExternalAttributeType1>
            ) : this(addsAndUpdates, drops, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Objects.hash gives (31 + map hash) * 31 + list hash; with both empty that is
                    // (31 + 0) * 31 + 1 = 962, since an empty list hashes to 1.
                    _hashcode = Objects.hash(addsAndUpdates, drops)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as UserExternalAttributesChanged1
                // Map equality ignores entry order but list equality does not, so the same drops
                // in a different order make two events unequal.
                return addsAndUpdates == other.addsAndUpdates &&
                    drops == other.drops
            }

            override fun toString(): String =
                "UserExternalAttributesChanged1(addsAndUpdates=" + addsAndUpdates +
                    ", drops=" + drops + ')'

            companion object {
                /**
                 * The factory is an adapter object built from this companion; the property list
                 * keeps addsAndUpdates before drops, matching constructor order.
                 */
                val info__: ValueType<UserExternalAttributesChanged1> =
                    ValueType(
                        "customer_directory",
                        "user_external_attributes_changed",
                        1,
                        UserExternalAttributesChanged1::class,
                        UserEventDataUserExternalAttributesChanged1CompanionTryCreate(this),
                        false,
                        UserEventDataUserExternalAttributesChanged1CompanionInfo,
                        listOf(
                            PropertyInfo.addsAndUpdates,
                            PropertyInfo.drops
                        )
                    )

                /**
                 * Both parameters are nullable and have no default, so every call must pass both,
                 * even if as null.
                 */
                fun tryCreateFromOptionals(
                    addsAndUpdates: Map<ExternalAttributeType1, String>?,
                    drops: List<ExternalAttributeType1>?
                ): Res<UserExternalAttributesChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Both checks run against the shared status before ifFailed is consulted, so
                    // the second is not skipped when the first argument is null.
                    PropertyInfo.addsAndUpdates.requireNotNull(addsAndUpdates, status__)
                    PropertyInfo.drops.requireNotNull(drops, status__)
                    status__.ifFailed { return Failure(it) }

                    // Reached only after ifFailed has not returned; the !! operators then unwrap
                    // both collections.
                    val out = UserExternalAttributesChanged1(addsAndUpdates!!, drops!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                /**
                 * Schema names are adds_and_updates and drops; each property has its own
                 * container, getter and type object.
                 */
                val addsAndUpdates: Property<UserExternalAttributesChanged1, Map<ExternalAttributeType1, String>> =
                    Property(UserEventDataUserExternalAttributesChanged1AddsAndUpdatesContainerType, "adds_and_updates", UserEventDataUserExternalAttributesChanged1AddsAndUpdatesGetter, UserEventDataUserExternalAttributesChanged1AddsAndUpdatesType, deprecated = false)
                val drops: Property<UserExternalAttributesChanged1, List<ExternalAttributeType1>> =
                    Property(UserEventDataUserExternalAttributesChanged1DropsContainerType, "drops", UserEventDataUserExternalAttributesChanged1DropsGetter, UserEventDataUserExternalAttributesChanged1DropsType, deprecated = false)
            }
        }

        /**
         * A null externalReference is accepted by the public constructor, where it is the default,
         * and by the factory.
         */
        class UserExternalReferenceChanged1 private constructor(
            val externalReference: ExternalReference1?,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                externalReference: ExternalReference1? = null
            ) : this(externalReference, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // A null reference hashes to 31, which is non-zero and therefore cached;
                    // otherwise the result is 31 plus the reference's own hash.
                    _hashcode = Objects.hash(externalReference)
                }
                return _hashcode
            }

            /**
             * Compares through ExternalReference1's equals; two null references are equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as UserExternalReferenceChanged1
                return externalReference == other.externalReference
            }

            override fun toString(): String =
                "UserExternalReferenceChanged1(externalReference=" + externalReference + ')'

            companion object {
                /**
                 * Registered as user_external_reference_changed version 1, with a direct reference
                 * to tryCreateFromOptionals as its factory.
                 */
                val info__: ValueType<UserExternalReferenceChanged1> =
                    ValueType(
                        "customer_directory",
                        "user_external_reference_changed",
                        1,
                        UserExternalReferenceChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        UserEventDataUserExternalReferenceChanged1CompanionInfo,
                        listOf(
                            PropertyInfo.externalReference
                        )
                    )

                /**
                 * With no required field, the factory only builds the event and wraps it through
                 * toResultWith; it may be called with no arguments.
                 */
                fun tryCreateFromOptionals(
                    externalReference: ExternalReference1? = null
                ): Res<UserExternalReferenceChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // The status is not examined before construction here; toResultWith is its
                    // only reader in this method.
                    val out = UserExternalReferenceChanged1(externalReference, status__)
                    return status__.toResultWith(out)
                }
            }

            // The PropertyReference1Impl getters are raw KProperty1 to Kotlin, so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * The cast function type returns ExternalReference1?, matching the nullable field
                 * rather than the non-null type argument of the Property.
                 */
                val externalReference: Property<UserExternalReferenceChanged1, ExternalReference1> =
                    Property(UserEventDataUserExternalReferenceChanged1ContainerType, "external_reference", UserExternalReferenceChanged1ExternalReferenceProperty as (UserExternalReferenceChanged1) -> ExternalReference1?, UserExternalReferenceChanged1ExternalReferenceDomainType, deprecated = false)
            }
        }

        /**
         * Carries a required Name1, whereas the name in both registration events is optional.
         */
        class UserNameChanged1 private constructor(
            val name: Name1,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Requires a non-null name at compile time; the factory is the path for possibly
             * missing input.
             */
            constructor(
                name: Name1
            ) : this(name, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Caches Objects.hash of the name, which is 31 plus the name's hash; a sum of
                    // 0 leaves the cache empty, and the hash is then recomputed on each call.
                    _hashcode = Objects.hash(name)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as UserNameChanged1
                return name == other.name
            }

            override fun toString(): String =
                "UserNameChanged1(name=" + name + ')'

            companion object {
                /**
                 * Registered as user_name_changed version 1; its companion info object,
                 * UserNameChanged1InfoStreamMap, sits in the same position as the CompanionInfo
                 * objects of the other events.
                 */
                val info__: ValueType<UserNameChanged1> =
                    ValueType(
                        "customer_directory",
                        "user_name_changed",
                        1,
                        UserNameChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        UserNameChanged1InfoStreamMap,
                        listOf(
                            PropertyInfo.name
                        )
                    )

                /**
                 * The name parameter has no default, so callers must pass it, even as null.
                 */
                fun tryCreateFromOptionals(
                    name: Name1?
                ): Res<UserNameChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Runs before ifFailed, so a null name is handled by the status check rather
                    // than by the !! below.
                    PropertyInfo.name.requireNotNull(name, status__)
                    status__.ifFailed { return Failure(it) }

                    // Unwraps the checked name, builds the event and converts the status with
                    // toResultWith.
                    val out = UserNameChanged1(name!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The PropertyReference1Impl getters are raw KProperty1 to Kotlin, so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                val name: Property<UserNameChanged1, Name1> =
                    Property(UserNameChanged1NameContainerType, "name", UserNameChanged1NameProperty as (UserNameChanged1) -> Name1?, UserNameChanged1NameDomainType, deprecated = false)
            }
        }

        /**
         * First version of the registration event, with four required fields (username, active,
         * externalAttributes, creationTime) and three optional ones (email, name,
         * externalReference).
         */
        class UserRegistered1 private constructor(
            val username: Username1,
            val active: Boolean,
            val email: Email1?,
            val name: Name1?,
            val externalAttributes: Map<ExternalAttributeType1, String>,
            val externalReference: ExternalReference1?,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Defaulted parameters sit before required ones, so leaving them out needs named
             * arguments, e.g. UserRegistered1(username = u, active = true, externalAttributes =
             * emptyMap(), creationTime = t).
             */
            constructor(
                username: Username1,
                active: Boolean,
                email: Email1? = null,
                name: Name1? = null,
                externalAttributes: Map<ExternalAttributeType1, String>,
                externalReference: ExternalReference1? = null,
                creationTime: Instant
            ) : this(username, active, email, name, externalAttributes, externalReference, creationTime, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Covers the same seven fields that equals compares, so equal events hash
                    // alike; each null optional contributes 0 at its step of Objects.hash.
                    _hashcode = Objects.hash(username, active, email, name, externalAttributes, externalReference, creationTime)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as UserRegistered1
                // All seven fields must match, including creationTime, so two otherwise identical
                // registrations at different instants are unequal.
                return username == other.username &&
                    active == other.active &&
                    email == other.email &&
                    name == other.name &&
                    externalAttributes == other.externalAttributes &&
                    externalReference == other.externalReference &&
                    creationTime == other.creationTime
            }

            /**
             * String concatenation prints an absent optional as null, e.g. email=null.
             */
            override fun toString(): String =
                "UserRegistered1(username=" + username +
                    ", active=" + active +
                    ", email=" + email +
                    ", name=" + name +
                    ", externalAttributes=" + externalAttributes +
                    ", externalReference=" + externalReference +
                    ", creationTime=" + creationTime + ')'

            /**
             * The property list below follows constructor order, username through creationTime.
             */
            companion object {
                // The adapter is a Function<Any?> through FunctionReferenceImpl; its invoke returns Res<UserRegistered1>.
                @Suppress("UNCHECKED_CAST")
                val info__: ValueType<UserRegistered1> =
                    ValueType(
                        "customer_directory",
                        "user_registered",
                        1,
                        UserRegistered1::class,
                        UserRegistered1TryCreateFromOptionalsReference(this) as Function<Res<UserRegistered1>>,
                        false,
                        UserRegistered1InfoStreamMap,
                        listOf(
                            PropertyInfo.username,
                            PropertyInfo.active,
                            PropertyInfo.email,
                            PropertyInfo.name,
                            PropertyInfo.externalAttributes,
                            PropertyInfo.externalReference,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * Required parameters are nullable so they can be checked; the optional ones
                 * default to null, so, as with the constructor, leaving them out needs named
                 * arguments.
                 */
                fun tryCreateFromOptionals(
                    username: Username1?,
                    active: Boolean?,
                    email: Email1? = null,
                    name: Name1? = null,
                    externalAttributes: Map<ExternalAttributeType1, String>?,
                    externalReference: ExternalReference1? = null,
                    creationTime: Instant?
                ): Res<UserRegistered1> {
                    // One status is shared by all four checks below, the ifFailed test, the
                    // constructor and toResultWith.
                    val status__ = RuntimeObjectCtorStatus(false)
                    // All four checks run before ifFailed; email, name and externalReference pass
                    // through unchecked.
                    PropertyInfo.username.requireNotNull(username, status__)
                    PropertyInfo.active.requireNotNull(active, status__)
                    PropertyInfo.externalAttributes.requireNotNull(externalAttributes, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    status__.ifFailed { return Failure(it) }

                    // The !! operators apply only to the four checked values; the optional ones go
                    // in as given, possibly null.
                    val out = UserRegistered1(username!!, active!!, email, name, externalAttributes!!, externalReference, creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The PropertyReference1Impl getters are raw KProperty1 to Kotlin, so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * One Property per constructor field, seven in all; each is built from its own
                 * container, a getter cast to a typed function, and a type object.
                 */
                val username: Property<UserRegistered1, Username1> =
                    Property(UserRegistered1PropertyContainer, "username", UserRegistered1UsernameProperty as (UserRegistered1) -> Username1?, UserRegistered1UsernameType, deprecated = false)
                val active: Property<UserRegistered1, Boolean> =
                    Property(UserRegistered1ActiveContainerType, "active", UserRegistered1ActiveProperty as (UserRegistered1) -> Boolean?, UserRegistered1ActiveDomainType, deprecated = false)
                val email: Property<UserRegistered1, Email1> =
                    Property(UserRegistered1EmailContainerType, "email", UserRegistered1EmailProperty as (UserRegistered1) -> Email1?, UserRegistered1EmailDomainType, deprecated = false)
                val name: Property<UserRegistered1, Name1> =
                    Property(UserRegistered1NameContainerType, "name", UserRegistered1NameProperty as (UserRegistered1) -> Name1?, UserRegistered1NameType, deprecated = false)
                val externalAttributes: Property<UserRegistered1, Map<ExternalAttributeType1, String>> =
                    Property(UserRegistered1ExternalAttributesContainerType, "external_attributes", UserRegistered1ExternalAttributesProperty as (UserRegistered1) -> Map<ExternalAttributeType1, String>?, UserRegistered1ExternalAttributesDomainType, deprecated = false)
                val externalReference: Property<UserRegistered1, ExternalReference1> =
                    Property(UserRegistered1ExternalReferenceContainerType, "external_reference", UserRegistered1ExternalReferenceProperty as (UserRegistered1) -> ExternalReference1?, UserRegistered1ExternalReferenceDomainType, deprecated = false)
                val creationTime: Property<UserRegistered1, Instant> =
                    Property(UserRegistered1CreationTimeContainerType, "creation_time", UserRegistered1CreationTimeProperty as (UserRegistered1) -> Instant?, UserRegistered1CreationTimeDomainType, deprecated = false)
            }
        }

        /**
         * Second version of user_registered: the seven fields of UserRegistered1 plus a required
         * userType.
         */
        class UserRegistered2 private constructor(
            val username: Username1,
            val active: Boolean,
            val email: Email1?,
            val name: Name1?,
            val externalAttributes: Map<ExternalAttributeType1, String>,
            val externalReference: ExternalReference1?,
            val creationTime: Instant,
            val userType: UserType1,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Same named-argument rule as UserRegistered1; userType comes last and has no default.
             */
            constructor(
                username: Username1,
                active: Boolean,
                email: Email1? = null,
                name: Name1? = null,
                externalAttributes: Map<ExternalAttributeType1, String>,
                externalReference: ExternalReference1? = null,
                creationTime: Instant,
                userType: UserType1
            ) : this(username, active, email, name, externalAttributes, externalReference, creationTime, userType, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Eight fields feed the hash, matching the eight compared in equals; a new
                    // field has to be added to the constructors, hash, equals, toString, factory
                    // and property list together.
                    _hashcode = Objects.hash(username, active, email, name, externalAttributes, externalReference, creationTime, userType)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as UserRegistered2
                return username == other.username &&
                    active == other.active &&
                    email == other.email &&
                    name == other.name &&
                    externalAttributes == other.externalAttributes &&
                    externalReference == other.externalReference &&
                    creationTime == other.creationTime &&
                    userType == other.userType
            }

            /**
             * Same format as UserRegistered1, with userType appended last.
             */
            override fun toString(): String =
                "UserRegistered2(username=" + username +
                    ", active=" + active +
                    ", email=" + email +
                    ", name=" + name +
                    ", externalAttributes=" + externalAttributes +
                    ", externalReference=" + externalReference +
                    ", creationTime=" + creationTime +
                    ", userType=" + userType + ')'

            /**
             * Shares the event name user_registered with UserRegistered1 and differs by version 2;
             * both ValueTypes are in the stream map.
             */
            companion object {
                // The adapter is a Function<Any?> through FunctionReferenceImpl; its invoke returns Res<UserRegistered2>.
                @Suppress("UNCHECKED_CAST")
                val info__: ValueType<UserRegistered2> =
                    ValueType(
                        "customer_directory",
                        "user_registered",
                        2,
                        UserRegistered2::class,
                        UserRegistered2TryCreateFromOptionals(this) as Function<Res<UserRegistered2>>,
                        false,
                        UserRegistered2EventStream,
                        listOf(
                            PropertyInfo.username,
                            PropertyInfo.active,
                            PropertyInfo.email,
                            PropertyInfo.name,
                            PropertyInfo.externalAttributes,
                            PropertyInfo.externalReference,
                            PropertyInfo.creationTime,
                            PropertyInfo.userType
                        )
                    )

                /**
                 * Five required checks: the four of UserRegistered1 plus userType; as before, the
                 * defaulted optionals sit among the required parameters.
                 */
                fun tryCreateFromOptionals(
                    username: Username1?,
                    active: Boolean?,
                    email: Email1? = null,
                    name: Name1? = null,
                    externalAttributes: Map<ExternalAttributeType1, String>?,
                    externalReference: ExternalReference1? = null,
                    creationTime: Instant?,
                    userType: UserType1?
                ): Res<UserRegistered2> {
                    // A single status spans the five checks, ifFailed, the constructor and
                    // toResultWith.
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.username.requireNotNull(username, status__)
                    PropertyInfo.active.requireNotNull(active, status__)
                    PropertyInfo.externalAttributes.requireNotNull(externalAttributes, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    PropertyInfo.userType.requireNotNull(userType, status__)
                    status__.ifFailed { return Failure(it) }

                    // Past ifFailed, the five checked values are unwrapped with !!, and the three
                    // optional ones are passed as given.
                    val out = UserRegistered2(username!!, active!!, email, name, externalAttributes!!, externalReference, creationTime!!, userType!!, status__)
                    return status__.toResultWith(out)
                }
            }

            // The PropertyReference1Impl getters are raw KProperty1 to Kotlin, so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * Username and userType take their getter objects directly, while the other six
                 * are cast from property-reference objects.
                 */
                val username: Property<UserRegistered2, Username1> =
                    Property(UserRegistered2ContainerInfo, "username", UserRegistered2UsernameGetter, UserRegistered2UsernameInfo, deprecated = false)
                val active: Property<UserRegistered2, Boolean> =
                    Property(UserRegistered2ActiveContainer, "active", UserRegistered2ActiveProperty as (UserRegistered2) -> Boolean?, UserRegistered2ActiveType, deprecated = false)
                val email: Property<UserRegistered2, Email1> =
                    Property(UserRegistered2EmailContainer, "email", UserRegistered2EmailProperty as (UserRegistered2) -> Email1?, UserRegistered2EmailType, deprecated = false)
                val name: Property<UserRegistered2, Name1> =
                    Property(UserRegistered2NameContainer, "name", UserRegistered2NameProperty as (UserRegistered2) -> Name1?, UserRegistered2NameType, deprecated = false)
                val externalAttributes: Property<UserRegistered2, Map<ExternalAttributeType1, String>> =
                    Property(UserRegistered2ExternalAttributesContainer, "external_attributes", UserRegistered2ExternalAttributesProperty as (UserRegistered2) -> Map<ExternalAttributeType1, String>?, UserRegistered2ExternalAttributesType, deprecated = false)
                val externalReference: Property<UserRegistered2, ExternalReference1> =
                    Property(UserRegistered2ExternalReferenceContainer, "external_reference", UserRegistered2ExternalReferenceProperty as (UserRegistered2) -> ExternalReference1?, UserRegistered2ExternalReferenceType, deprecated = false)
                val creationTime: Property<UserRegistered2, Instant> =
                    Property(UserRegistered2CreationTimeContainer, "creation_time", UserRegistered2CreationTimeProperty as (UserRegistered2) -> Instant?, UserRegistered2CreationTimeType, deprecated = false)
                val userType: Property<UserRegistered2, UserType1> =
                    Property(UserRegistered2UserTypeContainer, "user_type", UserRegistered2UserTypeGetter, UserRegistered2UserTypeInfo, deprecated = false)
            }
        }

        /**
         * Carries a required Username1; construction, hash, equality and factory follow the
         * single-field pattern of UserNameChanged1.
         */
        class UserUsernameChanged1 private constructor(
            val username: Username1,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Requires a non-null Username1; the companion factory handles a possibly missing one.
             */
            constructor(
                username: Username1
            ) : this(username, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(username)
                }
                return _hashcode
            }

            /**
             * Exact-class comparison, then Username1's equals on the single field.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as UserUsernameChanged1
                return username == other.username
            }

            override fun toString(): String =
                "UserUsernameChanged1(username=" + username + ')'

            companion object {
                /**
                 * Registered as user_username_changed version 1, the last entry of the stream map
                 * below.
                 */
                val info__: ValueType<UserUsernameChanged1> =
                    ValueType(
                        "customer_directory",
                        "user_username_changed",
                        1,
                        UserUsernameChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        UserUsernameChangedStreamInfo,
                        listOf(
                            PropertyInfo.username
                        )
                    )

                fun tryCreateFromOptionals(
                    username: Username1?
                ): Res<UserUsernameChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Checked before ifFailed, so a null username is handled by the status check
                    // before the !! below.
                    PropertyInfo.username.requireNotNull(username, status__)
                    status__.ifFailed { return Failure(it) }

                    // Unwraps the checked username and turns the status into the Res with
                    // toResultWith.
                    val out = UserUsernameChanged1(username!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                /**
                 * Schema name username; the container, getter and type objects are specific to
                 * this event and distinct from those of the registration events.
                 */
                val username: Property<UserUsernameChanged1, Username1> =
                    Property(UserUsernameChangedContainerInfo, "username", UserUsernameChangedUsernameGetter, UserUsernameChangedUsernameInfo, deprecated = false)
            }
        }
    }

    /**
     * Lists all eleven event types, with both versions of user_registered side by side; building
     * this map reads every companion's info__, initialising each event's companion and
     * PropertyInfo.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "user",
            listOf(
                EventData.LocalAuthOnlyChanged1.info__,
                EventData.UserActivated1.info__,
                EventData.UserDeactivated1.info__,
                EventData.UserDeleted1.info__,
                EventData.UserEmailAddressChanged1.info__,
                EventData.UserExternalAttributesChanged1.info__,
                EventData.UserExternalReferenceChanged1.info__,
                EventData.UserNameChanged1.info__,
                EventData.UserRegistered1.info__,
                EventData.UserRegistered2.info__,
                EventData.UserUsernameChanged1.info__
            )
        )
}
