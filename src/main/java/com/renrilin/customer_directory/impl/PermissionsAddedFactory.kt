/*
 * Wraps the event's companion as a two-argument function that passes the role id and permissions,
 * either possibly null, straight to tryCreateFromOptionals and returns its Res unchanged.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ProductRoles.EventData
import com.renrilin.pop.Res

class PermissionsAddedFactory(private val companion: EventData.PermissionsAddedToProductRole1.Companion) : (String?, Set<String>?) -> Res<EventData.PermissionsAddedToProductRole1> {

  override operator fun invoke(roleId: String?, permissions: Set<String>?): Res<EventData.PermissionsAddedToProductRole1> {
    return companion.tryCreateFromOptionals(roleId, permissions)
  }
}
