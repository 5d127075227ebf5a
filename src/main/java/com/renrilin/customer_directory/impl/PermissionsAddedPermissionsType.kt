/*
 * Declares the schema type of the permissions property as a set whose elements are strings.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.schema.DomainType
import com.renrilin.pop.schema.SetType
import com.renrilin.pop.schema.StringType

object PermissionsAddedPermissionsType : () -> DomainType {

  override operator fun invoke(): DomainType {
    return SetType(StringType)
  }
}
