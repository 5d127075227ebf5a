/*
 * Builds an ApiClientCreated1 from a nullable name and description through the injected
 * companion's tryCreateFromOptionals, and returns its Res; both arguments are String?, so their
 * order must be kept.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

class ApiClientCreated1InfoFactory(
    private val companion: ApiClient.EventData.ApiClientCreated1.Companion,
) : (String?, String?) -> Res<ApiClient.EventData.ApiClientCreated1>
{
    override fun invoke(name: String?, description: String?): Res<ApiClient.EventData.ApiClientCreated1> = companion.tryCreateFromOptionals(name, description)
}
