/*
 * Function object that returns the info__ of the IdentityProviderUpdated1 event data, looked up
 * only when invoke is called.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.PropertyContainerType

internal object RequestSignatureAlgorithmContainerType : () -> PropertyContainerType<IdentityProvider.EventData.IdentityProviderUpdated1> {
    override fun invoke() = IdentityProvider.EventData.IdentityProviderUpdated1.info__
}
