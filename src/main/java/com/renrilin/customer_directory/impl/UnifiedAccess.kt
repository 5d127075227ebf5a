/*
 * Describes the unified_access event stream, whose two events each carry only a set of role ids.
 * Each event class pairs a public constructor with a companion factory, tryCreateFromOptionals,
 * that checks roleIds for null before building and returns a Res. The stream map gathers the
 * companion ValueTypes, each listing the single roleIds Property, so the first read of
 * UnifiedAccess.info__ initialises both event companions.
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
 * The unified access event stream: roles assigned to or revoked from a user.
 */
object UnifiedAccess {
    /**
     * Lists the two companion ValueTypes, assigned before revoked, under the stream name
     * unified_access.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "unified_access",
            listOf(
                EventData.RolesAssignedToUser1.info__,
                EventData.RolesRevokedFromUser1.info__
            )
        )

    sealed class EventData {
        /** Event `unified_access_roles_assigned_to_user` (1) of the unified_access stream. */
        class RolesAssignedToUser1 private constructor(
            val roleIds: Set<String>,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The primary constructor is private, so outside callers build events here or through
             * tryCreateFromOptionals; this one supplies a status built with true, while the
             * factory builds its own with false.
             */
            constructor(roleIds: Set<String>) :
                this(roleIds, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                // Objects.hash wraps the set in a one-element array, giving 31 plus the set's
                // hash, so an empty set gives 31. A set whose sum comes to 0 leaves the cache at
                // 0, and the hash is then recomputed on each call.
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleIds)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                // Requires the exact same class, so null, or a RolesRevokedFromUser1 holding the
                // same ids, is never equal.
                if (javaClass != other?.javaClass) return false
                other as RolesAssignedToUser1
                // Set equality ignores order, so {a, b} equals {b, a} and both hash alike.
                return roleIds == other.roleIds
            }

            override fun toString(): String =
                "RolesAssignedToUser1(roleIds=" + roleIds + ')'

            companion object {
                /**
                 * Registers the event as version 1, with tryCreateFromOptionals as its factory and
                 * roleIds as its only property.
                 */
                val info__: ValueType<RolesAssignedToUser1> =
                    ValueType(
                        "customer_directory",
                        "unified_access_roles_assigned_to_user",
                        1,
                        RolesAssignedToUser1::class,
                        ::tryCreateFromOptionals,
                        false,
                        RolesAssignedToUser1CompanionInfo,
                        listOf(PropertyInfo.roleIds)
                    )

                fun tryCreateFromOptionals(roleIds: Set<String>?): Res<RolesAssignedToUser1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // The null check and ifFailed run before the !!, so the assertion below only
                    // sees input that got past them.
                    PropertyInfo.roleIds.requireNotNull(roleIds, status__)
                    status__.ifFailed { return Failure(it) }

                    // The constructor does not read its status; toResultWith then pairs the status
                    // with the new event to form the Res.
                    val out = RolesAssignedToUser1(roleIds!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleIds: Property<RolesAssignedToUser1, Set<String>> =
                    Property(
                        RolesAssignedToUser1RoleIdsContainerType,
                        "role_ids",
                        RolesAssignedToUser1RoleIdsProperty::get,
                        RolesAssignedToUser1RoleIdsType,
                        deprecated = false
                    )
            }
        }

        /** Event `unified_access_roles_revoked_from_user` (1) of the unified_access stream. */
        class RolesRevokedFromUser1 private constructor(
            val roleIds: Set<String>,
            @Suppress("UNUSED_PARAMETER") status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Same shape as RolesAssignedToUser1, differing only in class, event name and helper
             * objects; the exact-class equals keeps the two apart.
             */
            constructor(roleIds: Set<String>) :
                this(roleIds, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(roleIds)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as RolesRevokedFromUser1
                return roleIds == other.roleIds
            }

            override fun toString(): String =
                "RolesRevokedFromUser1(roleIds=" + roleIds + ')'

            companion object {
                val info__: ValueType<RolesRevokedFromUser1> =
                    ValueType(
                        "customer_directory",
                        "unified_access_roles_revoked_from_user",
                        1,
                        RolesRevokedFromUser1::class,
                        ::tryCreateFromOptionals,
                        false,
                        RolesRevokedFromUser1CompanionInfo,
                        listOf(PropertyInfo.roleIds)
                    )

                /**
                 * Same check-then-build flow as the assigned-role factory, with its own status and
                 * property.
                 */
                fun tryCreateFromOptionals(roleIds: Set<String>?): Res<RolesRevokedFromUser1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.roleIds.requireNotNull(roleIds, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = RolesRevokedFromUser1(roleIds!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val roleIds: Property<RolesRevokedFromUser1, Set<String>> =
                    Property(
                        RolesRevokedFromUser1RoleIdsContainerType,
                        "role_ids",
                        RolesRevokedFromUser1RoleIdsProperty::get,
                        RolesRevokedFromUser1RoleIdsType,
                        deprecated = false
                    )
            }
        }
    }
}
