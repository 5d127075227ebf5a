/*
 * Holds no state, so one shared instance serves every caller.
 */
package com.renrilin.customer_directory.impl

/**
 * Supplies [ScimOrgMappingType1.DEFAULT].
 * */

internal object ScimDefaultMappingSupplier : () -> ScimOrgMappingType1 {

  /**
   * Each call returns the identical enum constant; nothing is computed.
   */
  override fun invoke(): ScimOrgMappingType1 = ScimOrgMappingType1.DEFAULT
}
