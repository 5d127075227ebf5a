/*
 * Defines the five events of the roles stream (a role created, renamed or deleted, and permissions
 * added to or removed from it) and registers them together in one EventStreamMap. Each event is a
 * class whose fields are all val, with a public constructor for callers holding non-null values
 * and a companion tryCreateFromOptionals that checks nullable inputs and returns a Res instead.
 * Both paths end in a private constructor that takes a RuntimeObjectCtorStatus. Each companion's
 * ValueType ties its class to a creation object and its PropertyInfo descriptors, and Roles.info__
 * collects those five ValueTypes.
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
 * The roles event stream: roles, their names and their permissions.
 */
object Roles {
    /**
     * Hand-written list of the five event descriptors, so a new event class only joins the stream
     * map once its info__ is added here. Each nested class is initialized when first referenced
     * here, so declaring this above EventData does not matter.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "roles",
            listOf(
                EventData.PermissionsAddedToRole1.info__,
                EventData.PermissionsRemovedFromRole1.info__,
                EventData.RoleCreated1.info__,
                EventData.RoleDeleted1.info__,
                EventData.RoleNameChanged1.info__
            )
        )

    /**
     * Sealed parent of the five events, so a when over EventData can be exhaustive across the
     * subclasses declared here.
     */
    sealed class EventData {
        // Private constructor shared by both creation paths; status__ is a plain parameter, not a
        // val, and nothing in the class body reads it, so the object does not keep it.
        class PermissionsAddedToRole1 private constructor(
            val roleId: String,
            val permissions: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Path for callers that already hold non-null values: it passes a fresh
             * RuntimeObjectCtorStatus(true) and makes no requireNotNull checks.
             */
            constructor(
                roleId: String,
                permissions: Set<String>
            ) : this(roleId, permissions, RuntimeObjectCtorStatus(true))

            /**
             * Computes Objects.hash(roleId, permissions) once and caches it; a set's hash is the
             * sum of its elements' hashes, so element order does not matter. Example: roleId "a"
             * (hash 97) with an empty set gives 31 * (31 + 97) + 0 = 3968. A result that really is
             * 0 is simply computed again on each call.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId, permissions)
                }
                return _hashcode
            }

            /**
             * Equal only to another PermissionsAddedToRole1 with the same roleId and an equal set;
             * set equality ignores order, so {"x","y"} matches {"y","x"}, in line with hashCode
             * above.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as PermissionsAddedToRole1
                return roleId == other.roleId &&
                    permissions == other.permissions
            }

            override fun toString(): String =
                "PermissionsAddedToRole1(roleId=" + roleId +
                    ", permissions=" + permissions + ')'

            companion object {
                /**
                 * Property descriptors are listed in constructor order; this here is the companion
                 * itself, handed to PermissionsAddedToRole1TryCreateFromOptionals while info__ is
                 * still being assigned.
                 */
                val info__: ValueType<PermissionsAddedToRole1> =
                    ValueType(
                        "customer_directory",
                        "roles_permissions_added_to_role",
                        1,
                        PermissionsAddedToRole1::class,
                        PermissionsAddedToRole1TryCreateFromOptionals(this),
                        false,
                        PermissionsAddedToRole1InfoStreamMap,
                        listOf(PropertyInfo.roleId, PropertyInfo.permissions)
                    )

                /**
                 * Creation path for nullable input: it calls requireNotNull for roleId and then
                 * permissions against one RuntimeObjectCtorStatus(false), and ifFailed returns
                 * Failure(it) before any object is built. Otherwise the event is built with that
                 * same status, and toResultWith on it produces the returned Res.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?,
                    permissions: Set<String>?
                ): Res<PermissionsAddedToRole1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.permissions.requireNotNull(permissions, status__)
                    status__.ifFailed { return Failure(it) }

                    // The !! operators rely on the ifFailed return above; a null reaching this
                    // line would throw NullPointerException rather than yield a Failure.
                    val out = PermissionsAddedToRole1(roleId!!, permissions!!, status__)
                    return status__.toResultWith(out)
                }
            }

            /**
             * Descriptors for role_id and permissions, each built from its own container type, a
             * ::get getter reference and a domain type; info__ lists them and
             * tryCreateFromOptionals calls requireNotNull on them.
             */
            object PropertyInfo {
                val roleId: Property<PermissionsAddedToRole1, String> =
                    Property(PermissionsAddedToRole1RoleIdContainerType, "role_id", PermissionsAddedToRole1RoleIdGetter::get, PermissionsAddedToRole1RoleIdDomainType, deprecated = false)
                val permissions: Property<PermissionsAddedToRole1, Set<String>> =
                    Property(PermissionsAddedToRole1PermissionsContainerType, "permissions", PermissionsAddedToRole1PermissionsGetter::get, PermissionsAddedToRole1PermissionsDomainType, deprecated = false)
            }
        }

