/*
 * Creates a ProductRoleCreated1 event from four values through its info__ factory. It must equal
 * the constructor's result and the values its properties read back in order. A call with two
 * values null must fail with a message naming role_id and product_action. The type must belong to
 * the ProductRoles stream.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Res
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProductRolesTest {
    @Test
    fun createdThroughItsFactory() {
        val type = ProductRoles.EventData.ProductRoleCreated1.info__
        @Suppress("UNCHECKED_CAST")
        val factory = type.tryCreateFromOptionals as (String?, String?, String?, Set<String>?) -> Res<ProductRoles.EventData.ProductRoleCreated1>
        val event = (factory("role-1", "backup", "restore", setOf("read")) as Success).value
        assertEquals(ProductRoles.EventData.ProductRoleCreated1("role-1", "backup", "restore", setOf("read")), event)
        // The set inside compares by content, so the order of its elements does not matter.
        assertEquals(listOf("role-1", "backup", "restore", setOf("read")), type.properties.map { it.get(event) })
        val failure = factory(null, "backup", null, setOf("read")) as Failure
        // Both missing values are expected in the one message, so the factory does not stop at the
        // first missing value.
        assertTrue("role_id" in failure.message && "product_action" in failure.message)
        assertSame(ProductRoles.info__, type.eventStreamMap!!())
        assertTrue(type in ProductRoles.info__.eventTypes)
    }
}
