/*
 * Defines the product_roles event stream as six immutable event payload types under one sealed
 * base, with a stream map that lists each type's descriptor. Every payload has the same shape: a
 * public constructor for non-null values, a companion descriptor naming the type and its
 * properties, a tryCreateFromOptionals entry that turns nullable inputs into a Res, and a
 * PropertyInfo object holding one Property per field. Values come in either through the public
 * constructor or through tryCreateFromOptionals, where all fields are checked against one shared
 * RuntimeObjectCtorStatus before the event is built. Equality and hashing use all fields, and each
 * instance caches its hash after the first use.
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
 * The product_roles event stream: product roles, their product name and action, and their
 * permissions.
 */
object ProductRoles {
    /**
     * Registers the stream as product_roles with the descriptor of each of the six payload
     * classes. Reading this field touches every nested companion, so each ValueType and its
     * PropertyInfo object is built here at the latest. A payload class added to EventData but not
     * to this list would still compile, yet it would have no entry in the stream map.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "product_roles",
            listOf(
                EventData.PermissionsAddedToProductRole1.info__,
                EventData.PermissionsRemovedFromProductRole1.info__,
                EventData.ProductRoleCreated1.info__,
                EventData.ProductRoleDeleted1.info__,
                EventData.ProductRoleProductActionChanged1.info__,
                EventData.ProductRoleProductNameChanged1.info__
            )
        )

    /**
     * Because the class is sealed, a when over EventData can cover the six nested payload classes
     * without an else branch.
     */
    sealed class EventData {
        // Payload for permissions added to a role. The private constructor is the one
        // tryCreateFromOptionals uses, and it receives the status that method has already filled.
        class PermissionsAddedToProductRole1 private constructor(
            val roleId: String,
            val permissions: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Entry point for callers that already hold non-null values. No field checks are
             * needed here, so it passes a fresh status built with true instead of going through
             * the checking path.
             */
            constructor(
                roleId: String,
                permissions: Set<String>
            ) : this(roleId, permissions, RuntimeObjectCtorStatus(true))

            /**
             * Computes Objects.hash over the fields on the first call and reuses the result
             * afterwards; both fields are vals, so the stored value stays valid. If the hash
             * really comes out as 0, the cache never fills and the same value is recomputed on
             * each call.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    // Objects.hash starts from 1 and folds each field as 31 * previous + field
                    // hash. So roleId "a" (hash 97) with an empty permissions set (hash 0) gives
                    // 31 * (31 + 97) + 0 = 3968.
                    _hashcode = Objects.hash(roleId, permissions)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Comparing javaClass rejects null and every other EventData subclass, so events
                // of different kinds never compare equal, even when they share a roleId.
                if (javaClass != other?.javaClass) return false
                other as PermissionsAddedToProductRole1
                // Set equality compares contents, so the same permissions in any iteration order
                // make two events equal. The hash stays consistent with this because a set's hash
                // is the sum of its element hashes.
                return roleId == other.roleId &&
                    permissions == other.permissions
            }

            /**
             * Builds the text by plain concatenation and prints the set through its own toString.
             */
            override fun toString(): String =
                "PermissionsAddedToProductRole1(roleId=" + roleId +
                    ", permissions=" + permissions + ')'

            companion object {
                /**
                 * Descriptor for this payload: module name, type name, the class, the value built
                 * from PermissionsAddedFactory with this companion, and the property list. The
                 * list follows the same order as the arguments of tryCreateFromOptionals.
                 */
                val info__: ValueType<PermissionsAddedToProductRole1> =
                    ValueType(
                        "customer_directory",
                        "product_roles_permissions_added_to_product_role",
                        1,
                        PermissionsAddedToProductRole1::class,
                        PermissionsAddedFactory(this),
                        false,
                        PermissionsAddedInfoSupplier,
                        listOf(PropertyInfo.roleId, PropertyInfo.permissions)
                    )

                /**
                 * Construction path for values that may be missing. It returns a Res instead of
                 * throwing.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?,
                    permissions: Set<String>?
                ): Res<PermissionsAddedToProductRole1> {
                    // One status collects the outcome of every field check. It starts from false,
                    // whereas the public constructor's status starts from true.
                    val status__ = RuntimeObjectCtorStatus(false)
                    // Both checks write into the same status, and nothing reads it until ifFailed
                    // below.
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.permissions.requireNotNull(permissions, status__)
                    // If any check marked the status as failed, this returns a Failure carrying
                    // what ifFailed passes. The constructor below is reached only when no check
                    // failed.
                    status__.ifFailed { return Failure(it) }

                    // The !! operators depend on the early return above. If a null ever reached
                    // this line, Kotlin would throw NullPointerException instead of returning a
                    // Failure.
                    val out = PermissionsAddedToProductRole1(roleId!!, permissions!!, status__)
                    // The status passes through the constructor and only then becomes the result,
                    // so its final state decides what Res wraps around out.
                    return status__.toResultWith(out)
                }
            }

            /**
             * Holds one Property per field, each pairing the snake_case field name with the
             * objects passed alongside it. The companion's descriptor lists these properties.
             */
            object PropertyInfo {
                val roleId: Property<PermissionsAddedToProductRole1, String> =
                    Property(PermissionsAddedRoleIdContainer, "role_id", PermissionsAddedRoleIdGetter, PermissionsAddedRoleIdType, deprecated = false)
                val permissions: Property<PermissionsAddedToProductRole1, Set<String>> =
                    Property(PermissionsAddedPermissionsContainer, "permissions", PermissionsAddedPermissionsGetter, PermissionsAddedPermissionsType, deprecated = false)
            }
        }

        // Removal counterpart of the added-permissions payload, with the same fields, checks and
        // hashing. Only the class and descriptor names differ.
        class PermissionsRemovedFromProductRole1 private constructor(
            val roleId: String,
            val permissions: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String,
                permissions: Set<String>
            ) : this(roleId, permissions, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId, permissions)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as PermissionsRemovedFromProductRole1
                return roleId == other.roleId &&
                    permissions == other.permissions
            }

