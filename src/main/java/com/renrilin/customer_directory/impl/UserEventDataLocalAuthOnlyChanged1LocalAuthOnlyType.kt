/*
 * Gives the schema type of localAuthOnly as BooleanType, through a no-argument lambda.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.BooleanType
import com.renrilin.pop.schema.DomainType

internal val UserEventDataLocalAuthOnlyChanged1LocalAuthOnlyType: () -> DomainType = { BooleanType }
