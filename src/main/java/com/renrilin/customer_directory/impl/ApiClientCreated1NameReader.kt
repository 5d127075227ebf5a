/*
 * Returns the event's nullable name as stored, and passes null through.
 */
package com.renrilin.customer_directory.impl

object ApiClientCreated1NameReader : (ApiClient.EventData.ApiClientCreated1) -> String?
{
    override fun invoke(target: ApiClient.EventData.ApiClientCreated1): String? = target.name
}
