/*
 * Gathers the permission sets published by each Admin resource listed below into one set of
 * PermissionPublishData. It reads each resource's allPermissions, merges them and drops
 * duplicates. Nothing is cached, so every invocation rebuilds the set, and a resource missing from
 * the list is missing from the result.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.auth.PermissionPublishData

/**
 * A singleton function object: callers invoke it like a lambda, or pass it wherever a () ->
 * Set<PermissionPublishData> is expected.
 */
internal object AdminAllPermissions : () -> Set<PermissionPublishData> {
    /**
     * flatten joins the per-resource sets in list order, and toSet keeps only the first of any
     * equal permissions, so iteration follows this list.
     */
    override fun invoke(): Set<PermissionPublishData> =
        listOf(
            Admin.Directory.allPermissions,
            Admin.Org.allPermissions,
            Admin.Allorg.allPermissions,
            Admin.Hostedorg.allPermissions,
            Admin.User.allPermissions,
            Admin.Alluser.allPermissions,
            Admin.Hosteduser.allPermissions,
            Admin.Computer.allPermissions,
            Admin.Allcomputer.allPermissions,
            Admin.Hostedcomputer.allPermissions,
            Admin.CustomerAdmin.allPermissions,
            Admin.ReceivesAlert.allPermissions,
            Admin.CrossorgOrg.allPermissions,
            Admin.CrossorgUser.allPermissions,
            Admin.CrossorgComputer.allPermissions,
            Admin.Email.allPermissions,
            Admin.License.allPermissions,
            Admin.NotifyNewLocation.allPermissions,
            Admin.Plan.allPermissions,
            Admin.Allplan.allPermissions,
            Admin.CrossorgPlan.allPermissions,
            Admin.Account.allPermissions,
            Admin.Commerce.allPermissions,
            Admin.Thirdpartycommerce.allPermissions,
            Admin.Productlicense.allPermissions,
            Admin.Customer.allPermissions,
            Admin.Backup.allPermissions,
            Admin.System.allPermissions,
            Admin.Select.allPermissions,
            Admin.Viewlogs.allPermissions,
            Admin.Allrestorerecord.allPermissions,
            Admin.Restore.allPermissions,
            Admin.Pushrestore.allPermissions,
            Admin.AdvancedRestore.allPermissions,
            Admin.Partner.allPermissions,
            Admin.Cpd.allPermissions,
            Admin.Assign.allPermissions,
            Admin.Console.allPermissions,
            Admin.Scim.allPermissions,
            Admin.Legalhold.allPermissions,
            Admin.Search.allPermissions,
            Admin.Securitytools.allPermissions,
            Admin.Fileforensics.allPermissions,
            Admin.Twofactorauth.allPermissions,
            Admin.SupportUser.allPermissions,
            Admin.Auditlog.allPermissions,
            Admin.ApiClient.allPermissions,
        ).flatten().toSet()
}
