/*
 * Declares CollectionModes1.info__ as the domain type of CollectionModesChanged1's
 * collectionModes.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object CollectionModesChanged1CollectionModesDomainType : () -> DomainType {
    override fun invoke(): DomainType = CollectionModes1.info__
}
