/*
 * Exposes ScimCredentialsChanged.info__ as a no-argument function object returning its event
 * stream map.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.events.EventStreamMap

internal object CredentialsChanged1EventStreamInfo : () -> EventStreamMap<ScimCredentialsChanged.EventData> {
    override fun invoke(): EventStreamMap<ScimCredentialsChanged.EventData> {
        return ScimCredentialsChanged.info__
    }
}
