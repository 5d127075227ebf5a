/*
 * Exposes Auth.info__ through a no-argument function object, and each call returns that same
 * shared stream map.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object PasswordChanged1InfoStreamLambda : () -> EventStreamMap<Auth.EventData> {
    override fun invoke(): EventStreamMap<Auth.EventData> {
        return Auth.info__
    }
}
