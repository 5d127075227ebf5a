/*
 * Returns Customer.info__ each time it is invoked, acting as a no-argument supplier of the shared
 * event stream map.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object SupportUserAccessDisabledInfo : () -> EventStreamMap<Customer.EventData> {
    override fun invoke(): EventStreamMap<Customer.EventData> = Customer.info__
}
