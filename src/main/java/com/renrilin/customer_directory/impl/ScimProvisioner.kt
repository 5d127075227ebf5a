/*
 * Defines the scim_provisioner event stream and its three event types: configuration updated,
 * created and deleted. Each event class has a private constructor that takes a
 * RuntimeObjectCtorStatus and a public constructor for direct use. Each also has a companion
 * tryCreateFromOptionals, which checks the required fields against a status before building the
 * object and returns a Res. Every class publishes a ValueType in info__, whose property list comes
 * from its nested PropertyInfo, and the stream-level info__ at the end gathers those three
 * ValueTypes. equals, hashCode and toString are written out by hand over the same fields, so all
 * three must change together when a field changes.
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
 * Event stream scim_provisioner: the life of a SCIM provisioner and updates to its configuration.
 */
object ScimProvisioner {
    /**
     * Sealed, so the three event classes below are the only subtypes, and a when over EventData
     * can be exhaustive without an else branch.
     */
    sealed class EventData {
        /**
         * Records a configuration change. Every setting is nullable, so an event may leave any of
         * them unset, while sourceTimestamp is required. The private constructor is reached from
         * the public one and from tryCreateFromOptionals; status__ is a plain parameter and is not
         * stored as a field.
         */
        class ScimProvisionerConfigurationUpdated1 private constructor(
            val displayName: ScimDisplayName1?,
            val integrationType: ScimIntegrationType1?,
            val defaultOrg: OrgId1?,
            val deactivationDelay: DeactivationDelay2?,
            val orgMappingType: ScimOrgMappingType1?,
            val roleMappingType: ScimRoleMappingType1?,
            val allowedRoles: List<Patch<RoleId1>>?,
            val groupRoleMapping: Map<GroupId1, Patch<List<RoleId1>>>?,
            val orgMapping: List<ScimGroupOrgMapping1>?,
            val sourceTimestamp: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public entry for callers who already hold a non-null Instant. All settings default
             * to null, so ScimProvisionerConfigurationUpdated1(defaultOrg = org, sourceTimestamp =
             * t) sets just one of them. Unlike tryCreateFromOptionals, it returns the object
             * itself rather than a Res.
             */
            constructor(
                displayName: ScimDisplayName1? = null,
                integrationType: ScimIntegrationType1? = null,
                defaultOrg: OrgId1? = null,
                deactivationDelay: DeactivationDelay2? = null,
                orgMappingType: ScimOrgMappingType1? = null,
                roleMappingType: ScimRoleMappingType1? = null,
                allowedRoles: List<Patch<RoleId1>>? = null,
                groupRoleMapping: Map<GroupId1, Patch<List<RoleId1>>>? = null,
                orgMapping: List<ScimGroupOrgMapping1>? = null,
                sourceTimestamp: Instant
            ) : this(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType, roleMappingType,
                allowedRoles, groupRoleMapping, orgMapping, sourceTimestamp, RuntimeObjectCtorStatus(true))

            /**
             * Computes the hash once, from the same ten fields that equals compares, and reuses it
             * after that. Objects.hash counts a null field as 0, so unset settings hash without
             * error. If the combined hash happens to be 0, it is recomputed on each call with the
             * same result.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, integrationType, defaultOrg, deactivationDelay, orgMappingType,
                        roleMappingType, allowedRoles, groupRoleMapping, orgMapping, sourceTimestamp)
                }
                return _hashcode
            }

            /**
             * Checks identity first, then the exact runtime class, then each field in turn. Lists
             * and the map compare through their own equals, so two events built from distinct but
             * equal collections are equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ScimProvisionerConfigurationUpdated1
                return displayName == other.displayName &&
                    integrationType == other.integrationType &&
                    defaultOrg == other.defaultOrg &&
                    deactivationDelay == other.deactivationDelay &&
                    orgMappingType == other.orgMappingType &&
                    roleMappingType == other.roleMappingType &&
                    allowedRoles == other.allowedRoles &&
                    groupRoleMapping == other.groupRoleMapping &&
                    orgMapping == other.orgMapping &&
                    sourceTimestamp == other.sourceTimestamp
            }

            /**
             * String concatenation prints an unset setting as the text null, for example
             * displayName=null.
             */
            override fun toString(): String =
                "ScimProvisionerConfigurationUpdated1(displayName=" + displayName +
                    ", integrationType=" + integrationType +
                    ", defaultOrg=" + defaultOrg +
                    ", deactivationDelay=" + deactivationDelay +
                    ", orgMappingType=" + orgMappingType +
                    ", roleMappingType=" + roleMappingType +
                    ", allowedRoles=" + allowedRoles +
                    ", groupRoleMapping=" + groupRoleMapping +
                    ", orgMapping=" + orgMapping +
                    ", sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * Schema description of this event, with dialect customer_directory, name
                 * scim_provisioner_configuration_updated, its factory reference and its stream
                 * provider. The property list follows the order of the constructor parameters; a
                 * new field needs an entry here as well as in both constructors, equals, hashCode
                 * and toString.
                 */
                val info__: ValueType<ScimProvisionerConfigurationUpdated1> =
                    ValueType(
                        "customer_directory",
                        "scim_provisioner_configuration_updated",
                        1,
                        ScimProvisionerConfigurationUpdated1::class,
                        ScimConfigurationUpdated1TryCreateFromOptionalsRef(this),
                        false,
                        ScimProvisionerInfoStreamProvider,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.integrationType,
                            PropertyInfo.defaultOrg,
                            PropertyInfo.deactivationDelay,
                            PropertyInfo.orgMappingType,
                            PropertyInfo.roleMappingType,
                            PropertyInfo.allowedRoles,
                            PropertyInfo.groupRoleMapping,
                            PropertyInfo.orgMapping,
                            PropertyInfo.sourceTimestamp
                        )
                    )

