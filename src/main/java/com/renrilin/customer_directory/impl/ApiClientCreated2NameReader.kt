/*
 * Returns the event's nullable name unchanged, with no default when it is null.
 */
package com.renrilin.customer_directory.impl

object ApiClientCreated2NameReader : (ApiClient.EventData.ApiClientCreated2) -> String?
{
    override fun invoke(target: ApiClient.EventData.ApiClientCreated2): String? = target.name
}
