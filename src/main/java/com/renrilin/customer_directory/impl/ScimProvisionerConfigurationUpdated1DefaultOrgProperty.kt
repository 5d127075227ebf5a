/*
 * Acts as a property reference to defaultOrg on ScimProvisionerConfigurationUpdated1, whose JVM
 * getter returns OrgId1.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1
import kotlin.jvm.internal.PropertyReference1Impl

internal object ScimProvisionerConfigurationUpdated1DefaultOrgProperty : PropertyReference1Impl(
  ScimProvisionerConfigurationUpdated1::class.java,
  "defaultOrg",
  "getDefaultOrg()Lcom/renrilin/customer_directory/impl/OrgId1;",
  0,
) {
  /**
   * Reads defaultOrg after an unchecked cast, so a null or wrong-typed instance makes the cast
   * throw.
   */
  override operator fun get(instance: Any?): Any? {
    return (instance as ScimProvisionerConfigurationUpdated1).defaultOrg
  }
}
