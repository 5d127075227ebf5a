/*
 * Returns ApiClientCreated1.info__ as the container for name, the same object that the description
 * container returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ApiClientCreated1NameContainer : () -> PropertyContainerType<ApiClient.EventData.ApiClientCreated1>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ApiClientCreated1> = ApiClient.EventData.ApiClientCreated1.info__
}
