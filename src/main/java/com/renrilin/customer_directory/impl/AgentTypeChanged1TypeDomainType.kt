/*
 * Declares AgentType2.info__ as the domain type of AgentTypeChanged1's type property.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object AgentTypeChanged1TypeDomainType : () -> DomainType {
    override fun invoke(): DomainType = AgentType2.info__
}
