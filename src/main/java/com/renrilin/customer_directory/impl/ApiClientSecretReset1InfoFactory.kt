/*
 * Creates an ApiClientSecretReset1 through the injected companion's no-argument
 * tryCreateFromOptionals, and hands back its Res without inspecting it.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Res

class ApiClientSecretReset1InfoFactory(
    private val companion: ApiClient.EventData.ApiClientSecretReset1.Companion,
) : () -> Res<ApiClient.EventData.ApiClientSecretReset1>
{
    override fun invoke(): Res<ApiClient.EventData.ApiClientSecretReset1> = companion.tryCreateFromOptionals()
}
