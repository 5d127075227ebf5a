/*
 * Builds one public, top-level runtime schema for the "customer_directory" namespace at version
 * 13.0.0 by passing the `info__` descriptors of its types to the `ImplRuntimeSchema` constructor.
 * Two kinds of entries go into that list: the companion `info__` of event-data classes nested
 * under owners such as `Device`, `User`, `Group` or `ScimProvisioner`, and the `info__` of
 * standalone value types such as `Email1`, `OrgId1` or `UserId1`. The value is built once, when
 * the property is first initialised, and it links to `customerDirectoryContractRuntimeSchema` as
 * its subset, so that schema must already be initialised when this one is built.
 */
package com.renrilin.customer_directory

import com.renrilin.customer_directory.impl.Actor1
import com.renrilin.customer_directory.impl.AgentType1
import com.renrilin.customer_directory.impl.AgentType2
import com.renrilin.customer_directory.impl.ApiClient
import com.renrilin.customer_directory.impl.Auth
import com.renrilin.customer_directory.impl.CollectionModes1
import com.renrilin.customer_directory.impl.CredentialsChanged
import com.renrilin.customer_directory.impl.Customer
import com.renrilin.customer_directory.impl.DeactivationDelay1
import com.renrilin.customer_directory.impl.DeactivationDelay2
import com.renrilin.customer_directory.impl.Device
import com.renrilin.customer_directory.impl.Email1
import com.renrilin.customer_directory.impl.EventMetadata1
import com.renrilin.customer_directory.impl.ExternalAttributeType1
import com.renrilin.customer_directory.impl.ExternalReference1
import com.renrilin.customer_directory.impl.Federation
import com.renrilin.customer_directory.impl.Group
import com.renrilin.customer_directory.impl.GroupExternalId1
import com.renrilin.customer_directory.impl.GroupId1
import com.renrilin.customer_directory.impl.GroupName1
import com.renrilin.customer_directory.impl.GroupSourceType1
import com.renrilin.customer_directory.impl.IdentityProvider
import com.renrilin.customer_directory.impl.IpAddress1
import com.renrilin.customer_directory.impl.Name1
import com.renrilin.customer_directory.impl.OrgId1
import com.renrilin.customer_directory.impl.PersonalName1
import com.renrilin.customer_directory.impl.PrincipalDisplayName1
import com.renrilin.customer_directory.impl.ProductRoles
import com.renrilin.customer_directory.impl.RestoreSubType1
import com.renrilin.customer_directory.impl.RoleId1
import com.renrilin.customer_directory.impl.Roles
import com.renrilin.customer_directory.impl.SamlAuthnContextRef1
import com.renrilin.customer_directory.impl.SamlContextComparison1
import com.renrilin.customer_directory.impl.SamlDisplayName1
import com.renrilin.customer_directory.impl.SamlFederationId1
import com.renrilin.customer_directory.impl.SamlMetadataUrl1
import com.renrilin.customer_directory.impl.ScimCredentialsChanged
import com.renrilin.customer_directory.impl.ScimDisplayName1
import com.renrilin.customer_directory.impl.ScimGroupOrgMapping1
import com.renrilin.customer_directory.impl.ScimIntegration
import com.renrilin.customer_directory.impl.ScimIntegrationType1
import com.renrilin.customer_directory.impl.ScimOrgMappingType1
import com.renrilin.customer_directory.impl.ScimProvisioner
import com.renrilin.customer_directory.impl.ScimRoleMappingType1
import com.renrilin.customer_directory.impl.StreamId1
import com.renrilin.customer_directory.impl.Title1
import com.renrilin.customer_directory.impl.UnifiedAccess
import com.renrilin.customer_directory.impl.User
import com.renrilin.customer_directory.impl.UserAgent1
import com.renrilin.customer_directory.impl.UserId1
import com.renrilin.customer_directory.impl.UserType1
import com.renrilin.customer_directory.impl.Username1
import com.renrilin.pop.schema.ImplRuntimeSchema
import com.renrilin.pop.schema.Version

/**
 * The `types` list is sorted by simple type name in case-sensitive order, so
 * `UserUsernameChanged1` comes before `Username1`. When a name has several numbered versions, the
 * higher number comes first, as with `ApiClientCreated2`, `DeactivationDelay2` and
 * `UserRegistered2`. Some simple names repeat under different owners, such as `Customer` and
 * `Device` `Deactivated1`, so only the owner tells those entries apart. A new type must have both
 * its owner and its `info__` reference listed here, or it is left out of this schema. `dependents`
 * is passed as an empty list.
 */
