/*
 * Declares the role id property of the name change event as a string.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object ProductNameChangedRoleIdType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return StringType
  }
}
