/*
 * Singleton function object that fits wherever a () -> ScimOrgMappingType1 is expected.
 */
package com.renrilin.customer_directory.impl

/**
 * Supplies [ScimOrgMappingType1.ATTRIBUTE].
 * */
internal object ScimAttributeMappingSupplier : () -> ScimOrgMappingType1 {

  /**
   * Takes no input and returns the same constant on every call.
   */
  override fun invoke(): ScimOrgMappingType1 = ScimOrgMappingType1.ATTRIBUTE


}
