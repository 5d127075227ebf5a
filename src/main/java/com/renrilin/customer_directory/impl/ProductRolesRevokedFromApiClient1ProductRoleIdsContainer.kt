package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Returns ProductRolesRevokedFromApiClient1.info__, the container for this event's only property,
 * productRoleIds.
 */
object ProductRolesRevokedFromApiClient1ProductRoleIdsContainer : () -> PropertyContainerType<ApiClient.EventData.ProductRolesRevokedFromApiClient1>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ProductRolesRevokedFromApiClient1> = ApiClient.EventData.ProductRolesRevokedFromApiClient1.info__
}
