/*
 * Returns Auth.info__ from a no-argument function object, so each call yields the same shared
 * event stream map.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object PasswordResetRequested1InfoStreamLambda : () -> EventStreamMap<Auth.EventData> {
    override fun invoke(): EventStreamMap<Auth.EventData> {
        return Auth.info__
    }
}
