/*
 * Returns the event's productRoleIds set as held, which may be null rather than empty.
 */
package com.renrilin.customer_directory.impl

object ApiClientCreated2ProductRoleIdsReader : (ApiClient.EventData.ApiClientCreated2) -> Set<String>?
{
    override fun invoke(target: ApiClient.EventData.ApiClientCreated2): Set<String>? = target.productRoleIds
}
