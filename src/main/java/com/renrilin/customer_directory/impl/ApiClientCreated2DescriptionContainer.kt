/*
 * Returns ApiClientCreated2.info__, which the name, description and productRoleIds container
 * objects for this event all share.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ApiClientCreated2DescriptionContainer : () -> PropertyContainerType<ApiClient.EventData.ApiClientCreated2>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ApiClientCreated2> = ApiClient.EventData.ApiClientCreated2.info__
}
