/*
 * Acts as a property reference to groupRoleMapping on ScimProvisionerConfigurationUpdated1, whose
 * JVM getter returns java.util.Map.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.customer_directory.impl.ScimProvisioner.EventData.ScimProvisionerConfigurationUpdated1
import kotlin.jvm.internal.PropertyReference1Impl

internal object GroupRoleMappingProperty : PropertyReference1Impl(
  ScimProvisionerConfigurationUpdated1::class.java,
  "groupRoleMapping",
  "getGroupRoleMapping()Ljava/util/Map;",
  0,
) {
  /**
   * Uses an unchecked cast, so passing null or any other type throws instead of returning null.
   */
  override operator fun get(instance: Any?): Any? {
    return (instance as ScimProvisionerConfigurationUpdated1).groupRoleMapping
  }
}
