/*
 * Serves as a reflective property reference to deactivationDelay on
 * ScimProvisionerConfigurationUpdated1, carrying the owner class, the name and the JVM getter
 * signature; get casts its argument, so any other type throws ClassCastException.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1
import kotlin.jvm.internal.PropertyReference1Impl

internal object ScimProvisionerConfigurationUpdated1DeactivationDelayProperty : PropertyReference1Impl(
  ScimProvisionerConfigurationUpdated1::class.java,
  "deactivationDelay",
  "getDeactivationDelay()Lcom/renrilin/customer_directory/impl/DeactivationDelay2;",
  0,
) {
  override operator fun get(instance: Any?): Any? {
    return (instance as ScimProvisionerConfigurationUpdated1).deactivationDelay
  }
}
