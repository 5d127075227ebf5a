/*
 * Returns the productRoleIds set of a ProductRolesAssignedToApiClient1 event as stored, and
 * returns null as null.
 */
package com.renrilin.customer_directory.impl

object ProductRolesAssignedToApiClient1ProductRoleIdsReader : (ApiClient.EventData.ProductRolesAssignedToApiClient1) -> Set<String>?
{
    override fun invoke(target: ApiClient.EventData.ProductRolesAssignedToApiClient1): Set<String>? = target.productRoleIds
}