        // Same shape as PermissionsAddedToRole1 with its own descriptor objects; the two differ
        // only by class.
        class PermissionsRemovedFromRole1 private constructor(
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

            /**
             * Because javaClass must match, this never equals a PermissionsAddedToRole1 with the
             * same roleId and permissions, even though both then hash to the same Objects.hash
             * value.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as PermissionsRemovedFromRole1
                return roleId == other.roleId &&
                    permissions == other.permissions
            }

            override fun toString(): String =
                "PermissionsRemovedFromRole1(roleId=" + roleId +
                    ", permissions=" + permissions + ')'

            companion object {
                val info__: ValueType<PermissionsRemovedFromRole1> =
                    ValueType(
                        "customer_directory",
                        "roles_permissions_removed_from_role",
                        1,
                        PermissionsRemovedFromRole1::class,
                        PermissionsRemovedFromRole1TryCreateFromOptionals(this),
                        false,
                        PermissionsRemovedFromRole1InfoStreamMap,
                        listOf(PropertyInfo.roleId, PropertyInfo.permissions)
                    )

                fun tryCreateFromOptionals(
                    roleId: String?,
                    permissions: Set<String>?
                ): Res<PermissionsRemovedFromRole1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.permissions.requireNotNull(permissions, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = PermissionsRemovedFromRole1(roleId!!, permissions!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleId: Property<PermissionsRemovedFromRole1, String> =
                    Property(PermissionsRemovedFromRole1RoleIdContainerType, "role_id", PermissionsRemovedFromRole1RoleIdGetter::get, PermissionsRemovedFromRole1RoleIdDomainType, deprecated = false)
                val permissions: Property<PermissionsRemovedFromRole1, Set<String>> =
                    Property(PermissionsRemovedFromRole1PermissionsContainerType, "permissions", PermissionsRemovedFromRole1PermissionsGetter::get, PermissionsRemovedFromRole1PermissionsDomainType, deprecated = false)
            }
        }

        // Event with three required fields: role id, role name and permission set.
        class RoleCreated1 private constructor(
            val roleId: String,
            val roleName: String,
            val permissions: Set<String>,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String,
                roleName: String,
                permissions: Set<String>
            ) : this(roleId, roleName, permissions, RuntimeObjectCtorStatus(true))

            /**
             * Hash over all three fields in constructor order; Objects.hash weights earlier fields
             * by higher powers of 31, so field order is part of the result.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId, roleName, permissions)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as RoleCreated1
                return roleId == other.roleId &&
                    roleName == other.roleName &&
                    permissions == other.permissions
            }

            override fun toString(): String =
                "RoleCreated1(roleId=" + roleId +
                    ", roleName=" + roleName +
                    ", permissions=" + permissions + ')'

            companion object {
                val info__: ValueType<RoleCreated1> =
                    ValueType(
                        "customer_directory",
                        "roles_role_created",
                        1,
                        RoleCreated1::class,
                        RoleCreated1TryCreateFromOptionals(this),
                        false,
                        RoleCreated1InfoStreamMap,
                        listOf(PropertyInfo.roleId, PropertyInfo.roleName, PropertyInfo.permissions)
                    )

                /**
                 * Checks roleId, roleName and permissions in that order against one status,
                 * returns Failure(it) if ifFailed fires, and only then forces the values with !!.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?,
                    roleName: String?,
                    permissions: Set<String>?
                ): Res<RoleCreated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.roleName.requireNotNull(roleName, status__)
                    PropertyInfo.permissions.requireNotNull(permissions, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = RoleCreated1(roleId!!, roleName!!, permissions!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleId: Property<RoleCreated1, String> =
                    Property(RoleCreated1RoleIdContainerType, "role_id", RoleCreated1RoleIdGetter::get, RoleCreated1RoleIdDomainType, deprecated = false)
                val roleName: Property<RoleCreated1, String> =
                    Property(RoleCreated1RoleNameContainerType, "role_name", RoleCreated1RoleNameGetter::get, RoleCreated1RoleNameDomainType, deprecated = false)
                val permissions: Property<RoleCreated1, Set<String>> =
                    Property(RoleCreated1PermissionsContainerType, "permissions", RoleCreated1PermissionsGetter::get, RoleCreated1PermissionsDomainType, deprecated = false)
            }
        }

        // Event identified by roleId alone, with no name or permissions.
        class RoleDeleted1 private constructor(
            val roleId: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String
            ) : this(roleId, RuntimeObjectCtorStatus(true))

            /**
             * With one field, Objects.hash(roleId) is 31 + roleId.hashCode(); roleId "a" gives 31
             * + 97 = 128.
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
                other as RoleDeleted1
                return roleId == other.roleId
            }

            override fun toString(): String =
                "RoleDeleted1(roleId=" + roleId + ')'

            companion object {
                /**
                 * Unlike the other events here, the creation argument is a direct function
                 * reference to tryCreateFromOptionals rather than an object built from the
                 * companion.
                 */
                val info__: ValueType<RoleDeleted1> =
                    ValueType(
                        "customer_directory",
                        "roles_role_deleted",
                        1,
                        RoleDeleted1::class,
                        ::tryCreateFromOptionals,
                        false,
                        RoleDeletedInfoStreamMap,
                        listOf(PropertyInfo.roleId)
                    )

                fun tryCreateFromOptionals(
                    roleId: String?
                ): Res<RoleDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = RoleDeleted1(roleId!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleId: Property<RoleDeleted1, String> =
                    Property(RoleDeletedRoleIdContainerType, "role_id", RoleDeletedRoleIdGetter::get, RoleDeletedRoleIdDomainType, deprecated = false)
            }
        }

