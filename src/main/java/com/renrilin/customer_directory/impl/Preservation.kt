/*
 * Declares the permission catalogue of the "preservation" service family as three resources, each
 * holding one permission object. The family's allPermissions lazily merges the three resource sets
 * into one set. Each permission repeats its family and resource names as literal strings instead
 * of reading them from the enclosing objects, so renaming a resource or the family means editing
 * both places.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.auth.PermissionPublishData
import com.renrilin.pop.auth.PrincipalType
import com.renrilin.pop.auth.Resource
import com.renrilin.pop.auth.ServiceFamily

object Preservation : ServiceFamily("preservation") {
    /**
     * flatten then toSet merges the three one-element sets; the three permission objects are
     * distinct, so the result holds three entries.
     */
    override val allPermissions: Set<PermissionPublishData> by lazy {
        listOf(
            Archive.allPermissions,
            Metadata.allPermissions,
            Service.allPermissions,
        ).flatten().toSet()
    }

    object Archive: Resource("archive") {
        /**
         * Each resource declares its own open Permission base, which forwards all five arguments
         * unchanged to PermissionPublishData.
         */
        open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>): PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)
        object PURGEPATH: Permission("preservation", "archive", "purgepath", "Permission to remove specified paths and associated file versions from archives.", listOf(
            PrincipalType.USR,))
        /**
         * The set is typed by the single object PURGEPATH, so adding a second permission here also
         * needs a wider element type.
         */
        override val allPermissions: Set<PURGEPATH> by lazy {
            setOf(
                PURGEPATH,
            )
        }
    }
    object Metadata: Resource("metadata") {
        open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>): PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)
        object READ: Permission("preservation", "metadata", "read", "View the preservation manifest for any archive in the organization.", listOf(
            PrincipalType.USR,))
        override val allPermissions: Set<READ> by lazy {
            setOf(
                READ,
            )
        }
    }
    object Service: Resource("service") {
        open class Permission(serviceFamily: String, resource: String, action: String, description: String, allowedPrincipalTypes: List<PrincipalType>): PermissionPublishData(serviceFamily, resource, action, description, allowedPrincipalTypes)
        /**
         * STORAGE is the only permission listed for the SVC principal type; PURGEPATH and READ
         * list only USR.
         */
        object STORAGE: Permission("preservation", "service", "storage", "Generic ability for a storage server to do CRUD actions", listOf(
            PrincipalType.SVC,))
        override val allPermissions: Set<STORAGE> by lazy {
            setOf(
                STORAGE,
            )
        }
    }
}
