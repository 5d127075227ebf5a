/*
 * Returns ApiClient.info__, the same stream map that every InfoStreamMap object here returns.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

object ApiClientCreated1InfoStreamMap : () -> EventStreamMap<ApiClient.EventData>
{
    override fun invoke(): EventStreamMap<ApiClient.EventData> = ApiClient.info__
}
