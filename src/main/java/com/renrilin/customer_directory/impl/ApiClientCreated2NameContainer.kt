/*
 * Returns ApiClientCreated2.info__ as the container of the name property, the same object as the
 * description and productRoleIds containers.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ApiClientCreated2NameContainer : () -> PropertyContainerType<ApiClient.EventData.ApiClientCreated2>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ApiClientCreated2> = ApiClient.EventData.ApiClientCreated2.info__
}
