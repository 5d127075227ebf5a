/*
 * Declares the aif service family with one resource, tenant_config, and its single write
 * permission. It publishes that permission through lazily built allPermissions sets at both the
 * resource and the family level.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

object Aif: ServiceFamily("aif") {
    public object TenantConfig: Resource("tenant_config") {
        public open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>
        ): PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)
        /**
         * The family and resource names are passed again as literals, so renaming either means
         * changing these too; only users and API clients may hold it.
         */
        public object WRITE: Permission(
            serviceFamily = "aif",
            resource = "tenant_config",
            action = "write",
            description = "Write to the tenant config of the advanced intelligence feed, " +
                    "for example creating a new sumo logic destination",
            allowedPrincipalTypes = listOf(PrincipalType.USR, PrincipalType.API_CLIENT)
        )
        public override val allPermissions: Set<WRITE> by lazy { setOf(WRITE) }
    }
    /**
     * Built once, on first access; adding a resource means widening this element type.
     */
    public override val allPermissions: Set<TenantConfig.WRITE> by lazy {
        listOf(TenantConfig.allPermissions).flatten().toSet()
    }
}
