/*
 * Declares the permission catalog for the directory service family as nested singleton objects.
 * Each Resource object defines its own open Permission subclass, a fixed group of permission
 * objects, and a lazily built allPermissions set. Each permission object carries a family, a
 * resource, an action, a description and the principal types allowed to hold it. The family-level
 * allPermissions at the bottom flattens the five resource sets into one.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

/**
 * The name passed here is "directory", and every permission below repeats that same string by hand
 * in serviceFamily, so the two must be kept equal.
 */
object Directory : ServiceFamily(name = "directory") {
    object Uac : Resource(name = "uac") {
        /**
         * Adds nothing to PermissionPublishData, but because it is declared inside Uac it gives
         * this resource its own permission type. Uac.Permission and Keystore.Permission are
         * therefore distinct classes even though their fields are identical.
         */
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * The resource string "uac" is typed again here rather than taken from the enclosing
         * Resource name, so renaming the resource means editing every permission object too.
         */
        object PUBLISH :
            Permission(
                serviceFamily = "directory",
                resource = "uac",
                action = "publish",
                description = "Publish UAC metadata",
                allowedPrincipalTypes = listOf(PrincipalType.SVC)
            )
        /**
         * Unlike PUBLISH, which only SVC principals may hold, this permission is limited to USR
         * and API_CLIENT principals.
         */
        object ELEVATED_ROLE_MANAGE: Permission(
            serviceFamily = "directory",
            resource = "uac",
            action = "elevated_role_manage",
            description = "Authorize principal to manage role assignments for any customer role",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR, PrincipalType.API_CLIENT,
            )

        )
    /**
     * Although indented less, this object is still nested in Uac, because Uac's closing brace
     * comes after allPermissions; its full name is therefore Uac.ELEVATED_ROLE_READ.
     */
    object ELEVATED_ROLE_READ: Permission(
        serviceFamily = "directory",
        resource = "uac",
        action = "elevated_role_read",
        description = "Authorize principal to see all customer roles",
        allowedPrincipalTypes = listOf(
            PrincipalType.USR, PrincipalType.API_CLIENT,
        )
    )
    /**
     * Restricted to SVC principals, like PUBLISH.
     */
    object ASSUME_TENANT: Permission(
        serviceFamily = "directory",
        resource = "uac",
        action = "assume_tenant",
        description = "Allows principal to assume an arbitrary tenant for a given request",
        allowedPrincipalTypes = listOf(
            PrincipalType.SVC
        )
    )
    /**
     * Built on first read and then cached by the lazy delegate. A new Uac permission object must
     * also be listed here, or it will appear neither in this set nor in Directory.allPermissions.
     */
    override val allPermissions: Set<Permission> by lazy {
        setOf(
            PUBLISH,
            ELEVATED_ROLE_MANAGE,
            ELEVATED_ROLE_READ,
            ASSUME_TENANT
        )
    }
}

    /**
     * Both keystore permissions admit USR and SVC principals, whereas the identity management pair
     * below admits USR only.
     */
    object Keystore : Resource(name = "keystore") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ :
            Permission(
                serviceFamily = "directory",
                resource = "keystore",
                action = "read",
                description = "View keystore configuration and status",
                allowedPrincipalTypes = listOf(
                    PrincipalType.USR, PrincipalType.SVC
                )
            )

        object WRITE : Permission(
            serviceFamily = "directory",
            resource = "keystore",
            action = "write",
            description = "Modify keystore configuration, start migrations",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR, PrincipalType.SVC
            )
        )

        override val allPermissions: Set<Permission> by lazy {
            setOf(
                READ,
                WRITE,
            )
        }
    }

    object IdentityManagement : Resource(name = "identity_management") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object READ :
            Permission(
                serviceFamily = "directory",
                resource = "identity_management",
                action = "read",
                description = "View identity management integrations",
                allowedPrincipalTypes = listOf(
                    PrincipalType.USR
                )
            )

        object WRITE : Permission(
            serviceFamily = "directory",
            resource = "identity_management",
            action = "write",
            description = "Create and modify identity management integrations",
            allowedPrincipalTypes = listOf(
                PrincipalType.USR
            )
        )

        override val allPermissions: Set<Permission> by lazy {
            setOf(
                READ,
                WRITE,
            )
        }
    }

    object Service : Resource(name = "service") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        object STORAGE :
            Permission(
                serviceFamily = "directory",
                resource = "service",
                action = "storage",
                description = "access storage node API",
                allowedPrincipalTypes = listOf(
                    PrincipalType.SVC
                )
            )

        /**
         * Typed as Set<STORAGE> rather than Set<Permission>. Kotlin's Set is covariant, so this
         * one-element set can still be read as a set of Permission or PermissionPublishData.
         */
        override val allPermissions: Set<STORAGE> by lazy {
            setOf(
                STORAGE
            )
        }
    }

    object CrossTenantMove : Resource(name = "cross_tenant_move") {
        open class Permission(
            serviceFamily: String,
            resource: String,
            action: String,
            description: String,
            allowedPrincipalTypes: List<PrincipalType>,
        ) : PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)

        /**
         * The only permission of this resource, and both USR and SVC principals may hold it.
         */
        object ORG_TREE :
            Permission(
                serviceFamily = "directory",
                resource = "cross_tenant_move",
                action = "org_tree",
                description = "Relocate entire Org trees between Tenants",
                allowedPrincipalTypes = listOf(
                    PrincipalType.USR,
                    PrincipalType.SVC
                )
            )

        override val allPermissions: Set<ORG_TREE> by lazy {
            setOf(
                ORG_TREE
            )
        }
    }
    /**
     * Concatenates the five resource sets in the listed order; toSet keeps the first-seen order
     * and drops entries that compare equal. A resource missing from this list contributes nothing.
     * For example, Uac's 4, Keystore's 2, IdentityManagement's 2, Service's 1 and
     * CrossTenantMove's 1 give 10 entries when none compare equal.
     */
    override val allPermissions: Set<PermissionPublishData> by lazy {
        listOf(
            Uac.allPermissions,
            Keystore.allPermissions,
            IdentityManagement.allPermissions,
            Service.allPermissions,
            CrossTenantMove.allPermissions
        ).flatten().toSet()
    }

}
