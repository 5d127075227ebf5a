/*
 * Returns ApiClientNameChanged1.info__ as the property container for name, the only container
 * object shown for this event.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

object ApiClientNameChanged1NameContainer : () -> PropertyContainerType<ApiClient.EventData.ApiClientNameChanged1>
{
    override fun invoke(): PropertyContainerType<ApiClient.EventData.ApiClientNameChanged1> = ApiClient.EventData.ApiClientNameChanged1.info__
}
