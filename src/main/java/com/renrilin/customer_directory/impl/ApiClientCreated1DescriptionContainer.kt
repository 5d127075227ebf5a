/*
 * Returns ApiClientCreated1.info__ as the property container for description, the same object that
 * the name container returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ApiClientCreated1DescriptionContainer : () -> PropertyContainerType<ApiClient.EventData.ApiClientCreated1>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ApiClientCreated1> = ApiClient.EventData.ApiClientCreated1.info__
}
