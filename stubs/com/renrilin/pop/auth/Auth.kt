// Stand-in for the com.renrilin.pop runtime, which can't be had: a small working replacement
// holding only what the customer_directory files call.
package com.renrilin.pop.auth

/**
 * A family of resources, publishing the permissions of them all.
 */
abstract class ServiceFamily(val name: String) {
    abstract val allPermissions: Set<PermissionPublishData>
}

/**
 * A resource, publishing its own permissions.
 */
abstract class Resource(val name: String) {
    abstract val allPermissions: Set<PermissionPublishData>
}

/**
 * A permission: its family, resource and action, what it allows and who may hold it.
 */
open class PermissionPublishData(
    val serviceFamily: String,
    val resource: String,
    val action: String,
    val description: String,
    val allowedPrincipalTypes: List<PrincipalType>
)

enum class PrincipalType {
    USR,
    API_CLIENT,
    SVC,
    DEVICE
}
