/*
 * Models the api_client event stream as a sealed EventData hierarchy with one class per event type
 * and version, and gathers each class's ValueType into one EventStreamMap. Each class has a public
 * constructor taking non-null values and a companion tryCreateFromOptionals that null-checks any
 * nullable inputs against one RuntimeObjectCtorStatus, returns Failure when that status failed,
 * and otherwise builds through the private constructor and returns a Res. Classes with fields keep
 * Property descriptors in a PropertyInfo object that feeds both the checks and the ValueType's
 * property list. Equality compares the runtime class and then each field, and hashCode is cached
 * after its first computation.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.util.Objects

/**
 * The api_client event stream: creation (versions 1 and 2), renaming, description changes,
 * secret resets, product role grants and revocations, and deletion of an API client. Not the
 * Admin.ApiClient permission resource.
 */
object ApiClient {
    /**
     * Holds the ValueType of all eight EventData subclasses, in class-name order; a new event
     * class is not part of this stream map until its info__ is added to this list.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "api_client",
            listOf(
                EventData.ApiClientCreated1.info__,
                EventData.ApiClientCreated2.info__,
                EventData.ApiClientDeleted1.info__,
                EventData.ApiClientDescriptionChanged1.info__,
                EventData.ApiClientNameChanged1.info__,
                EventData.ApiClientSecretReset1.info__,
                EventData.ProductRolesAssignedToApiClient1.info__,
                EventData.ProductRolesRevokedFromApiClient1.info__
            )
        )

    /**
     * Sealed, so a when over EventData can be exhaustive; all eight subclasses are declared inside
     * this class.
     */
    sealed class EventData {
        // Version 1 of api_client_created, holding only a name and a description; the private
        // constructor's status parameter is not kept as a field.
        class ApiClientCreated1 private constructor(
            val name: String,
            val description: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public way in for non-null values: it passes RuntimeObjectCtorStatus(true), whereas
             * tryCreateFromOptionals passes a status created with false.
             */
            constructor(
                name: String,
                description: String
            ) : this(name, description, RuntimeObjectCtorStatus(true))

            /**
             * The hash is computed from both fields on the first call and then reused; the fields
             * are read-only vals, so the cached value stays consistent with equals.
             * Objects.hash(a, b) works out to 31 * (31 + a.hashCode()) + b.hashCode(). A pair
             * whose hash is exactly 0 is recomputed on every call, giving the same result each
             * time.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(name, description)
                }
                return _hashcode
            }

            /**
             * Compares javaClass instead of using an is check, so an ApiClientCreated2 with the
             * same name and description never equals this event.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                // The smart cast is reached only after the class check above, so it cannot throw
                // ClassCastException.
                other as ApiClientCreated1
                return name == other.name &&
                    description == other.description
            }

            /**
             * Plain concatenation with no quoting: name "ci" and description "build bot" print as
             * ApiClientCreated1(name=ci, description=build bot).
             */
            override fun toString(): String =
                "ApiClientCreated1(name=" + name +
                    ", description=" + description + ')'

            companion object {
                /**
                 * Registered as api_client_created at version 1; ApiClientCreated2 reuses the same
                 * name at version 2, so only the version number tells the two types apart. The
                 * property list gives name before description.
                 */
                val info__: ValueType<ApiClientCreated1> =
                    ValueType(
                        "customer_directory",
                        "api_client_created",
                        1,
                        ApiClientCreated1::class,
                        ApiClientCreated1InfoFactory(this),
                        false,
                        ApiClientCreated1InfoStreamMap,
                        listOf(PropertyInfo.name, PropertyInfo.description)
                    )

                /**
                 * Both requireNotNull calls receive the same status and both run before ifFailed
                 * inspects it, so a failure is reported only after every field has been checked.
                 */
                fun tryCreateFromOptionals(
                    name: String?,
                    description: String?
                ): Res<ApiClientCreated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.name.requireNotNull(name, status__)
                    PropertyInfo.description.requireNotNull(description, status__)
                    // The return inside this lambda exits tryCreateFromOptionals itself, so
                    // nothing below it runs when the status has failed.
                    status__.ifFailed { return Failure(it) }

                    // The !! operators depend on the checks above having stopped any null; if a
                    // null got past them, this line would throw NullPointerException instead of
                    // yielding a Failure.
                    val out = ApiClientCreated1(name!!, description!!, status__)
                    // toResultWith pairs the built event with the status, so the returned Res
                    // reflects the status as it stands after construction.
                    return status__.toResultWith(out)
                }
            }

