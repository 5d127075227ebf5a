/*
 * Returns the name carried by an ApiClientNameChanged1 event, which may be null.
 */
package com.renrilin.customer_directory.impl

object ApiClientNameChanged1NameReader : (ApiClient.EventData.ApiClientNameChanged1) -> String?
{
    override fun invoke(target: ApiClient.EventData.ApiClientNameChanged1): String? = target.name
}
