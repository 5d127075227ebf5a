/*
 * Returns ScimRoleMappingType1.ATTRIBUTE on each call, as a no-argument function value.
 */
package com.renrilin.customer_directory.impl

object ScimRoleMappingType1Attribute : () -> ScimRoleMappingType1 {
    override fun invoke(): ScimRoleMappingType1 = ScimRoleMappingType1.ATTRIBUTE
}
