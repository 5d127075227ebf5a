/*
 * Returns ScimRoleMappingType1.GROUP on each call, as a no-argument function value.
 */
package com.renrilin.customer_directory.impl

object ScimRoleMappingType1Group : () -> ScimRoleMappingType1 {
    override fun invoke(): ScimRoleMappingType1 = ScimRoleMappingType1.GROUP
}
