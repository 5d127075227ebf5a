/*
 * Acts as a property reference to displayName on ScimProvisionerConfigurationUpdated1, whose JVM
 * getter returns ScimDisplayName1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1
import kotlin.jvm.internal.PropertyReference1Impl

internal object ScimProvisionerConfigurationUpdated1DisplayNameProperty : PropertyReference1Impl(
  ScimProvisionerConfigurationUpdated1::class.java,
  "displayName",
  "getDisplayName()Lcom/renrilin/customer_directory/impl/ScimDisplayName1;",
  0,
) {
  /**
   * Reads displayName after an unchecked cast. A null or other-typed instance throws rather than
   * yielding null.
   */
  override operator fun get(instance: Any?): Any? {
    return (instance as ScimProvisionerConfigurationUpdated1).displayName
  }
}
