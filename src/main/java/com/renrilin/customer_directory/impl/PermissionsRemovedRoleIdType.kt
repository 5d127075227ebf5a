/*
 * Declares the removal event's role id property as a plain string type.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object PermissionsRemovedRoleIdType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return StringType
  }
}
