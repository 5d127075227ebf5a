/*
 * Turns the event companion's tryCreateFromOptionals into a ten-argument function value that can
 * be passed where that function type is expected. Every parameter is nullable, and invoke forwards
 * all ten unchanged. It returns the companion's Res as is, so any handling of nulls or bad values
 * happens inside tryCreateFromOptionals.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1
import com.renrilin.pop.Patch
import com.renrilin.pop.Res
import java.time.Instant

/**
 * Keeps the companion given at construction. The function type's parameter order fixes the order
 * callers must supply values in: displayName first and sourceTimestamp last.
 */
internal class ScimConfigurationUpdated1TryCreateFromOptionalsRef(
  private val companion: ScimProvisionerConfigurationUpdated1.Companion
) : (
  ScimDisplayName1?,
  ScimIntegrationType1?,
  OrgId1?,
  DeactivationDelay2?,
  ScimOrgMappingType1?,
  ScimRoleMappingType1?,
  List<Patch<RoleId1>>?,
  Map<GroupId1, Patch<List<RoleId1>>>?,
  List<ScimGroupOrgMapping1>?,
  Instant?,
) -> Res<ScimProvisionerConfigurationUpdated1> {
  /**
   * Adds no logic of its own, so changing the result means changing tryCreateFromOptionals itself.
   */
  override operator fun invoke(
    displayName: ScimDisplayName1?,
    integrationType: ScimIntegrationType1?,
    defaultOrg: OrgId1?,
    deactivationDelay: DeactivationDelay2?,
    orgMappingType: ScimOrgMappingType1?,
    roleMappingType: ScimRoleMappingType1?,
    allowedRoles: List<Patch<RoleId1>>?,
    groupRoleMapping: Map<GroupId1, Patch<List<RoleId1>>>?,
    orgMapping: List<ScimGroupOrgMapping1>?,
    sourceTimestamp: Instant?,
  ): Res<ScimProvisionerConfigurationUpdated1> {
    // The argument order here must match the parameter order of tryCreateFromOptionals.
    return companion.tryCreateFromOptionals(
      displayName,
      integrationType,
      defaultOrg,
      deactivationDelay,
      orgMappingType,
      roleMappingType,
      allowedRoles,
      groupRoleMapping,
      orgMapping,
      sourceTimestamp,
    )
  }
}
