/*
 * Returns the nullable description of an ApiClientCreated2 event exactly as stored, null included.
 */
package com.renrilin.customer_directory.impl

object ApiClientCreated2DescriptionReader : (ApiClient.EventData.ApiClientCreated2) -> String?
{
    override fun invoke(target: ApiClient.EventData.ApiClientCreated2): String? = target.description
}
