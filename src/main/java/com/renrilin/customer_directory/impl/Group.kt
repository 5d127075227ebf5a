/*
 * Defines the group event stream as five immutable event classes under a sealed base: creation,
 * deletion, update, and adding or removing users. Each class pairs a public constructor for
 * complete values with a companion tryCreateFromOptionals. That factory checks the required
 * nullable inputs against a RuntimeObjectCtorStatus and returns a Res. Each class's PropertyInfo
 * descriptors feed its companion info__ ValueType, and the object-level info__ gathers the five
 * into an EventStreamMap named "group". Every group event, deletion included, carries a required
 * creationTime.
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
 * The group event stream: its events and its stream map.
 */
object Group {
    /**
     * Sealed base for the group events. The map at the end lists one ValueType per subclass, in
     * the order created, deleted, updated, users-added, users-removed.
     */
    sealed class EventData {
        /**
         * Snapshot of a new group. Name, source type, source id and creationTime are required,
         * while externalId may be null. The status is only a constructor argument, so it is
         * outside equals, hashCode and toString.
         */
        class GroupCreated1 private constructor(
            val displayName: GroupName1,
            val externalId: GroupExternalId1?,
            val sourceType: GroupSourceType1,
            val sourceId: StreamId1,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * externalId defaults to null but sits between required parameters. Omitting it
             * therefore means passing sourceType, sourceId and creationTime by name.
             */
            constructor(
                displayName: GroupName1,
                externalId: GroupExternalId1? = null,
                sourceType: GroupSourceType1,
                sourceId: StreamId1,
                creationTime: Instant
            ) : this(displayName, externalId, sourceType, sourceId, creationTime, RuntimeObjectCtorStatus(true))

            /**
             * Objects.hash over the five fields, computed once and cached; a null externalId
             * contributes 0 in its position.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, externalId, sourceType, sourceId, creationTime)
                }
                return _hashcode
            }

            /**
             * Equal only to another GroupCreated1 with all five fields equal; a null argument
             * fails the javaClass test.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as GroupCreated1
                return displayName == other.displayName &&
                    externalId == other.externalId &&
                    sourceType == other.sourceType &&
                    sourceId == other.sourceId &&
                    creationTime == other.creationTime
            }

            override fun toString(): String =
                "GroupCreated1(displayName=" + displayName +
                    ", externalId=" + externalId +
                    ", sourceType=" + sourceType +
                    ", sourceId=" + sourceId +
                    ", creationTime=" + creationTime + ')'

            /**
             * info__ below reads PropertyInfo, which is declared after this companion. This works
             * because a Kotlin object is initialized on first access, not in source order.
             */
            companion object {
                /**
                 * Registered as "group_created". GroupCreated1InfoFactory receives the companion
                 * itself, and the property list follows the factory's parameter order.
                 */
                val info__: ValueType<GroupCreated1> =
                    ValueType(
                        "customer_directory",
                        "group_created",
                        1,
                        GroupCreated1::class,
                        GroupCreated1InfoFactory(this),
                        false,
                        GroupCreated1InfoStreamMap,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.externalId,
                            PropertyInfo.sourceType,
                            PropertyInfo.sourceId,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * Checks the four required inputs, while externalId passes through as given. A
                 * call where only externalId is null still yields an event with a null externalId.
                 */
                fun tryCreateFromOptionals(
                    displayName: GroupName1?,
                    externalId: GroupExternalId1? = null,
                    sourceType: GroupSourceType1?,
                    sourceId: StreamId1?,
                    creationTime: Instant?
                ): Res<GroupCreated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.displayName.requireNotNull(displayName, status__)
                    PropertyInfo.sourceType.requireNotNull(sourceType, status__)
                    PropertyInfo.sourceId.requireNotNull(sourceId, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    // Returns from tryCreateFromOptionals, which requires ifFailed to be inline.
                    // This guard is what keeps the four !! conversions below from meeting null.
                    status__.ifFailed { return Failure(it) }

                    val out = GroupCreated1(displayName!!, externalId, sourceType!!, sourceId!!, creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            /**
             * Each getter is given as a ::get reference on its ...Property value.
             */
            object PropertyInfo {
                val displayName: Property<GroupCreated1, GroupName1> =
                    Property(GroupCreated1DisplayNameContainer, "display_name", GroupCreated1DisplayNameProperty::get, GroupCreated1DisplayNameType, deprecated = false)
                val externalId: Property<GroupCreated1, GroupExternalId1> =
                    Property(GroupCreated1ExternalIdContainer, "external_id", GroupCreated1ExternalIdProperty::get, GroupCreated1ExternalIdType, deprecated = false)
                val sourceType: Property<GroupCreated1, GroupSourceType1> =
                    Property(GroupCreated1SourceTypeContainer, "source_type", GroupCreated1SourceTypeProperty::get, GroupCreated1SourceTypeType, deprecated = false)
                val sourceId: Property<GroupCreated1, StreamId1> =
                    Property(GroupCreated1SourceIdContainer, "source_id", GroupCreated1SourceIdProperty::get, GroupCreated1SourceIdType, deprecated = false)
                val creationTime: Property<GroupCreated1, Instant> =
                    Property(GroupCreated1CreationTimeContainer, "creation_time", GroupCreated1CreationTimeProperty::get, GroupCreated1CreationTimeType, deprecated = false)
            }
        }

        /**
         * Deletion record holding only creationTime. Unlike FederationDeleted1 it has state, so
         * two deletions are equal only when their times are equal.
         */
        class GroupDeleted1 private constructor(
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(creationTime: Instant) : this(creationTime, RuntimeObjectCtorStatus(true))

            /**
             * With one field, Objects.hash gives 31 * 1 + creationTime.hashCode(), i.e. 31 plus
             * the time's hash.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(creationTime)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as GroupDeleted1
                return creationTime == other.creationTime
            }

            override fun toString(): String = "GroupDeleted1(creationTime=" + creationTime + ')'

            companion object {
                /**
                 * Passes ::tryCreateFromOptionals directly as the factory, with no adapter class.
                 * The reference is valid even though the function is declared below.
                 */
                val info__: ValueType<GroupDeleted1> =
                    ValueType(
                        "customer_directory",
                        "group_deleted",
                        1,
                        GroupDeleted1::class,
                        ::tryCreateFromOptionals,
                        false,
                        GroupDeleted1InfoStreamMap,
                        listOf(PropertyInfo.creationTime)
                    )

                /**
                 * A null creationTime yields a Failure; otherwise the single field is wrapped, and
                 * the result comes from toResultWith.
                 */
                fun tryCreateFromOptionals(creationTime: Instant?): Res<GroupDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = GroupDeleted1(creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val creationTime: Property<GroupDeleted1, Instant> =
                    Property(GroupDeleted1CreationTimeContainer, "creation_time", GroupDeleted1CreationTimeProperty::get, GroupDeleted1CreationTimeType, deprecated = false)
            }
        }

        /**
         * Change to a group where displayName and externalId are optional but creationTime is
         * required. externalId here is typed ExternalReference1, not the GroupExternalId1 used by
         * GroupCreated1.
         */
        class GroupUpdated1 private constructor(
            val displayName: GroupName1?,
            val externalId: ExternalReference1?,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * The optional parameters come first and default to null, so
             * GroupUpdated1(creationTime = t) builds an update with no name and no external id.
             */
            constructor(
                displayName: GroupName1? = null,
                externalId: ExternalReference1? = null,
                creationTime: Instant
            ) : this(displayName, externalId, creationTime, RuntimeObjectCtorStatus(true))

            /**
             * Lazy hash over the three fields; a null name or external id contributes 0 in its
             * position.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, externalId, creationTime)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as GroupUpdated1
                return displayName == other.displayName &&
                    externalId == other.externalId &&
                    creationTime == other.creationTime
            }

            override fun toString(): String =
                "GroupUpdated1(displayName=" + displayName +
                    ", externalId=" + externalId +
                    ", creationTime=" + creationTime + ')'

            companion object {
                val info__: ValueType<GroupUpdated1> =
                    ValueType(
                        "customer_directory",
                        "group_updated",
                        1,
                        GroupUpdated1::class,
                        GroupUpdated1InfoFactory(this),
                        false,
                        GroupUpdated1InfoStreamMap,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.externalId,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * Only creationTime is checked; a null displayName or externalId is accepted as
                 * is.
                 */
                fun tryCreateFromOptionals(
                    displayName: GroupName1? = null,
                    externalId: ExternalReference1? = null,
                    creationTime: Instant?
                ): Res<GroupUpdated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = GroupUpdated1(displayName, externalId, creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val displayName: Property<GroupUpdated1, GroupName1> =
                    Property(GroupUpdated1DisplayNameContainer, "display_name", GroupUpdated1DisplayNameProperty::get, GroupUpdated1DisplayNameType, deprecated = false)
                /**
                 * The type argument is ExternalReference1, matching this class's field rather than
                 * GroupCreated1's externalId.
                 */
                val externalId: Property<GroupUpdated1, ExternalReference1> =
                    Property(GroupUpdated1ExternalIdContainer, "external_id", GroupUpdated1ExternalIdProperty::get, GroupUpdated1ExternalIdType, deprecated = false)
                val creationTime: Property<GroupUpdated1, Instant> =
                    Property(GroupUpdated1CreationTimeContainer, "creation_time", GroupUpdated1CreationTimeProperty::get, GroupUpdated1CreationTimeType, deprecated = false)
            }
        }

        /**
         * Lists the users added, along with the event time. Equality and hashing use List equals
         * and hashCode, which depend on element order, so users [a, b] and [b, a] make different
         * events.
         */
        class GroupUsersAdded1 private constructor(
            val addedUsers: List<UserId1>,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                addedUsers: List<UserId1>,
                creationTime: Instant
            ) : this(addedUsers, creationTime, RuntimeObjectCtorStatus(true))

            /**
             * The list's hashCode combines element hashes in order, so the same users in another
             * order give a different cached value.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(addedUsers, creationTime)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as GroupUsersAdded1
                return addedUsers == other.addedUsers &&
                    creationTime == other.creationTime
            }

            override fun toString(): String =
                "GroupUsersAdded1(addedUsers=" + addedUsers +
                    ", creationTime=" + creationTime + ')'

            companion object {
                val info__: ValueType<GroupUsersAdded1> =
                    ValueType(
                        "customer_directory",
                        "group_users_added",
                        1,
                        GroupUsersAdded1::class,
                        GroupUsersAdded1InfoFactory(this),
                        false,
                        GroupUsersAdded1InfoStreamMap,
                        listOf(
                            PropertyInfo.addedUsers,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * A null list or a null creationTime yields a Failure before the !! conversions.
                 */
                fun tryCreateFromOptionals(
                    addedUsers: List<UserId1>?,
                    creationTime: Instant?
                ): Res<GroupUsersAdded1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.addedUsers.requireNotNull(addedUsers, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = GroupUsersAdded1(addedUsers!!, creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val addedUsers: Property<GroupUsersAdded1, List<UserId1>> =
                    Property(GroupUsersAdded1AddedUsersContainer, "added_users", GroupUsersAdded1AddedUsersProperty::get, GroupUsersAdded1AddedUsersType, deprecated = false)
                val creationTime: Property<GroupUsersAdded1, Instant> =
                    Property(GroupUsersAdded1CreationTimeContainer, "creation_time", GroupUsersAdded1CreationTimeProperty::get, GroupUsersAdded1CreationTimeType, deprecated = false)
            }
        }

        /**
         * Same shape and rules as GroupUsersAdded1, with removedUsers in place of addedUsers.
         * Because equals compares classes first, a removal never equals an addition, even with the
         * same users and time.
         */
        class GroupUsersRemoved1 private constructor(
            val removedUsers: List<UserId1>,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            constructor(
                removedUsers: List<UserId1>,
                creationTime: Instant
            ) : this(removedUsers, creationTime, RuntimeObjectCtorStatus(true))

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(removedUsers, creationTime)
                }
                return _hashcode
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as GroupUsersRemoved1
                return removedUsers == other.removedUsers &&
                    creationTime == other.creationTime
            }

            override fun toString(): String =
                "GroupUsersRemoved1(removedUsers=" + removedUsers +
                    ", creationTime=" + creationTime + ')'

            companion object {
                val info__: ValueType<GroupUsersRemoved1> =
                    ValueType(
                        "customer_directory",
                        "group_users_removed",
                        1,
                        GroupUsersRemoved1::class,
                        GroupUsersRemoved1InfoFactory(this),
                        false,
                        GroupUsersRemoved1InfoStreamMap,
                        listOf(
                            PropertyInfo.removedUsers,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * Same two required checks as GroupUsersAdded1.tryCreateFromOptionals, both
                 * performed before the !! conversions.
                 */
                fun tryCreateFromOptionals(
                    removedUsers: List<UserId1>?,
                    creationTime: Instant?
                ): Res<GroupUsersRemoved1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.removedUsers.requireNotNull(removedUsers, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = GroupUsersRemoved1(removedUsers!!, creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val removedUsers: Property<GroupUsersRemoved1, List<UserId1>> =
                    Property(GroupUsersRemoved1RemovedUsersContainer, "removed_users", GroupUsersRemoved1RemovedUsersProperty::get, GroupUsersRemoved1RemovedUsersType, deprecated = false)
                val creationTime: Property<GroupUsersRemoved1, Instant> =
                    Property(GroupUsersRemoved1CreationTimeContainer, "creation_time", GroupUsersRemoved1CreationTimeProperty::get, GroupUsersRemoved1CreationTimeType, deprecated = false)
            }
        }
    }

    /**
     * The group stream's map, built from its name and the five event ValueTypes. An EventData
     * subclass left off this list is not in the map.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "group",
            listOf(
                EventData.GroupCreated1.info__,
                EventData.GroupDeleted1.info__,
                EventData.GroupUpdated1.info__,
                EventData.GroupUsersAdded1.info__,
                EventData.GroupUsersRemoved1.info__
            )
        )
}
