/*
 * Singleton function object that fits wherever a () -> ScimOrgMappingType1 is expected.
 */
package com.renrilin.customer_directory.impl

/**
 * Supplies [ScimOrgMappingType1.MAPPING].
 * */
internal object ScimMappingSupplier : () -> ScimOrgMappingType1 {

  /**
   * Returns a fixed enum constant with nothing computed or stored.
   */
  override fun invoke(): ScimOrgMappingType1 = ScimOrgMappingType1.MAPPING
}
