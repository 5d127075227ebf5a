/*
 * Declares the schema type of the role id property as a plain string.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.StringType

object PermissionsAddedRoleIdType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return StringType
  }
}
