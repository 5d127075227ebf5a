/*
 * Defines the three events of the scim_integration stream (creation of an integration, a change to
 * its configuration, and its deletion) and registers their ValueTypes in one EventStreamMap at the
 * bottom. Creation requires all eight of its fields, deletion has none, and a configuration change
 * makes every field optional except allowedRoleNames. Each event offers a public constructor that
 * passes a RuntimeObjectCtorStatus(true), and a companion tryCreateFromOptionals that runs
 * requireNotNull on the required properties and returns a Res. Equality and the cached hashes
 * cover every field, so two events match only when all their fields do.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Patch
import com.renrilin.pop.Res
import com.renrilin.pop.RuntimeObjectCtorStatus
import com.renrilin.pop.events.EventStreamMap
import com.renrilin.pop.schema.Property
import com.renrilin.pop.schema.ValueType
import java.time.Instant
import java.util.Objects

/**
 * Event stream scim_integration: the life of a SCIM integration and changes to its configuration.
 */
object ScimIntegration {
    /**
     * Sealed parent of the three events; each subclass compares javaClass in equals, so instances
     * of different subclasses never compare equal.
     */
    sealed class EventData {
        /**
         * Configuration change event in which every field except allowedRoleNames may be null.
         * Some field types differ from IntegrationCreated1: deactivationDelay is a plain Int? here
         * but DeactivationDelay2 there. allowedRoleNames holds Patch<Title1> entries, and
         * groupRoleMapping maps each GroupId1 to a Patch of a title list.
         */
        class ConfigurationChanged1 private constructor(
            val displayName: ScimDisplayName1?,
            val integrationType: ScimIntegrationType1?,
            val defaultOrg: OrgId1?,
            val deactivationDelay: Int?,
            val orgMappingType: ScimOrgMappingType1?,
            val roleMappingType: ScimRoleMappingType1?,
            val allowedRoleNames: List<Patch<Title1>>,
            val groupRoleMapping: Map<GroupId1, Patch<List<Title1>>>?,
            val orgMapping: List<ScimGroupOrgMapping1>?,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Every parameter except allowedRoleNames defaults to null, so a caller that leaves
             * out earlier fields must pass allowedRoleNames by name, for example
             * ConfigurationChanged1(displayName = n, allowedRoleNames = emptyList()).
             */
            constructor(
                displayName: ScimDisplayName1? = null,
                integrationType: ScimIntegrationType1? = null,
                defaultOrg: OrgId1? = null,
                deactivationDelay: Int? = null,
                orgMappingType: ScimOrgMappingType1? = null,
                roleMappingType: ScimRoleMappingType1? = null,
                allowedRoleNames: List<Patch<Title1>>,
                groupRoleMapping: Map<GroupId1, Patch<List<Title1>>>? = null,
                orgMapping: List<ScimGroupOrgMapping1>? = null
            ) : this(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType, roleMappingType,
                allowedRoleNames, groupRoleMapping, orgMapping, RuntimeObjectCtorStatus(true))

            /**
             * Hash over all nine fields, with nulls counting as 0 in Objects.hash;
             * allowedRoleNames hashes in list order, while groupRoleMapping's hash ignores entry
             * order. The result is kept in _hashcode unless it is 0.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType,
                        roleMappingType, allowedRoleNames, groupRoleMapping, orgMapping)
                }
                return _hashcode
            }

            /**
             * Field-by-field comparison in which null and an empty list or map are different
             * values, so orgMapping = null does not equal orgMapping = emptyList().
             * allowedRoleNames and orgMapping compare in order, and groupRoleMapping compares by
             * entries regardless of order.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ConfigurationChanged1
                return displayName == other.displayName &&
                    integrationType == other.integrationType &&
                    defaultOrg == other.defaultOrg &&
                    deactivationDelay == other.deactivationDelay &&
                    orgMappingType == other.orgMappingType &&
                    roleMappingType == other.roleMappingType &&
                    allowedRoleNames == other.allowedRoleNames &&
                    groupRoleMapping == other.groupRoleMapping &&
                    orgMapping == other.orgMapping
            }

            /**
             * Null fields appear as the text null, since Kotlin string concatenation renders a
             * null reference that way.
             */
            override fun toString(): String =
                "ConfigurationChanged1(displayName=" + displayName +
                    ", integrationType=" + integrationType +
                    ", defaultOrg=" + defaultOrg +
                    ", deactivationDelay=" + deactivationDelay +
                    ", orgMappingType=" + orgMappingType +
                    ", roleMappingType=" + roleMappingType +
                    ", allowedRoleNames=" + allowedRoleNames +
                    ", groupRoleMapping=" + groupRoleMapping +
                    ", orgMapping=" + orgMapping + ')'

            companion object {
                /**
                 * Nine property descriptors listed in constructor order; the creation object
                 * receives the companion itself while info__ is still being assigned.
                 */
                val info__: ValueType<ConfigurationChanged1> =
                    ValueType(
                        "customer_directory",
                        "scim_integration_configuration_changed",
                        1,
                        ConfigurationChanged1::class,
                        ScimIntegrationEventDataConfigurationChanged1CompanionTryCreate(this),
                        false,
                        ScimIntegrationEventDataConfigurationChanged1CompanionInfo,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.integrationType,
                            PropertyInfo.defaultOrg,
                            PropertyInfo.deactivationDelay,
                            PropertyInfo.orgMappingType,
                            PropertyInfo.roleMappingType,
                            PropertyInfo.allowedRoleNames,
                            PropertyInfo.groupRoleMapping,
                            PropertyInfo.orgMapping
                        )
                    )

                /**
                 * Only allowedRoleNames is required, so it gets the one requireNotNull call before
                 * ifFailed; the other eight values pass through as given, null included. Here
                 * allowedRoleNames is nullable, so a missing value becomes a Failure, whereas the
                 * public constructor would not compile with null.
                 */
                fun tryCreateFromOptionals(
                    displayName: ScimDisplayName1? = null,
                    integrationType: ScimIntegrationType1? = null,
                    defaultOrg: OrgId1? = null,
                    deactivationDelay: Int? = null,
                    orgMappingType: ScimOrgMappingType1? = null,
                    roleMappingType: ScimRoleMappingType1? = null,
                    allowedRoleNames: List<Patch<Title1>>?,
                    groupRoleMapping: Map<GroupId1, Patch<List<Title1>>>? = null,
                    orgMapping: List<ScimGroupOrgMapping1>? = null
                ): Res<ConfigurationChanged1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.allowedRoleNames.requireNotNull(allowedRoleNames, status__)
                    status__.ifFailed { return Failure(it) }

                    // allowedRoleNames!! depends on the ifFailed return above; the remaining
                    // nullable values go into the private constructor unchanged.
                    val out = ConfigurationChanged1(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType,
                        roleMappingType, allowedRoleNames!!, groupRoleMapping, orgMapping, status__)
                    return status__.toResultWith(out)
                }
            }

