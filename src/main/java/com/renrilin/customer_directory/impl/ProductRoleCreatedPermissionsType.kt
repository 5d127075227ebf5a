/*
 * Declares the permissions property of the role creation event as a set of strings.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

object ProductRoleCreatedPermissionsType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return SetType(StringType)
  }
}
