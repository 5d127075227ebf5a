/*
 * Acts as a property reference to allowedRoles on ScimProvisionerConfigurationUpdated1, with the
 * JVM getter signature returning java.util.List.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1
import kotlin.jvm.internal.PropertyReference1Impl

internal object AllowedRolesProperty : PropertyReference1Impl(
  ScimProvisionerConfigurationUpdated1::class.java,
  "allowedRoles",
  "getAllowedRoles()Ljava/util/List;",
  0,
) {
  /**
   * Casts without checking first, so a null or foreign instance makes the cast throw.
   */
  override operator fun get(instance: Any?): Any? {
    return (instance as ScimProvisionerConfigurationUpdated1).allowedRoles
  }
}
