/*
 * Wraps Auth.info__ in a no-argument function object that returns the same stream map on each
 * call.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object LoggedIn1InfoStreamLambda : () -> EventStreamMap<Auth.EventData> {
    override fun invoke(): EventStreamMap<Auth.EventData> {
        return Auth.info__
    }
}
