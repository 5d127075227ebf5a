/*
 * Returns ApiClientCreated2.info__ as the container for productRoleIds, the only property of this
 * event that has a set type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ApiClientCreated2ProductRoleIdsContainer : () -> PropertyContainerType<ApiClient.EventData.ApiClientCreated2>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ApiClientCreated2> = ApiClient.EventData.ApiClientCreated2.info__
}
