/*
 * Declares StringType as the schema domain type of Created1's osHostname.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

internal object Created1OsHostnameDomainType : () -> DomainType {
    override fun invoke(): DomainType = StringType
}