            /**
             * The string argument of each Property is the field's schema name; these same objects
             * appear in the ValueType's property list and in the checks inside
             * tryCreateFromOptionals.
             */
            object PropertyInfo {
                val name: Property<ApiClientCreated1, String> =
                    Property(ApiClientCreated1NameContainer, "name", ApiClientCreated1NameReader, ApiClientCreated1NameType, deprecated = false)
                val description: Property<ApiClientCreated1, String> =
                    Property(ApiClientCreated1DescriptionContainer, "description", ApiClientCreated1DescriptionReader, ApiClientCreated1DescriptionType, deprecated = false)
            }
        }

        // Version 2 adds productRoleIds. An empty set is accepted, because only null is checked
        // before construction.
        class ApiClientCreated2 private constructor(
            val name: String,
            val description: String,
            val productRoleIds: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                name: String,
                description: String,
                productRoleIds: Set<String>
            ) : this(name, description, productRoleIds, RuntimeObjectCtorStatus(true))

            /**
             * The set's hash is the sum of its elements' hashes, so two events with the same role
             * ids in a different insertion order get the same cached value.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(name, description, productRoleIds)
                }
                return _hashcode
            }

            /**
             * Set equality looks only at membership, so setOf("r1", "r2") and setOf("r2", "r1")
             * make equal events when name and description also match.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ApiClientCreated2
                return name == other.name &&
                    description == other.description &&
                    productRoleIds == other.productRoleIds
            }

            /**
             * The set prints through its own toString, for example productRoleIds=[r1, r2] for a
             * set holding r1 and r2.
             */
            override fun toString(): String =
                "ApiClientCreated2(name=" + name +
                    ", description=" + description +
                    ", productRoleIds=" + productRoleIds + ')'

