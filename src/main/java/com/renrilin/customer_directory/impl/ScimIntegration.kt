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
    sealed class EventData {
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

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType,
                        roleMappingType, allowedRoleNames, groupRoleMapping, orgMapping)
                }
                return _hashcode
            }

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
                val info__: ValueType<ConfigurationChanged1> =
                    ValueType(
                        "customer_directory",
                        "scim_integration_configuration_changed",
                        1,
                        ConfigurationChanged1::class,
                        ScimIntegrationEventDataConfigurationChanged1CompanionInfo__2(this),
                        false,
                        ScimIntegrationEventDataConfigurationChanged1CompanionInfo__1,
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

                    val out = ConfigurationChanged1(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType,
                        roleMappingType, allowedRoleNames!!, groupRoleMapping, orgMapping, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val displayName: Property<ConfigurationChanged1, ScimDisplayName1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayName1, "display_name",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayName2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDisplayName3, deprecated = false)
                val integrationType: Property<ConfigurationChanged1, ScimIntegrationType1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationType1, "integration_type",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationType2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoIntegrationType3, deprecated = false)
                val defaultOrg: Property<ConfigurationChanged1, OrgId1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrg1, "default_org",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrg2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDefaultOrg3, deprecated = false)
                val deactivationDelay: Property<ConfigurationChanged1, Int> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelay1, "deactivation_delay",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelay2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoDeactivationDelay3, deprecated = false)
                val orgMappingType: Property<ConfigurationChanged1, ScimOrgMappingType1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingType1, "org_mapping_type",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingType2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMappingType3, deprecated = false)
                val roleMappingType: Property<ConfigurationChanged1, ScimRoleMappingType1> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingType1, "role_mapping_type",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingType2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoRoleMappingType3, deprecated = false)
                val allowedRoleNames: Property<ConfigurationChanged1, List<Patch<Title1>>> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNames1, "allowed_role_names",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNames2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoAllowedRoleNames3, deprecated = false)
                val groupRoleMapping: Property<ConfigurationChanged1, Map<GroupId1, Patch<List<Title1>>>> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMapping1, "group_role_mapping",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMapping2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoGroupRoleMapping3, deprecated = false)
                val orgMapping: Property<ConfigurationChanged1, List<ScimGroupOrgMapping1>> =
                    Property(ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMapping1, "org_mapping",
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMapping2,
                        ScimIntegrationEventDataConfigurationChanged1PropertyInfoOrgMapping3, deprecated = false)
            }
        }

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

            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, syncUser, integrationType, defaultOrg, deactivationDelay,
                        orgMappingType, roleMappingType, creationTime)
                }
                return _hashcode
            }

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
                val info__: ValueType<IntegrationCreated1> =
                    ValueType(
                        "customer_directory",
                        "scim_integration_integration_created",
                        1,
                        IntegrationCreated1::class,
                        ScimIntegrationEventDataIntegrationCreated1CompanionInfo__2(this),
                        false,
                        ScimIntegrationEventDataIntegrationCreated1CompanionInfo__1,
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

                    val out = IntegrationCreated1(displayName!!, syncUser!!, integrationType!!, defaultOrg!!,
                        deactivationDelay!!, orgMappingType!!, roleMappingType!!, creationTime!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val displayName: Property<IntegrationCreated1, ScimDisplayName1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoDisplayName1, "display_name",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDisplayName2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDisplayName3, deprecated = false)
                val syncUser: Property<IntegrationCreated1, UserId1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUser1, "sync_user",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUser2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoSyncUser3, deprecated = false)
                val integrationType: Property<IntegrationCreated1, ScimIntegrationType1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationType1, "integration_type",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationType2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoIntegrationType3, deprecated = false)
                val defaultOrg: Property<IntegrationCreated1, OrgId1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrg1, "default_org",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrg2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDefaultOrg3, deprecated = false)
                val deactivationDelay: Property<IntegrationCreated1, DeactivationDelay2> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelay1, "deactivation_delay",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelay2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoDeactivationDelay3, deprecated = false)
                val orgMappingType: Property<IntegrationCreated1, ScimOrgMappingType1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingType1, "org_mapping_type",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingType2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoOrgMappingType3, deprecated = false)
                val roleMappingType: Property<IntegrationCreated1, ScimRoleMappingType1> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingType1, "role_mapping_type",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingType2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoRoleMappingType3, deprecated = false)
                val creationTime: Property<IntegrationCreated1, Instant> =
                    Property(ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTime1, "creation_time",
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTime2,
                        ScimIntegrationEventDataIntegrationCreated1PropertyInfoCreationTime3, deprecated = false)
            }
        }

        class IntegrationDeleted1 private constructor(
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
                        ScimIntegrationEventDataIntegrationDeleted1CompanionInfo__2(this),
                        false,
                        ScimIntegrationEventDataIntegrationDeleted1CompanionInfo__1,
                        listOf()
                    )

                fun tryCreateFromOptionals(): Res<IntegrationDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    val out = IntegrationDeleted1(status__)
                    return status__.toResultWith(out)
                }
            }
        }
    }

    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "scim_integration",
            listOf(EventData.ConfigurationChanged1.info__, EventData.IntegrationCreated1.info__, EventData.IntegrationDeleted1.info__)
        )
}
