/*
 * Adapts the ProductRoleProductActionChanged1 companion into a function of role id and product
 * action, both possibly null, forwarded in that order to tryCreateFromOptionals. Both arguments
 * are strings, so swapping them would still compile.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.Res

class ProductActionChangedFactory(private val companion: EventData.ProductRoleProductActionChanged1.Companion) : (String?, String?) -> Res<EventData.ProductRoleProductActionChanged1> {

  override operator fun invoke(roleId: String?, productAction: String?): Res<EventData.ProductRoleProductActionChanged1> {
    return companion.tryCreateFromOptionals(roleId, productAction)
  }
}
