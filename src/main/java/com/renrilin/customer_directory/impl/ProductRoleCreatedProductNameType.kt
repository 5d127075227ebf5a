/*
 * Declares the product name property of the creation event as a string.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object ProductRoleCreatedProductNameType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return StringType
  }
}
