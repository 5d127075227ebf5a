/*
 * Returns the description carried by an ApiClientDescriptionChanged1 event, and passes null
 * through without substitution.
 */
package com.renrilin.customer_directory.impl

object ApiClientDescriptionChanged1DescriptionReader : (ApiClient.EventData.ApiClientDescriptionChanged1) -> String?
{
    override fun invoke(target: ApiClient.EventData.ApiClientDescriptionChanged1): String? = target.description
}
