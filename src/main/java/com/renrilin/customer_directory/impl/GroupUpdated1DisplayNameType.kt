/*
 * Wraps GroupName1.info__ in OptionalType for updates, whereas GroupCreated1DisplayNameType uses
 * GroupName1.info__ without a wrapper.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal object GroupUpdated1DisplayNameType : () -> DomainType {

    override operator fun invoke(): DomainType =
        OptionalType(GroupName1.info__)
}
