/*
 * Returns ApiClientDescriptionChanged1.info__ as the container for the description property; it is
 * the only container object shown for this event.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ApiClientDescriptionChanged1DescriptionContainer : () -> PropertyContainerType<ApiClient.EventData.ApiClientDescriptionChanged1>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ApiClientDescriptionChanged1> = ApiClient.EventData.ApiClientDescriptionChanged1.info__
}
