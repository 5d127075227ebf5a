package com.renrilin.customer_directory.impl

import java.time.Instant

/**
 * Reads the creation time; it is never null on this event.
 */
internal object CreationTimeGetter : Function1<Federation.EventData.FederationCreated1, Instant?> {
    public override operator fun invoke(receiver: Federation.EventData.FederationCreated1): Instant? = receiver.creationTime;
}
