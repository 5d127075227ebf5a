/*
 * Invoking it yields five CrossorgPlan permissions; unlike the Allplan set, it also includes
 * CREATE, listed after DELETE.
 */
package com.renrilin.customer_directory.impl

private object AdminCrossorgPlanAllPermissions : () -> Set<Admin.CrossorgPlan.Permission> {
    override fun invoke() = setOf(
        Admin.CrossorgPlan.READ,
        Admin.CrossorgPlan.UPDATE,
        Admin.CrossorgPlan.DELETE,
        Admin.CrossorgPlan.CREATE,
        Admin.CrossorgPlan.ALL,
    )
}
