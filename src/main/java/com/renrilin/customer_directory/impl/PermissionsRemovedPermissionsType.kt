/*
 * Declares the permissions property of the removal event as a set of string elements.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

object PermissionsRemovedPermissionsType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return SetType(StringType)
  }
}
