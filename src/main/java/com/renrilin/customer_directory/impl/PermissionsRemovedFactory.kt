/*
 * Adapts the PermissionsRemovedFromProductRole1 companion into a two-argument function that
 * forwards a possibly null role id and permissions set to tryCreateFromOptionals and returns its
 * Res.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.Res

class PermissionsRemovedFactory(private val companion: EventData.PermissionsRemovedFromProductRole1.Companion) : (String?, Set<String>?) -> Res<EventData.PermissionsRemovedFromProductRole1> {

  override operator fun invoke(roleId: String?, permissions: Set<String>?): Res<EventData.PermissionsRemovedFromProductRole1> {
    return companion.tryCreateFromOptionals(roleId, permissions)
  }
}
