/*
 * Returns ApiClient.info__ as the stream map for ApiClientSecretReset1 events, shared with the
 * other events.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

object ApiClientSecretReset1InfoStreamMap : () -> EventStreamMap<ApiClient.EventData>
{
    override fun invoke(): EventStreamMap<ApiClient.EventData> = ApiClient.info__
}