            companion object {
                /**
                 * Same type name as version 1 at version 2; the property list adds
                 * product_role_ids as its third entry.
                 */
                val info__: ValueType<ApiClientCreated2> =
                    ValueType(
                        "customer_directory",
                        "api_client_created",
                        2,
                        ApiClientCreated2::class,
                        ApiClientCreated2InfoFactory(this),
                        false,
                        ApiClientCreated2InfoStreamMap,
                        listOf(PropertyInfo.name, PropertyInfo.description, PropertyInfo.productRoleIds)
                    )

                /**
                 * Follows the version 1 pattern with a third null check, and all three checks run
                 * against one status before the early return.
                 */
                fun tryCreateFromOptionals(
                    name: String?,
                    description: String?,
                    productRoleIds: Set<String>?
                ): Res<ApiClientCreated2> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.name.requireNotNull(name, status__)
                    PropertyInfo.description.requireNotNull(description, status__)
                    PropertyInfo.productRoleIds.requireNotNull(productRoleIds, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ApiClientCreated2(name!!, description!!, productRoleIds!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val name: Property<ApiClientCreated2, String> =
                    Property(ApiClientCreated2NameContainer, "name", ApiClientCreated2NameReader, ApiClientCreated2NameType, deprecated = false)
                val description: Property<ApiClientCreated2, String> =
                    Property(ApiClientCreated2DescriptionContainer, "description", ApiClientCreated2DescriptionReader, ApiClientCreated2DescriptionType, deprecated = false)
                /**
                 * The schema name product_role_ids is snake_case, unlike the Kotlin property
                 * productRoleIds.
                 */
                val productRoleIds: Property<ApiClientCreated2, Set<String>> =
                    Property(ApiClientCreated2ProductRoleIdsContainer, "product_role_ids", ApiClientCreated2ProductRoleIdsReader, ApiClientCreated2ProductRoleIdsType, deprecated = false)
            }
        }

        // Has no fields, so any two instances are equal, and hashCode is always 1, which is what
        // Objects.hash() returns for an empty argument list.
        class ApiClientDeleted1 private constructor(
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The status this passes goes to the private constructor, which does not store it.
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * With no fields, the class check is the whole comparison; a null argument gives false
             * because null?.javaClass is null.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "ApiClientDeleted1()"

            companion object {
                /**
                 * The empty property list matches a class that has no fields and no PropertyInfo
                 * object.
                 */
                val info__: ValueType<ApiClientDeleted1> =
                    ValueType(
                        "customer_directory",
                        "api_client_deleted",
                        1,
                        ApiClientDeleted1::class,
                        ApiClientDeleted1InfoFactory(this),
                        false,
                        ApiClientDeleted1InfoStreamMap,
                        listOf()
                    )

                /**
                 * There are no inputs to check, so this has no ifFailed step: the status goes
                 * straight from the private constructor to toResultWith.
                 */
                fun tryCreateFromOptionals(): Res<ApiClientDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = ApiClientDeleted1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        // Carries only the new description; unlike the creation events, no name travels with it.
        class ApiClientDescriptionChanged1 private constructor(
            val description: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                description: String
            ) : this(description, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(description)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ApiClientDescriptionChanged1
                return description == other.description
            }

            override fun toString(): String =
                "ApiClientDescriptionChanged1(description=" + description + ')'

            companion object {
                /**
                 * This ValueType passes a reference to tryCreateFromOptionals as its fifth
                 * argument, where the creation, deletion and secret-reset types pass an
                 * InfoFactory object built with the companion.
                 */
                val info__: ValueType<ApiClientDescriptionChanged1> =
                    ValueType(
                        "customer_directory",
                        "api_client_description_changed",
                        1,
                        ApiClientDescriptionChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        ApiClientDescriptionChanged1InfoStreamMap,
                        listOf(PropertyInfo.description)
                    )

                /**
                 * Returns Failure when the status has failed after the single null check;
                 * otherwise it returns the event wrapped by toResultWith.
                 */
                fun tryCreateFromOptionals(
                    description: String?
                ): Res<ApiClientDescriptionChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.description.requireNotNull(description, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ApiClientDescriptionChanged1(description!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val description: Property<ApiClientDescriptionChanged1, String> =
                    Property(ApiClientDescriptionChanged1DescriptionContainer, "description", ApiClientDescriptionChanged1DescriptionReader, ApiClientDescriptionChanged1DescriptionType, deprecated = false)
            }
        }

        // Carries only the new name and leaves the description out.
        class ApiClientNameChanged1 private constructor(
            val name: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                name: String
            ) : this(name, RuntimeObjectCtorStatus(true))

            /**
             * With one field, Objects.hash(name) is 31 + name.hashCode(); for the name "a" that
             * gives 31 + 97 = 128.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(name)
                }
                return _hashcode
            }

            /**
             * Equal only to another ApiClientNameChanged1 with the same name; an ApiClientCreated1
             * with that name never matches, because the classes differ.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ApiClientNameChanged1
                return name == other.name
            }

            override fun toString(): String =
                "ApiClientNameChanged1(name=" + name + ')'

            companion object {
                /**
                 * Registered as api_client_name_changed at version 1, with name as its only
                 * property.
                 */
                val info__: ValueType<ApiClientNameChanged1> =
                    ValueType(
                        "customer_directory",
                        "api_client_name_changed",
                        1,
                        ApiClientNameChanged1::class,
                        ::tryCreateFromOptionals,
                        false,
                        ApiClientNameChanged1InfoStreamMap,
                        listOf(PropertyInfo.name)
                    )

                /**
                 * The single null check on name decides between Failure and a built event.
                 */
                fun tryCreateFromOptionals(
                    name: String?
                ): Res<ApiClientNameChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.name.requireNotNull(name, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ApiClientNameChanged1(name!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val name: Property<ApiClientNameChanged1, String> =
                    Property(ApiClientNameChanged1NameContainer, "name", ApiClientNameChanged1NameReader, ApiClientNameChanged1NameType, deprecated = false)
            }
        }

        // Has no fields, like ApiClientDeleted1, and likewise hashes to 1; the two still never
        // compare equal, because equals checks the class.
        class ApiClientSecretReset1 private constructor(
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

            /**
             * Any two ApiClientSecretReset1 instances are equal, so a set of these events holds at
             * most one element.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "ApiClientSecretReset1()"

            companion object {
                val info__: ValueType<ApiClientSecretReset1> =
                    ValueType(
                        "customer_directory",
                        "api_client_secret_reset",
                        1,
                        ApiClientSecretReset1::class,
                        ApiClientSecretReset1InfoFactory(this),
                        false,
                        ApiClientSecretReset1InfoStreamMap,
                        listOf()
                    )

                /**
                 * No inputs, so no Failure path appears here; the result comes only from
                 * toResultWith.
                 */
                fun tryCreateFromOptionals(): Res<ApiClientSecretReset1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = ApiClientSecretReset1(status__)
                    return status__.toResultWith(out)
                }
            }
        }

        // Holds the role ids granted in one event; as with creation, an empty set passes the
        // checks.
        class ProductRolesAssignedToApiClient1 private constructor(
            val productRoleIds: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                productRoleIds: Set<String>
            ) : this(productRoleIds, RuntimeObjectCtorStatus(true))

            /**
             * The hash of a set depends only on its members, so equal sets give equal cached
             * hashes no matter what order they were built in.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(productRoleIds)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ProductRolesAssignedToApiClient1
                return productRoleIds == other.productRoleIds
            }

            override fun toString(): String =
                "ProductRolesAssignedToApiClient1(productRoleIds=" + productRoleIds + ')'

            companion object {
                /**
                 * The schema name api_client_product_roles_assigned_to_api_client starts with the
                 * stream name and is longer than the class name; anything that looks up this type
                 * by name must use this exact string.
                 */
                val info__: ValueType<ProductRolesAssignedToApiClient1> =
                    ValueType(
                        "customer_directory",
                        "api_client_product_roles_assigned_to_api_client",
                        1,
                        ProductRolesAssignedToApiClient1::class,
                        ::tryCreateFromOptionals,
                        false,
                        ProductRolesAssignedToApiClient1InfoStreamMap,
                        listOf(PropertyInfo.productRoleIds)
                    )

                /**
                 * Rejects only a null set; an empty set builds a valid event.
                 */
                fun tryCreateFromOptionals(
                    productRoleIds: Set<String>?
                ): Res<ProductRolesAssignedToApiClient1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.productRoleIds.requireNotNull(productRoleIds, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ProductRolesAssignedToApiClient1(productRoleIds!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val productRoleIds: Property<ProductRolesAssignedToApiClient1, Set<String>> =
                    Property(ProductRolesAssignedToApiClient1ProductRoleIdsContainer, "product_role_ids", ProductRolesAssignedToApiClient1ProductRoleIdsReader, ProductRolesAssignedToApiClient1ProductRoleIdsType, deprecated = false)
            }
        }

        // Has the same shape as the assigned event but is a separate class, so an assigned event
        // and a revoked event with equal role sets never compare equal.
        class ProductRolesRevokedFromApiClient1 private constructor(
            val productRoleIds: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                productRoleIds: Set<String>
            ) : this(productRoleIds, RuntimeObjectCtorStatus(true))

            /**
             * Same hashing as the assigned event; equal sets in the two classes give equal hashes
             * even though equals keeps the events apart.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(productRoleIds)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ProductRolesRevokedFromApiClient1
                return productRoleIds == other.productRoleIds
            }

            override fun toString(): String =
                "ProductRolesRevokedFromApiClient1(productRoleIds=" + productRoleIds + ')'

            companion object {
                /**
                 * Registered as api_client_product_roles_revoked_from_api_client at version 1,
                 * with product_role_ids as its only property.
                 */
                val info__: ValueType<ProductRolesRevokedFromApiClient1> =
                    ValueType(
                        "customer_directory",
                        "api_client_product_roles_revoked_from_api_client",
                        1,
                        ProductRolesRevokedFromApiClient1::class,
                        ::tryCreateFromOptionals,
                        false,
                        ProductRolesRevokedFromApiClient1InfoStreamMap,
                        listOf(PropertyInfo.productRoleIds)
                    )

                /**
                 * The null check on productRoleIds is the only check before construction.
                 */
                fun tryCreateFromOptionals(
                    productRoleIds: Set<String>?
                ): Res<ProductRolesRevokedFromApiClient1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.productRoleIds.requireNotNull(productRoleIds, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ProductRolesRevokedFromApiClient1(productRoleIds!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val productRoleIds: Property<ProductRolesRevokedFromApiClient1, Set<String>> =
                    Property(ProductRolesRevokedFromApiClient1ProductRoleIdsContainer, "product_role_ids", ProductRolesRevokedFromApiClient1ProductRoleIdsReader, ProductRolesRevokedFromApiClient1ProductRoleIdsType, deprecated = false)
            }
        }
    }
}