            override fun toString(): String =
                "PermissionsRemovedFromProductRole1(roleId=" + roleId +
                    ", permissions=" + permissions + ')'

            companion object {
                val info__: ValueType<PermissionsRemovedFromProductRole1> =
                    ValueType(
                        "customer_directory",
                        "product_roles_permissions_removed_from_product_role",
                        1,
                        PermissionsRemovedFromProductRole1::class,
                        PermissionsRemovedFactory(this),
                        false,
                        PermissionsRemovedInfoSupplier,
                        listOf(PropertyInfo.roleId, PropertyInfo.permissions)
                    )

                /**
                 * Follows the same flow as the added variant: both fields are checked into one
                 * status, a Failure returns early, and otherwise the built event is wrapped from
                 * that status.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?,
                    permissions: Set<String>?
                ): Res<PermissionsRemovedFromProductRole1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.permissions.requireNotNull(permissions, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = PermissionsRemovedFromProductRole1(roleId!!, permissions!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleId: Property<PermissionsRemovedFromProductRole1, String> =
                    Property(PermissionsRemovedRoleIdContainer, "role_id", PermissionsRemovedRoleIdGetter, PermissionsRemovedRoleIdType, deprecated = false)
                val permissions: Property<PermissionsRemovedFromProductRole1, Set<String>> =
                    Property(PermissionsRemovedPermissionsContainer, "permissions", PermissionsRemovedPermissionsGetter, PermissionsRemovedPermissionsType, deprecated = false)
            }
        }

        // Creation payload and the only one carrying all four fields, so its equality, hash and
        // null checks cover roleId, productName, productAction and permissions.
        class ProductRoleCreated1 private constructor(
            val roleId: String,
            val productName: String,
            val productAction: String,
            val permissions: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String,
                productName: String,
                productAction: String,
                permissions: Set<String>
            ) : this(roleId, productName, productAction, permissions, RuntimeObjectCtorStatus(true))

            /**
             * With four fields, the folded hash runs two more steps than in the two-field events.
             * The zero sentinel works the same way.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId, productName, productAction, permissions)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ProductRoleCreated1
                return roleId == other.roleId &&
                    productName == other.productName &&
                    productAction == other.productAction &&
                    permissions == other.permissions
            }

            /**
             * Fields appear in this text in constructor order.
             */
            override fun toString(): String =
                "ProductRoleCreated1(roleId=" + roleId +
                    ", productName=" + productName +
                    ", productAction=" + productAction +
                    ", permissions=" + permissions + ')'

            companion object {
                /**
                 * The property list follows the order of the four parameters of
                 * tryCreateFromOptionals and of the constructors.
                 */
                val info__: ValueType<ProductRoleCreated1> =
                    ValueType(
                        "customer_directory",
                        "product_roles_product_role_created",
                        1,
                        ProductRoleCreated1::class,
                        ProductRoleCreatedFactory(this),
                        false,
                        ProductRoleCreatedInfoSupplier,
                        listOf(PropertyInfo.roleId, PropertyInfo.productName, PropertyInfo.productAction, PropertyInfo.permissions)
                    )

                fun tryCreateFromOptionals(
                    roleId: String?,
                    productName: String?,
                    productAction: String?,
                    permissions: Set<String>?
                ): Res<ProductRoleCreated1> {
                    // Four checks share this status. An input where only productAction is null
                    // still fails as a whole, and no event is built.
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.productName.requireNotNull(productName, status__)
                    PropertyInfo.productAction.requireNotNull(productAction, status__)
                    PropertyInfo.permissions.requireNotNull(permissions, status__)
                    status__.ifFailed { return Failure(it) }

                    // Reached only when none of the four inputs was null.
                    val out = ProductRoleCreated1(roleId!!, productName!!, productAction!!, permissions!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleId: Property<ProductRoleCreated1, String> =
                    Property(ProductRoleCreatedRoleIdContainer, "role_id", ProductRoleCreatedRoleIdGetter, ProductRoleCreatedRoleIdType, deprecated = false)
                val productName: Property<ProductRoleCreated1, String> =
                    Property(ProductRoleCreatedProductNameContainer, "product_name", ProductRoleCreatedProductNameGetter, ProductRoleCreatedProductNameType, deprecated = false)
                val productAction: Property<ProductRoleCreated1, String> =
                    Property(ProductRoleCreatedProductActionContainer, "product_action", ProductRoleCreatedProductActionGetter, ProductRoleCreatedProductActionType, deprecated = false)
                val permissions: Property<ProductRoleCreated1, Set<String>> =
                    Property(ProductRoleCreatedPermissionsContainer, "permissions", ProductRoleCreatedPermissionsGetter, ProductRoleCreatedPermissionsType, deprecated = false)
            }
        }

        // Deletion payload identified by roleId alone, so two deletions of the same role are equal
        // and hash alike.
        class ProductRoleDeleted1 private constructor(
            val roleId: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String
            ) : this(roleId, RuntimeObjectCtorStatus(true))

            /**
             * With a single field, roleId "a" hashes to 31 * 1 + 97 = 128, not to 97 as the string
             * itself does.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ProductRoleDeleted1
                return roleId == other.roleId
            }

            override fun toString(): String =
                "ProductRoleDeleted1(roleId=" + roleId + ')'

            companion object {
                /**
                 * Unlike the other five descriptors, this one receives tryCreateFromOptionals as a
                 * function reference rather than a value built from the companion.
                 */
                val info__: ValueType<ProductRoleDeleted1> =
                    ValueType(
                        "customer_directory",
                        "product_roles_product_role_deleted",
                        1,
                        ProductRoleDeleted1::class,
                        ::tryCreateFromOptionals,
                        false,
                        ProductRoleDeletedInfoSupplier,
                        listOf(PropertyInfo.roleId)
                    )

                /**
                 * Only one check runs here, so the early return fires exactly when roleId is null.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?
                ): Res<ProductRoleDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ProductRoleDeleted1(roleId!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleId: Property<ProductRoleDeleted1, String> =
                    Property(ProductRoleDeletedRoleIdContainer, "role_id", ProductRoleDeletedRoleIdGetter, ProductRoleDeletedRoleIdType, deprecated = false)
            }
        }

        // Payload that replaces a role's productAction. Equality and hashing use roleId and
        // productAction only.
        class ProductRoleProductActionChanged1 private constructor(
            val roleId: String,
            val productAction: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String,
                productAction: String
            ) : this(roleId, productAction, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId, productAction)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ProductRoleProductActionChanged1
                return roleId == other.roleId &&
                    productAction == other.productAction
            }

            override fun toString(): String =
                "ProductRoleProductActionChanged1(roleId=" + roleId +
                    ", productAction=" + productAction + ')'

            companion object {
                /**
                 * The descriptor lists roleId, then productAction, matching the order of the
                 * constructor and of tryCreateFromOptionals.
                 */
                val info__: ValueType<ProductRoleProductActionChanged1> =
                    ValueType(
                        "customer_directory",
                        "product_roles_product_role_product_action_changed",
                        1,
                        ProductRoleProductActionChanged1::class,
                        ProductActionChangedFactory(this),
                        false,
                        ProductActionChangedInfoSupplier,
                        listOf(PropertyInfo.roleId, PropertyInfo.productAction)
                    )

                /**
                 * A null in either input ends in Failure. Otherwise the event is built with the
                 * already-used status and wrapped from it.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?,
                    productAction: String?
                ): Res<ProductRoleProductActionChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.productAction.requireNotNull(productAction, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ProductRoleProductActionChanged1(roleId!!, productAction!!, status__)
                    return status__.toResultWith(out)
                }
            }

            /**
             * The strings role_id and product_action are the names this descriptor exposes for the
             * two fields.
             */
            object PropertyInfo {
                val roleId: Property<ProductRoleProductActionChanged1, String> =
                    Property(ProductActionChangedRoleIdContainer, "role_id", ProductActionChangedRoleIdGetter, ProductActionChangedRoleIdType, deprecated = false)
                val productAction: Property<ProductRoleProductActionChanged1, String> =
                    Property(ProductActionChangedProductActionContainer, "product_action", ProductActionChangedProductActionGetter, ProductActionChangedProductActionType, deprecated = false)
            }
        }

        // Payload that replaces a role's productName. It has the same shape as the productAction
        // change, with productName as the second field.
        class ProductRoleProductNameChanged1 private constructor(
            val roleId: String,
            val productName: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String,
                productName: String
            ) : this(roleId, productName, RuntimeObjectCtorStatus(true))

            /**
             * Example: roleId "a" with productName "b" (hash 98) gives 31 * (31 + 97) + 98 = 4066.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId, productName)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ProductRoleProductNameChanged1
                return roleId == other.roleId &&
                    productName == other.productName
            }

            override fun toString(): String =
                "ProductRoleProductNameChanged1(roleId=" + roleId +
                    ", productName=" + productName + ')'

            companion object {
                /**
                 * Shares the module name customer_directory with the other five descriptors; only
                 * the type name, class, factory value and properties differ.
                 */
                val info__: ValueType<ProductRoleProductNameChanged1> =
                    ValueType(
                        "customer_directory",
                        "product_roles_product_role_product_name_changed",
                        1,
                        ProductRoleProductNameChanged1::class,
                        ProductNameChangedFactory(this),
                        false,
                        ProductNameChangedInfoSupplier,
                        listOf(PropertyInfo.roleId, PropertyInfo.productName)
                    )

                /**
                 * Null checks run in the order roleId, then productName, matching the PropertyInfo
                 * order.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?,
                    productName: String?
                ): Res<ProductRoleProductNameChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.productName.requireNotNull(productName, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ProductRoleProductNameChanged1(roleId!!, productName!!, status__)
                    return status__.toResultWith(out)
                }
            }

            /**
             * The names role_id and product_name match those used for the same fields in
             * ProductRoleCreated1.
             */
            object PropertyInfo {
                val roleId: Property<ProductRoleProductNameChanged1, String> =
                    Property(ProductNameChangedRoleIdContainer, "role_id", ProductNameChangedRoleIdGetter, ProductNameChangedRoleIdType, deprecated = false)
                val productName: Property<ProductRoleProductNameChanged1, String> =
                    Property(ProductNameChangedProductNameContainer, "product_name", ProductNameChangedProductNameGetter, ProductNameChangedProductNameType, deprecated = false)
            }
        }
    }
}
