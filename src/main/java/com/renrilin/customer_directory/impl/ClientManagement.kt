/*
 * Declares the "client_management" service family and its three resources, each holding permission
 * objects built on PermissionPublishData. Every permission repeats its service family and resource
 * names as string literals, so these must be kept in step with the enclosing names by hand. Each
 * resource gathers its permissions into a lazily built set, and the family-level allPermissions
 * flattens the three sets into one. Every permission shown allows only the USR principal type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

/**
 * This family name is passed to ServiceFamily here and repeated as the serviceFamily literal in
 * every nested permission.
 */
public object ClientManagement : ServiceFamily("client_management") {
    public object DeviceUpgrade : Resource("device_upgrade") {
       /**
        * Gives this resource's permission objects a shared type of their own; it adds nothing to
        * PermissionPublishData.
        */
       open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)
       /**
        * Lazy, so the set is built on first read after the nested objects exist, not while this
        * resource object is being initialized; it holds three permissions.
        */
       override val allPermissions by lazy {
           setOf(READ, WRITE, CONTROL)
       }
        /**
         * The resource string must match the enclosing Resource name, since the value
         * is passed again rather than read from the parent.
         */
        object READ : Permission(
            serviceFamily = "client_management",
            resource = "device_upgrade",
            action = "read",
            description = "Permission to read DeviceUpgrade (DCU) settings",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )

        object WRITE : Permission(
            serviceFamily = "client_management",
            resource = "device_upgrade",
            action = "write",
            description = "Permission to write DeviceUpgrade (DCU) settings",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )

        /**
         * Its description is joined from two strings, but it carries the same USR-only principal
         * list as READ and WRITE.
         */
        object CONTROL : Permission(
            serviceFamily = "client_management",
            resource = "device_upgrade",
            action = "control",
            description = "Highest level permission for controlling sensitive DeviceUpgrade data. " +
                "Only designated for internal CrashPlan administrators",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )
    }

    /**
     * Unlike the other two resources, this one has no control action, so its set holds only two
     * permissions.
     */
    public object DeploymentPolicy : Resource("deployment_policy") {
       /**
        * Same empty per-resource subclass as in DeviceUpgrade, kept separate so these permissions
        * have their own type.
        */
       open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)
       /**
        * Built lazily in the same way, giving a two-element set of READ and WRITE.
        */
       override val allPermissions by lazy {
           setOf(READ, WRITE)
       }
        object READ : Permission(
            serviceFamily = "client_management",
            resource = "deployment_policy",
            action = "read",
            description = "Permission to read DeploymentPolicy settings",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )

        object WRITE : Permission(
            serviceFamily = "client_management",
            resource = "deployment_policy",
            action = "write",
            description = "Permission to write DeploymentPolicy settings",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )
    }

    /**
     * The name "agent_channel_upgrade" must match the resource literal inside each of its three
     * permissions.
     */
    public object AgentChannelUpgrade : Resource("agent_channel_upgrade") {
       open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)
       override val allPermissions by lazy {
           setOf(READ, SUBSCRIBE, CONTROL)
       }
        object READ : Permission(
            serviceFamily = "client_management",
            resource = "agent_channel_upgrade",
            action = "read",
            description = "Permission to read AgentUpgradeChannel information",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )

        /**
         * Subscribe takes the place of the write action found on the other two resources.
         */
        object SUBSCRIBE : Permission(
            serviceFamily = "client_management",
            resource = "agent_channel_upgrade",
            action = "subscribe",
            description = "Permission to subscribe to an AgentUpgradeChannel",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )

        object CONTROL : Permission(
            serviceFamily = "client_management",
            resource = "agent_channel_upgrade",
            action = "control",
            description = "Highest level permission for controlling sensitive AgentUpgradeChannel configurations. " +
                "Only designated for internal CrashPlan administrators",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR,
            )
        )
    }

    /**
     * Reading this forces each resource's lazy set, then flattens them into one set. For example,
     * 3 + 2 + 3 gives 8 permissions, and toSet drops any entry equal to one already present.
     */
    public override val allPermissions by lazy {
        listOf(
            DeviceUpgrade.allPermissions,
            DeploymentPolicy.allPermissions,
            AgentChannelUpgrade.allPermissions,
        )
            .flatten()
            .toSet()
    }


}
