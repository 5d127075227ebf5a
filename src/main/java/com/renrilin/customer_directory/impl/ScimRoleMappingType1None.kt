/*
 * Returns ScimRoleMappingType1.NONE on each call, as a no-argument function value.
 */
package com.renrilin.customer_directory.impl

object ScimRoleMappingType1None : () -> ScimRoleMappingType1 {
    override fun invoke(): ScimRoleMappingType1 = ScimRoleMappingType1.NONE
}
