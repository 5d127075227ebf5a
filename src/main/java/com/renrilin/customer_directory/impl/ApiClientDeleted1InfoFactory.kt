/*
 * Creates an ApiClientDeleted1 through the injected companion's tryCreateFromOptionals, which
 * takes no arguments here, and returns its Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

class ApiClientDeleted1InfoFactory(
    private val companion: ApiClient.EventData.ApiClientDeleted1.Companion,
) : () -> Res<ApiClient.EventData.ApiClientDeleted1>
{
    override fun invoke(): Res<ApiClient.EventData.ApiClientDeleted1> = companion.tryCreateFromOptionals()
}