        // Event pairing a roleId with a roleName; both are required.
        class RoleNameChanged1 private constructor(
            val roleId: String,
            val roleName: String,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                roleId: String,
                roleName: String
            ) : this(roleId, roleName, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleId, roleName)
                }
                return _hashcode
            }

            /**
             * Both fields must match by String equality, which is case-sensitive.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as RoleNameChanged1
                return roleId == other.roleId &&
                    roleName == other.roleName
            }

            override fun toString(): String =
                "RoleNameChanged1(roleId=" + roleId +
                    ", roleName=" + roleName + ')'

            companion object {
                val info__: ValueType<RoleNameChanged1> =
                    ValueType(
                        "customer_directory",
                        "roles_role_name_changed",
                        1,
                        RoleNameChanged1::class,
                        RoleNameChanged1TryCreateFromOptionals(this),
                        false,
                        RoleNameChanged1InfoStreamMap,
                        listOf(PropertyInfo.roleId, PropertyInfo.roleName)
                    )

                /**
                 * Same pattern as the other events: requireNotNull on roleId then roleName, an
                 * early return from ifFailed, and the built event passed through toResultWith.
                 */
                fun tryCreateFromOptionals(
                    roleId: String?,
                    roleName: String?
                ): Res<RoleNameChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleId.requireNotNull(roleId, status__)
                    PropertyInfo.roleName.requireNotNull(roleName, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = RoleNameChanged1(roleId!!, roleName!!, status__)
                    return status__.toResultWith(out)
                }
            }

            /**
             * Descriptors role_id and role_name, with getters given as ::get references.
             */
            object PropertyInfo {
                val roleId: Property<RoleNameChanged1, String> =
                    Property(RoleNameChanged1RoleIdContainerType, "role_id", RoleNameChanged1RoleIdGetter::get, RoleNameChanged1RoleIdDomainType, deprecated = false)
                val roleName: Property<RoleNameChanged1, String> =
                    Property(RoleNameChanged1RoleNameContainerType, "role_name", RoleNameChanged1RoleNameGetter::get, RoleNameChanged1RoleNameDomainType, deprecated = false)
            }
        }
    }
}
