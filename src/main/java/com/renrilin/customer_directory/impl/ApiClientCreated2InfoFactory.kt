/*
 * Builds an ApiClientCreated2 from a nullable name, description and productRoleIds through the
 * companion's tryCreateFromOptionals; name and description are both String?, so swapping them
 * would still compile.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

class ApiClientCreated2InfoFactory(
    private val companion: ApiClient.EventData.ApiClientCreated2.Companion,
) : (String?, String?, Set<String>?) -> Res<ApiClient.EventData.ApiClientCreated2>
{
    override fun invoke(name: String?, description: String?, productRoleIds: Set<String>?): Res<ApiClient.EventData.ApiClientCreated2> = companion.tryCreateFromOptionals(name, description, productRoleIds)
}
