/*
 * Maps Created1's collectionModes to the CollectionModes1.info__ domain type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object Created1CollectionModesDomainType : () -> DomainType {
    override fun invoke(): DomainType = CollectionModes1.info__
}