public val customerDirectoryImplRuntimeSchema: ImplRuntimeSchema =
    ImplRuntimeSchema(namespace="customer_directory", version= Version(13,0,0),types= listOf(
        Device.EventData.Activated1.Companion.info__,
        Actor1.info__,
        AgentType2.info__,
        AgentType1.info__,
        Device.EventData.AgentTypeChanged1.Companion.info__,
        ApiClient.EventData.ApiClientCreated2.Companion.info__,
        ApiClient.EventData.ApiClientCreated1.Companion.info__,
        ApiClient.EventData.ApiClientDeleted1.Companion.info__,
        ApiClient.EventData.ApiClientDescriptionChanged1.Companion.info__,
        ApiClient.EventData.ApiClientNameChanged1.Companion.info__,
        ApiClient.EventData.ApiClientSecretReset1.Companion.info__,
        CollectionModes1.info__,
        Device.EventData.CollectionModesChanged1.Companion.info__,
        ScimIntegration.EventData.ConfigurationChanged1.Companion.info__,
        Device.EventData.Created1.Companion.info__,
        ScimCredentialsChanged.EventData.CredentialsChanged1.Companion.info__,
        Customer.EventData.Deactivated1.Companion.info__,
        Device.EventData.Deactivated1.Companion.info__,
        DeactivationDelay2.info__,
        DeactivationDelay1.info__,
        Email1.info__,
        EventMetadata1.info__,
        ExternalAttributeType1.info__,
        ExternalReference1.info__,
        Federation.EventData.FederationCreated1.Companion.info__,
        Federation.EventData.FederationDeleted1.Companion.info__,
        Federation.EventData.FederationMetadataUpdated1.Companion.info__,
        Federation.EventData.FederationUpdated1.Companion.info__,
        Group.EventData.GroupCreated1.Companion.info__,
        Group.EventData.GroupDeleted1.Companion.info__,
        GroupExternalId1.info__,
        GroupId1.info__,
        GroupName1.info__,
        GroupSourceType1.info__,
        Group.EventData.GroupUpdated1.Companion.info__,
        Group.EventData.GroupUsersAdded1.Companion.info__,
        Group.EventData.GroupUsersRemoved1.Companion.info__,
        IdentityProvider.EventData.IdentityProviderAssignedToOrg1.Companion.info__,
        IdentityProvider.EventData.IdentityProviderCreated1.Companion.info__,
        IdentityProvider.EventData.IdentityProviderDeleted1.Companion.info__,
        IdentityProvider.EventData.IdentityProviderMetadataUpdated1.Companion.info__,
        IdentityProvider.EventData.IdentityProviderRemovedFromOrg1.Companion.info__,
        IdentityProvider.EventData.IdentityProviderUpdated1.Companion.info__,
        ScimIntegration.EventData.IntegrationCreated1.Companion.info__,
        ScimIntegration.EventData.IntegrationDeleted1.Companion.info__,
        IpAddress1.info__,
        User.EventData.LocalAuthOnlyChanged1.Companion.info__,
        Auth.EventData.LoggedIn1.Companion.info__,
        Name1.info__,
        OrgId1.info__,
        Device.EventData.OsHostnameChanged1.Companion.info__,
        Auth.EventData.PasswordChanged1.Companion.info__,
        Auth.EventData.PasswordResetRequested1.Companion.info__,
        ProductRoles.EventData.PermissionsAddedToProductRole1.Companion.info__,
        Roles.EventData.PermissionsAddedToRole1.Companion.info__,
        ProductRoles.EventData.PermissionsRemovedFromProductRole1.Companion.info__,
        Roles.EventData.PermissionsRemovedFromRole1.Companion.info__,
        PersonalName1.info__,
        PrincipalDisplayName1.info__,
        ProductRoles.EventData.ProductRoleCreated1.Companion.info__,
        ProductRoles.EventData.ProductRoleDeleted1.Companion.info__,
        ProductRoles.EventData.ProductRoleProductActionChanged1.Companion.info__,
        ProductRoles.EventData.ProductRoleProductNameChanged1.Companion.info__,
        ApiClient.EventData.ProductRolesAssignedToApiClient1.Companion.info__,
        ApiClient.EventData.ProductRolesRevokedFromApiClient1.Companion.info__,
        Customer.EventData.Registered1.Companion.info__,
        RestoreSubType1.info__,
        Roles.EventData.RoleCreated1.Companion.info__,
        Roles.EventData.RoleDeleted1.Companion.info__,
        RoleId1.info__,
        Roles.EventData.RoleNameChanged1.Companion.info__,
        UnifiedAccess.EventData.RolesAssignedToUser1.Companion.info__,
        UnifiedAccess.EventData.RolesRevokedFromUser1.Companion.info__,
        SamlAuthnContextRef1.info__,
        SamlContextComparison1.info__,
        SamlDisplayName1.info__,
        SamlFederationId1.info__,
        SamlMetadataUrl1.info__,
        ScimDisplayName1.info__,
        ScimGroupOrgMapping1.info__,
        ScimIntegrationType1.info__,
        ScimOrgMappingType1.info__,
        ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1.Companion.info__,
        ScimProvisioner.EventData.ScimProvisionerCreated1.Companion.info__,
        CredentialsChanged.EventData.ScimProvisionerCredentialsChanged1.Companion.info__,
        ScimProvisioner.EventData.ScimProvisionerDeleted1.Companion.info__,
        ScimRoleMappingType1.info__,
        StreamId1.info__,
        Customer.EventData.SupportUserAccessDisabled1.Companion.info__,
        Customer.EventData.SupportUserAccessEnabled1.Companion.info__,
        Title1.info__,
        User.EventData.UserActivated1.Companion.info__,
        UserAgent1.info__,
        User.EventData.UserDeactivated1.Companion.info__,
        User.EventData.UserDeleted1.Companion.info__,
        User.EventData.UserEmailAddressChanged1.Companion.info__,
        User.EventData.UserExternalAttributesChanged1.Companion.info__,
        User.EventData.UserExternalReferenceChanged1.Companion.info__,
        UserId1.info__,
        User.EventData.UserNameChanged1.Companion.info__,
        User.EventData.UserRegistered2.Companion.info__,
        User.EventData.UserRegistered1.Companion.info__,
        UserType1.info__,
        User.EventData.UserUsernameChanged1.Companion.info__,
        Username1.info__,),dependents= listOf(),subset= customerDirectoryContractRuntimeSchema)
