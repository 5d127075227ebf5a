package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ScalarValuesTest {
    @Test
    fun acceptsAndRejects() {
        assertEquals("a@b", Email1("a@b").value)
        assertThrows(IllegalArgumentException::class.java) { Email1("nope") }
        assertTrue(Email1.tryCreate("nope") is Failure)
    }
}
