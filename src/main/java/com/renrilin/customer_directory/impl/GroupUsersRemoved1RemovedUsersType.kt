/*
 * Uses the same ListType over UserId1.info__ with false as GroupUsersAdded1AddedUsersType, here
 * for the removed users.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.ListType

internal object GroupUsersRemoved1RemovedUsersType : () -> DomainType {

    override operator fun invoke(): DomainType =
        ListType(UserId1.info__, false)
}
