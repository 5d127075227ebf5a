/*
 * Checks the Directory.Uac permissions: one permission's family, resource and action strings and
 * its allowed principal types. It also checks how allPermissions sets are gathered at resource and
 * family level.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.auth.PrincipalType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PermissionsTest {
    @Test
    fun tripleAndAllowedPrincipals() {
        val publish = Directory.Uac.PUBLISH
        assertEquals(listOf("directory", "uac", "publish"), listOf(publish.serviceFamily, publish.resource, publish.action))
        // A list is compared, so service principals must be the only allowed type, listed once.
        assertEquals(listOf(PrincipalType.SVC), publish.allowedPrincipalTypes)
    }

    @Test
    fun resourceAndFamilyPermissions() {
        // Set equality: the four permissions in any order, with no extra ones.
        assertEquals(
            setOf(Directory.Uac.PUBLISH, Directory.Uac.ELEVATED_ROLE_MANAGE, Directory.Uac.ELEVATED_ROLE_READ, Directory.Uac.ASSUME_TENANT),
            Directory.Uac.allPermissions
        )
        // containsAll, not equality, so the family may hold more permissions than its Keystore and
        // Uac resources give.
        assertTrue(Directory.allPermissions.containsAll(Directory.Keystore.allPermissions + Directory.Uac.allPermissions))
        assertEquals(AdminAllPermissions(), Admin.allPermissions)
        // ClientManagement is checked only by its count, so a changed permission there would still
        // pass while an added or removed one would not.
        assertEquals(8, ClientManagement.allPermissions.size)
    }
}
