/*
 * Adapts the ProductRoleProductNameChanged1 companion into a function that forwards role id, then
 * product name, both nullable strings, to tryCreateFromOptionals and returns its Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.Res

class ProductNameChangedFactory(private val companion: EventData.ProductRoleProductNameChanged1.Companion) : (String?, String?) -> Res<EventData.ProductRoleProductNameChanged1> {

  override operator fun invoke(roleId: String?, productName: String?): Res<EventData.ProductRoleProductNameChanged1> {
    return companion.tryCreateFromOptionals(roleId, productName)
  }
}
