/*
 * Gives the schema type of email as an OptionalType around Email1.info__, matching the nullable
 * getter.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.OptionalType

internal val UserEventDataUserEmailAddressChanged1EmailType: () -> DomainType = { OptionalType(Email1.info__) }
