/*
 * Returns the description of an ApiClientCreated1 event as stored, and passes null through
 * unchanged.
 */
package com.renrilin.customer_directory.impl

object ApiClientCreated1DescriptionReader : (ApiClient.EventData.ApiClientCreated1) -> String?
{
    override fun invoke(target: ApiClient.EventData.ApiClientCreated1): String? = target.description
}