                /**
                 * Builds the event from values that may be null and reports the outcome as a Res
                 * instead of throwing. Only sourceTimestamp is checked, because every other
                 * parameter is nullable in the class too. sourceTimestamp has no default, so
                 * callers must pass it even when it is null.
                 */
                fun tryCreateFromOptionals(
                    displayName: ScimDisplayName1? = null,
                    integrationType: ScimIntegrationType1? = null,
                    defaultOrg: OrgId1? = null,
                    deactivationDelay: DeactivationDelay2? = null,
                    orgMappingType: ScimOrgMappingType1? = null,
                    roleMappingType: ScimRoleMappingType1? = null,
                    allowedRoles: List<Patch<RoleId1>>? = null,
                    groupRoleMapping: Map<GroupId1, Patch<List<RoleId1>>>? = null,
                    orgMapping: List<ScimGroupOrgMapping1>? = null,
                    sourceTimestamp: Instant?
                ): Res<ScimProvisionerConfigurationUpdated1> {
                    // A fresh status for each call, passed to the check below and then to the
                    // constructor.
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    // Returns a Failure early when the check has marked the status failed, so the
                    // !! on sourceTimestamp below is reached only with a value present. For
                    // example, sourceTimestamp = null returns a Failure and constructs nothing.
                    status__.ifFailed { return Failure(it) }

                    val out = ScimProvisionerConfigurationUpdated1(displayName, integrationType, defaultOrg, deactivationDelay,
                        orgMappingType, roleMappingType, allowedRoles, groupRoleMapping, orgMapping, sourceTimestamp!!, status__)
                    // The status used for the check goes into the constructor, and then turns the
                    // built object into the returned Res.
                    return status__.toResultWith(out)
                }
            }

