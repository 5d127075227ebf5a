package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

/**
 * Returns ProductRolesAssignedToApiClient1.info__, the container for this event's only property,
 * productRoleIds.
 */
object ProductRolesAssignedToApiClient1ProductRoleIdsContainer : () -> PropertyContainerType<ApiClient.EventData.ProductRolesAssignedToApiClient1>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ProductRolesAssignedToApiClient1> = ApiClient.EventData.ProductRolesAssignedToApiClient1.info__
}
