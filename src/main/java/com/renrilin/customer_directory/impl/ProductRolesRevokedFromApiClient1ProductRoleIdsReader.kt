/*
 * Returns the productRoleIds set of a ProductRolesRevokedFromApiClient1 event unchanged, with null
 * passed through as null.
 */
package com.renrilin.customer_directory.impl

object ProductRolesRevokedFromApiClient1ProductRoleIdsReader : (ApiClient.EventData.ProductRolesRevokedFromApiClient1) -> Set<String>?
{
    override fun invoke(target: ApiClient.EventData.ProductRolesRevokedFromApiClient1): Set<String>? = target.productRoleIds
}