            /**
             * Each descriptor is built from its own container type, getter and domain type; the
             * getter is passed as a value rather than as a ::get reference as in Roles.
             */
            object PropertyInfo {
                val displayName: Property<ConfigurationChanged1, ScimDisplayName1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayNameContainerType, "display_name",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayNameGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayNameDomainType, deprecated = false)
                val integrationType: Property<ConfigurationChanged1, ScimIntegrationType1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationTypeContainerType, "integration_type",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationTypeGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationTypeDomainType, deprecated = false)
                val defaultOrg: Property<ConfigurationChanged1, OrgId1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrgContainerType, "default_org",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrgGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrgDomainType, deprecated = false)
                val deactivationDelay: Property<ConfigurationChanged1, Int> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelayContainerType, "deactivation_delay",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelayGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelayDomainType, deprecated = false)
                val orgMappingType: Property<ConfigurationChanged1, ScimOrgMappingType1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingTypeContainerType, "org_mapping_type",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingTypeGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingTypeDomainType, deprecated = false)
                val roleMappingType: Property<ConfigurationChanged1, ScimRoleMappingType1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingTypeContainerType, "role_mapping_type",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingTypeGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingTypeDomainType, deprecated = false)
                /**
                 * The one property checked by requireNotNull in tryCreateFromOptionals.
                 */
                val allowedRoleNames: Property<ConfigurationChanged1, List<Patch<Title1>>> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNamesContainerType, "allowed_role_names",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNamesGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNamesDomainType, deprecated = false)
                val groupRoleMapping: Property<ConfigurationChanged1, Map<GroupId1, Patch<List<Title1>>>> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMappingContainerType, "group_role_mapping",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMappingGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMappingDomainType, deprecated = false)
                val orgMapping: Property<ConfigurationChanged1, List<ScimGroupOrgMapping1>> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingContainerType, "org_mapping",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingGetter,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingDomainType, deprecated = false)
            }
        }

        /**
         * Creation event with eight required fields, including syncUser and a creationTime
         * Instant; neither creation path accepts a null for any of them.
         */
        class IntegrationCreated1 private constructor(
            val displayName: ScimDisplayName1,
            val syncUser: UserId1,
            val integrationType: ScimIntegrationType1,
            val defaultOrg: OrgId1,
            val deactivationDelay: DeactivationDelay2,
            val orgMappingType: ScimOrgMappingType1,
            val roleMappingType: ScimRoleMappingType1,
            val creationTime: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Direct path with non-null types, so the compiler rules out null and no
             * requireNotNull check runs.
             */
            constructor(
                displayName: ScimDisplayName1,
                syncUser: UserId1,
                integrationType: ScimIntegrationType1,
                defaultOrg: OrgId1,
                deactivationDelay: DeactivationDelay2,
                orgMappingType: ScimOrgMappingType1,
                roleMappingType: ScimRoleMappingType1,
                creationTime: Instant
            ) : this(displayName, syncUser, integrationType, defaultOrg, deactivationDelay, orgMappingType, roleMappingType,
                creationTime, RuntimeObjectCtorStatus(true))

            /**
             * Hash over all eight fields in constructor order, creationTime included, cached in
             * _hashcode after the first non-zero result.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, syncUser, integrationType, defaultOrg, deactivationDelay,
                        orgMappingType, roleMappingType, creationTime)
                }
                return _hashcode
            }

            /**
             * creationTime compares through Instant.equals, which checks both seconds and
             * nanoseconds, so two otherwise identical creations a nanosecond apart are not equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as IntegrationCreated1
                return displayName == other.displayName &&
                    syncUser == other.syncUser &&
                    integrationType == other.integrationType &&
                    defaultOrg == other.defaultOrg &&
                    deactivationDelay == other.deactivationDelay &&
                    orgMappingType == other.orgMappingType &&
                    roleMappingType == other.roleMappingType &&
                    creationTime == other.creationTime
            }

            override fun toString(): String =
                "IntegrationCreated1(displayName=" + displayName +
                    ", syncUser=" + syncUser +
                    ", integrationType=" + integrationType +
                    ", defaultOrg=" + defaultOrg +
                    ", deactivationDelay=" + deactivationDelay +
                    ", orgMappingType=" + orgMappingType +
                    ", roleMappingType=" + roleMappingType +
                    ", creationTime=" + creationTime + ')'

            companion object {
                /**
                 * Eight property descriptors in constructor order, matching the eight
                 * requireNotNull calls in tryCreateFromOptionals.
                 */
                val info__: ValueType<IntegrationCreated1> =
                    ValueType(
                        "customer_directory",
                        "scim_integration_integration_created",
                        1,
                        IntegrationCreated1::class,
                        ScimIntegrationEventDataIntegrationCreated1CompanionTryCreate(this),
                        false,
                        ScimIntegrationEventDataIntegrationCreated1CompanionInfo,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.syncUser,
                            PropertyInfo.integrationType,
                            PropertyInfo.defaultOrg,
                            PropertyInfo.deactivationDelay,
                            PropertyInfo.orgMappingType,
                            PropertyInfo.roleMappingType,
                            PropertyInfo.creationTime
                        )
                    )

                /**
                 * Runs requireNotNull on each of the eight inputs, in parameter order, against one
                 * RuntimeObjectCtorStatus(false), and ifFailed returns Failure(it) before anything
                 * is built. Otherwise the event is built with that status and passed through
                 * toResultWith.
                 */
                fun tryCreateFromOptionals(
                    displayName: ScimDisplayName1?,
                    syncUser: UserId1?,
                    integrationType: ScimIntegrationType1?,
                    defaultOrg: OrgId1?,
                    deactivationDelay: DeactivationDelay2?,
                    orgMappingType: ScimOrgMappingType1?,
                    roleMappingType: ScimRoleMappingType1?,
                    creationTime: Instant?
                ): Res<IntegrationCreated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.displayName.requireNotNull(displayName, status__)
                    PropertyInfo.syncUser.requireNotNull(syncUser, status__)
                    PropertyInfo.integrationType.requireNotNull(integrationType, status__)
                    PropertyInfo.defaultOrg.requireNotNull(defaultOrg, status__)
                    PropertyInfo.deactivationDelay.requireNotNull(deactivationDelay, status__)
                    PropertyInfo.orgMappingType.requireNotNull(orgMappingType, status__)
                    PropertyInfo.roleMappingType.requireNotNull(roleMappingType, status__)
                    PropertyInfo.creationTime.requireNotNull(creationTime, status__)
                    status__.ifFailed { return Failure(it) }

                    // Every !! here relies on that early return; a null reaching this line would
                    // throw NullPointerException.
                    val out = IntegrationCreated1(displayName!!, syncUser!!, integrationType!!, defaultOrg!!,
                        deactivationDelay!!, orgMappingType!!, roleMappingType!!, creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            /**
             * Descriptors display_name through creation_time; each property name is the snake_case
             * form of its Kotlin field, for example sync_user for syncUser.
             */
            object PropertyInfo {
                val displayName: Property<IntegrationCreated1, ScimDisplayName1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoDisplayNameContainerType, "display_name",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDisplayNameGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDisplayNameDomainType, deprecated = false)
                val syncUser: Property<IntegrationCreated1, UserId1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUserContainerType, "sync_user",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUserGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUserDomainType, deprecated = false)
                val integrationType: Property<IntegrationCreated1, ScimIntegrationType1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationTypeContainerType, "integration_type",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationTypeGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationTypeDomainType, deprecated = false)
                val defaultOrg: Property<IntegrationCreated1, OrgId1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrgContainerType, "default_org",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrgGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrgDomainType, deprecated = false)
                val deactivationDelay: Property<IntegrationCreated1, DeactivationDelay2> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelayContainerType, "deactivation_delay",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelayGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelayDomainType, deprecated = false)
                val orgMappingType: Property<IntegrationCreated1, ScimOrgMappingType1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingTypeContainerType, "org_mapping_type",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingTypeGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingTypeDomainType, deprecated = false)
                val roleMappingType: Property<IntegrationCreated1, ScimRoleMappingType1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingTypeContainerType, "role_mapping_type",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingTypeGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingTypeDomainType, deprecated = false)
                val creationTime: Property<IntegrationCreated1, Instant> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTimeContainerType, "creation_time",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTimeGetter,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTimeDomainType, deprecated = false)
            }
        }

        /**
         * Deletion event with no fields; status__ is neither stored nor read.
         */
        class IntegrationDeleted1 private constructor(
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public path, passing a fresh RuntimeObjectCtorStatus(true).
             */
            constructor() : this(RuntimeObjectCtorStatus(true))

            /**
             * Objects.hash() with no arguments returns 1, so every instance hashes to 1 and the
             * cache is set on the first call.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash()
                }
                return _hashcode
            }

            /**
             * With no fields, every IntegrationDeleted1 equals every other; only null and other
             * classes differ.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return javaClass == other?.javaClass
            }

            override fun toString(): String = "IntegrationDeleted1()"

            companion object {
                val info__: ValueType<IntegrationDeleted1> =
                    ValueType(
                        "customer_directory",
                        "scim_integration_integration_deleted",
                        1,
                        IntegrationDeleted1::class,
                        ScimIntegrationEventDataIntegrationDeleted1CompanionTryCreate(this),
                        false,
                        ScimIntegrationEventDataIntegrationDeleted1CompanionInfo,
                        listOf()
                    )

                /**
                 * Nothing to check: the status made with false goes straight through the private
                 * constructor into toResultWith, with no ifFailed step.
                 */
                fun tryCreateFromOptionals(): Res<IntegrationDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = IntegrationDeleted1(status__)
                    return status__.toResultWith(out)
                }
            }
        }
    }

    /**
     * Only these three ValueTypes are passed to the stream map, so a new event must be added here.
     * This is declared below EventData, but each nested class is initialized when first
     * referenced, so its position in the object does not matter.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "scim_integration",
            listOf(EventData.ConfigurationChanged1.info__, EventData.IntegrationCreated1.info__, EventData.IntegrationDeleted1.info__)
        )
}
