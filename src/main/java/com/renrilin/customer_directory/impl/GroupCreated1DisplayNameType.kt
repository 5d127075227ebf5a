/*
 * Gives the bare GroupName1.info__ as the GroupCreated1 display name's domain type, with no
 * optional wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType

internal object GroupCreated1DisplayNameType : () -> DomainType {

    override operator fun invoke(): DomainType =
        GroupName1.info__
}
