/*
 * Adapts the ProductRoleCreated1 companion into a four-argument function that passes role id,
 * product name, product action and permissions, all nullable, in that order to
 * tryCreateFromOptionals. The first three are strings, so misordering them still compiles.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.Res

class ProductRoleCreatedFactory(private val companion: EventData.ProductRoleCreated1.Companion) : (String?, String?, String?, Set<String>?) -> Res<EventData.ProductRoleCreated1> {

  override operator fun invoke(roleId: String?, productName: String?, productAction: String?, permissions: Set<String>?): Res<EventData.ProductRoleCreated1> {
    return companion.tryCreateFromOptionals(roleId, productName, productAction, permissions)
  }
}
