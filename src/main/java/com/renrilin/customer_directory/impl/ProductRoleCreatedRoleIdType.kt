/*
 * Declares the role id property of the creation event as a string.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object ProductRoleCreatedRoleIdType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return StringType
  }
}
