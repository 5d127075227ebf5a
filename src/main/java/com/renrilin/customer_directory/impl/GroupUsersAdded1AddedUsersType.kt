/*
 * Describes the added users as a ListType over UserId1.info__, with false passed as ListType's
 * second argument.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType

internal object GroupUsersAdded1AddedUsersType : () -> DomainType {

    override operator fun invoke(): DomainType =
        ListType(UserId1.info__, false)
}