            // The displayName, defaultOrg, deactivationDelay, allowedRoles and groupRoleMapping getters are raw
            // KProperty1 (PropertyReference1Impl), so each is cast to its typed getter.
            @Suppress("UNCHECKED_CAST")
            object PropertyInfo {
                /**
                 * Each Property pairs a container provider, the stored snake_case name, a getter
                 * and a domain type; display_name is the name under which schema code sees
                 * displayName.
                 */
                val displayName: Property<ScimProvisionerConfigurationUpdated1, ScimDisplayName1> =
                    Property(ScimProvisionerConfigurationUpdated1DisplayNameContainerType, "display_name",
                        ScimProvisionerConfigurationUpdated1DisplayNameProperty as (ScimProvisionerConfigurationUpdated1) -> ScimDisplayName1?,
                        ScimProvisionerConfigurationUpdated1DisplayNameDomainType, deprecated = false)
                /**
                 * Unlike displayName, this getter is passed without a cast.
                 */
                val integrationType: Property<ScimProvisionerConfigurationUpdated1, ScimIntegrationType1> =
                    Property(ScimConfigurationUpdated1IntegrationTypeContainer, "integration_type",
                        ScimConfigurationUpdated1IntegrationTypeProperty, ScimConfigurationUpdated1IntegrationTypeDomain,
                        deprecated = false)
                val defaultOrg: Property<ScimProvisionerConfigurationUpdated1, OrgId1> =
                    Property(ScimProvisionerConfigurationUpdated1DefaultOrgContainerType, "default_org",
                        ScimProvisionerConfigurationUpdated1DefaultOrgProperty as (ScimProvisionerConfigurationUpdated1) -> OrgId1?,
                        ScimProvisionerConfigurationUpdated1DefaultOrgDomainType, deprecated = false)
                val deactivationDelay: Property<ScimProvisionerConfigurationUpdated1, DeactivationDelay2> =
                    Property(DeactivationDelayContainerType, "deactivation_delay",
                        ScimProvisionerConfigurationUpdated1DeactivationDelayProperty as (ScimProvisionerConfigurationUpdated1) -> DeactivationDelay2?,
                        ScimProvisionerConfigurationUpdated1DeactivationDelayDomainType, deprecated = false)
                /**
                 * org_mapping_type takes a ScimOrgMappingType1, whose constants are ATTRIBUTE,
                 * DEFAULT and MAPPING.
                 */
                val orgMappingType: Property<ScimProvisionerConfigurationUpdated1, ScimOrgMappingType1> =
                    Property(ScimConfigurationUpdated1OrgMappingTypeContainer, "org_mapping_type",
                        ScimConfigurationUpdated1OrgMappingTypeProperty, ScimConfigurationUpdated1OrgMappingTypeDomain,
                        deprecated = false)
                val roleMappingType: Property<ScimProvisionerConfigurationUpdated1, ScimRoleMappingType1> =
                    Property(ScimConfigurationUpdated1RoleMappingTypeContainer, "role_mapping_type",
                        ScimConfigurationUpdated1RoleMappingTypeProperty, ScimConfigurationUpdated1RoleMappingTypeDomain,
                        deprecated = false)
                val allowedRoles: Property<ScimProvisionerConfigurationUpdated1, List<Patch<RoleId1>>> =
                    Property(AllowedRolesContainerType, "allowed_roles",
                        AllowedRolesProperty as (ScimProvisionerConfigurationUpdated1) -> List<Patch<RoleId1>>?, AllowedRolesDomainType,
                        deprecated = false)
                /**
                 * Keys are GroupId1, and each value is a Patch over a whole list of RoleId1, so
                 * the map holds one patch per group rather than one per role.
                 */
                val groupRoleMapping: Property<ScimProvisionerConfigurationUpdated1, Map<GroupId1, Patch<List<RoleId1>>>> =
                    Property(GroupRoleMappingContainerType, "group_role_mapping",
                        GroupRoleMappingProperty as (ScimProvisionerConfigurationUpdated1) -> Map<GroupId1, Patch<List<RoleId1>>>?,
                        GroupRoleMappingDomainType, deprecated = false)
                /**
                 * org_mapping holds a list of ScimGroupOrgMapping1 and is separate from the
                 * org_mapping_type setting above.
                 */
                val orgMapping: Property<ScimProvisionerConfigurationUpdated1, List<ScimGroupOrgMapping1>> =
                    Property(ScimConfigurationUpdated1OrgMappingContainer, "org_mapping",
                        ScimConfigurationUpdated1OrgMappingProperty, ScimConfigurationUpdated1OrgMappingDomain,
                        deprecated = false)
                /**
                 * Registered last, matching its position in the constructor and in info__; it is
                 * the only property that tryCreateFromOptionals requires.
                 */
                val sourceTimestamp: Property<ScimProvisionerConfigurationUpdated1, Instant> =
                    Property(ScimConfigurationUpdated1SourceTimestampContainer, "source_timestamp",
                        ScimConfigurationUpdated1SourceTimestampProperty, ScimConfigurationUpdated1SourceTimestampDomain,
                        deprecated = false)
            }
        }

        /**
         * Records the creation of a provisioner. All eight fields are non-null, so this object
         * cannot exist without every setting, unlike the update event. Of the three events, only
         * this one carries syncUser.
         */
        class ScimProvisionerCreated1 private constructor(
            val displayName: ScimDisplayName1,
            val syncUser: UserId1,
            val integrationType: ScimIntegrationType1,
            val defaultOrg: OrgId1,
            val deactivationDelay: DeactivationDelay2,
            val orgMappingType: ScimOrgMappingType1,
            val roleMappingType: ScimRoleMappingType1,
            val sourceTimestamp: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public constructor with no defaults: every argument must be supplied and non-null,
             * and it returns the object directly rather than a Res.
             */
            constructor(
                displayName: ScimDisplayName1,
                syncUser: UserId1,
                integrationType: ScimIntegrationType1,
                defaultOrg: OrgId1,
                deactivationDelay: DeactivationDelay2,
                orgMappingType: ScimOrgMappingType1,
                roleMappingType: ScimRoleMappingType1,
                sourceTimestamp: Instant
            ) : this(displayName, syncUser, integrationType, defaultOrg, deactivationDelay, orgMappingType, roleMappingType,
                sourceTimestamp, RuntimeObjectCtorStatus(true))

            /**
             * Caches a hash over the same eight fields that equals compares, in constructor order;
             * a result of zero is recomputed on each call.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(displayName, syncUser, integrationType, defaultOrg, deactivationDelay,
                        orgMappingType, roleMappingType, sourceTimestamp)
                }
                return _hashcode
            }

            /**
             * Requires an exact class match and then equal values in all eight fields; Kotlin ==
             * on each value calls that value's equals.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ScimProvisionerCreated1
                return displayName == other.displayName &&
                    syncUser == other.syncUser &&
                    integrationType == other.integrationType &&
                    defaultOrg == other.defaultOrg &&
                    deactivationDelay == other.deactivationDelay &&
                    orgMappingType == other.orgMappingType &&
                    roleMappingType == other.roleMappingType &&
                    sourceTimestamp == other.sourceTimestamp
            }

            /**
             * Fields appear in the string in constructor order, each printed through its own
             * toString.
             */
            override fun toString(): String =
                "ScimProvisionerCreated1(displayName=" + displayName +
                    ", syncUser=" + syncUser +
                    ", integrationType=" + integrationType +
                    ", defaultOrg=" + defaultOrg +
                    ", deactivationDelay=" + deactivationDelay +
                    ", orgMappingType=" + orgMappingType +
                    ", roleMappingType=" + roleMappingType +
                    ", sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * Registers scim_provisioner_created with its eight properties in constructor
                 * order, and with a factory wrapper built from this companion by
                 * scimCreatedTryCreateFromOptionalsRef.
                 */
                val info__: ValueType<ScimProvisionerCreated1> =
                    ValueType(
                        "customer_directory",
                        "scim_provisioner_created",
                        1,
                        ScimProvisionerCreated1::class,
                        scimCreatedTryCreateFromOptionalsRef(this),
                        false,
                        ScimCreatedInfoStreamMap,
                        listOf(
                            PropertyInfo.displayName,
                            PropertyInfo.syncUser,
                            PropertyInfo.integrationType,
                            PropertyInfo.defaultOrg,
                            PropertyInfo.deactivationDelay,
                            PropertyInfo.orgMappingType,
                            PropertyInfo.roleMappingType,
                            PropertyInfo.sourceTimestamp
                        )
                    )

                /**
                 * No parameter has a default, so callers pass all eight values, any of which may
                 * be null, and get a Res back. For example, a call with syncUser = null and every
                 * other value set yields a Failure and no object.
                 */
                fun tryCreateFromOptionals(
                    displayName: ScimDisplayName1?,
                    syncUser: UserId1?,
                    integrationType: ScimIntegrationType1?,
                    defaultOrg: OrgId1?,
                    deactivationDelay: DeactivationDelay2?,
                    orgMappingType: ScimOrgMappingType1?,
                    roleMappingType: ScimRoleMappingType1?,
                    sourceTimestamp: Instant?
                ): Res<ScimProvisionerCreated1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    // All eight checks run on the same status before ifFailed is consulted once,
                    // so no field goes unchecked because an earlier one was null.
                    PropertyInfo.displayName.requireNotNull(displayName, status__)
                    PropertyInfo.syncUser.requireNotNull(syncUser, status__)
                    PropertyInfo.integrationType.requireNotNull(integrationType, status__)
                    PropertyInfo.defaultOrg.requireNotNull(defaultOrg, status__)
                    PropertyInfo.deactivationDelay.requireNotNull(deactivationDelay, status__)
                    PropertyInfo.orgMappingType.requireNotNull(orgMappingType, status__)
                    PropertyInfo.roleMappingType.requireNotNull(roleMappingType, status__)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    // Leaves early when any check has marked the status failed, so the !!
                    // operators below are reached only after every check has passed.
                    status__.ifFailed { return Failure(it) }

                    val out = ScimProvisionerCreated1(displayName!!, syncUser!!, integrationType!!, defaultOrg!!,
                        deactivationDelay!!, orgMappingType!!, roleMappingType!!, sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                val displayName: Property<ScimProvisionerCreated1, ScimDisplayName1> =
                    Property(ScimProvisionerCreated1DisplayNameContainerType, "display_name",
                        ScimProvisionerCreated1DisplayNameProperty, ScimProvisionerCreated1DisplayNameDomainType,
                        deprecated = false)
                /**
                 * The syncUser getter is passed as the function reference
                 * ScimProvisionerCreated1SyncUserGetter::get, not as an object like the getters of
                 * the other properties.
                 */
                val syncUser: Property<ScimProvisionerCreated1, UserId1> =
                    Property(SyncUserContainerType, "sync_user", ScimProvisionerCreated1SyncUserGetter::get,
                        ScimProvisionerCreated1SyncUserType, deprecated = false)
                val integrationType: Property<ScimProvisionerCreated1, ScimIntegrationType1> =
                    Property(IntegrationTypeContainerType, "integration_type", IntegrationTypeProperty,
                        IntegrationTypeDomainType, deprecated = false)
                val defaultOrg: Property<ScimProvisionerCreated1, OrgId1> =
                    Property(ScimProvisionerCreated1DefaultOrgContainerType, "default_org",
                        ScimProvisionerCreated1DefaultOrgProperty, ScimProvisionerCreated1DefaultOrgDomainType,
                        deprecated = false)
                val deactivationDelay: Property<ScimProvisionerCreated1, DeactivationDelay2> =
                    Property(ScimCreatedDeactivationDelayContainer, "deactivation_delay",
                        ScimProvisionerCreated1DeactivationDelayProperty, ScimProvisionerCreated1DeactivationDelayDomainType,
                        deprecated = false)
                val orgMappingType: Property<ScimProvisionerCreated1, ScimOrgMappingType1> =
                    Property(OrgMappingTypeContainerType, "org_mapping_type", OrgMappingTypeProperty,
                        OrgMappingTypeDomainType, deprecated = false)
                val roleMappingType: Property<ScimProvisionerCreated1, ScimRoleMappingType1> =
                    Property(RoleMappingTypeContainerType, "role_mapping_type", RoleMappingTypeProperty,
                        RoleMappingTypeDomainType, deprecated = false)
                /**
                 * Uses the same stored name, source_timestamp, as the matching property of the
                 * other two events.
                 */
                val sourceTimestamp: Property<ScimProvisionerCreated1, Instant> =
                    Property(SourceTimestampContainerType, "source_timestamp", SourceTimestampProperty,
                        SourceTimestampDomainType, deprecated = false)
            }
        }

        /**
         * Records the removal of a provisioner. sourceTimestamp is its only field, so equality and
         * hashing rest on it alone, and two deletions with the same Instant are equal.
         */
        class ScimProvisionerDeleted1 private constructor(
            val sourceTimestamp: Instant,
            status__: RuntimeObjectCtorStatus
        ) : EventData() {
            // Cached hash; 0 means not computed yet
            private var _hashcode: Int = 0

            /**
             * Public constructor for a timestamp already known to be non-null;
             * tryCreateFromOptionals is the path for one that may be null.
             */
            constructor(sourceTimestamp: Instant) : this(sourceTimestamp, RuntimeObjectCtorStatus(true))

            /**
             * Hashes only sourceTimestamp and caches the result; as in the other events, a hash of
             * 0 is recomputed on each call.
             */
            override fun hashCode(): Int {
                if (_hashcode == 0) {
                    _hashcode = Objects.hash(sourceTimestamp)
                }
                return _hashcode
            }

            /**
             * Two deletions are equal exactly when their timestamps are equal Instants.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (javaClass != other?.javaClass) return false
                other as ScimProvisionerDeleted1
                return sourceTimestamp == other.sourceTimestamp
            }

            override fun toString(): String = "ScimProvisionerDeleted1(sourceTimestamp=" + sourceTimestamp + ')'

            companion object {
                /**
                 * Here the factory is the direct reference ::tryCreateFromOptionals to this
                 * companion's own function, not a separate wrapper object.
                 */
                val info__: ValueType<ScimProvisionerDeleted1> =
                    ValueType(
                        "customer_directory",
                        "scim_provisioner_deleted",
                        1,
                        ScimProvisionerDeleted1::class,
                        ::tryCreateFromOptionals,
                        false,
                        ScimProvisionerDeleted1InfoLambda,
                        listOf(PropertyInfo.sourceTimestamp)
                    )

                /**
                 * Returns a Failure when sourceTimestamp is null; otherwise it builds the event
                 * and wraps it through the same status. For example, tryCreateFromOptionals(null)
                 * returns a Failure and creates nothing.
                 */
                fun tryCreateFromOptionals(sourceTimestamp: Instant?): Res<ScimProvisionerDeleted1> {
                    val status__ = RuntimeObjectCtorStatus(false)
                    PropertyInfo.sourceTimestamp.requireNotNull(sourceTimestamp, status__)
                    status__.ifFailed { return Failure(it) }

                    val out = ScimProvisionerDeleted1(sourceTimestamp!!, status__)
                    return status__.toResultWith(out)
                }
            }

            object PropertyInfo {
                /**
                 * The single property, source_timestamp, is read through the function reference
                 * ScimProvisionerDeleted1SourceTimestampGetter::get.
                 */
                val sourceTimestamp: Property<ScimProvisionerDeleted1, Instant> =
                    Property(ScimProvisionerDeleted1SourceTimestampInfoLambda, "source_timestamp",
                        ScimProvisionerDeleted1SourceTimestampGetter::get, ScimProvisionerDeleted1SourceTimestampType,
                        deprecated = false)
            }
        }
    }

    /**
     * Stream-level description of scim_provisioner that lists the ValueTypes of the three events;
     * a new event class needs its info__ added here. Reading each info__ here makes the JVM
     * initialize that class's companion first.
     */
    val info__: EventStreamMap<EventData> =
        EventStreamMap(
            "scim_provisioner",
            listOf(
                EventData.ScimProvisionerConfigurationUpdated1.info__,
                EventData.ScimProvisionerCreated1.info__,
                EventData.ScimProvisionerDeleted1.info__
            )
        )
}
