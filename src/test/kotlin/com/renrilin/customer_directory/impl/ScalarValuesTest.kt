/*
 * Checks the creation rules of scalar values. tryCreate returns Success or a Failure naming the
 * class, while the constructor throws IllegalArgumentException for the same bad input. Interval
 * bounds include their own value, patterns must match the whole string, and blank strings are
 * rejected.
 */
package com.renrilin.customer_directory.impl

import com.renrilin.pop.Failure
import com.renrilin.pop.Success
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ScalarValuesTest {
    @Test
    fun acceptedRejectedAndReturnedAsFailure() {
        assertEquals(Email1("a@b.c"), (Email1.tryCreate("a@b.c") as Success).value)
        assertThrows(IllegalArgumentException::class.java) { Email1("no-at-sign") }
        // ScalarValue.validate starts each problem with the class's simple name, which is what
        // this contains check relies on.
        assertTrue((Email1.tryCreate("no-at-sign") as Failure).message.contains("Email1"))
    }

    @Test
    fun intervalBoundsAdmitTheirOwnValue() {
        // Both bounds admit their own value: 0 and 1440 pass, while -1 and 1441, one step outside,
        // fail.
        assertTrue(DeactivationDelay1.tryCreate(0) is Success)
        assertTrue(DeactivationDelay1.tryCreate(1440) is Success)
        assertTrue(DeactivationDelay1.tryCreate(-1) is Failure)
        assertTrue(DeactivationDelay1.tryCreate(1441) is Failure)
        // The length interval likewise runs from 1 to 128 inclusive: one and 128 characters pass,
        // empty and 129 fail.
        assertTrue(GroupName1.tryCreate("g") is Success)
        assertTrue(GroupName1.tryCreate("g".repeat(128)) is Success)
        assertTrue(GroupName1.tryCreate("") is Failure)
        assertTrue(GroupName1.tryCreate("g".repeat(129)) is Failure)
    }

    @Test
    fun patternMustMatchTheWholeValueAndBlankIsRejected() {
        assertTrue(GroupId1.tryCreate("ab-c1") is Success)
        // A trailing or leading hyphen fails although "ab-c1" passes, so a matching part inside
        // the string is not enough.
        assertTrue(GroupId1.tryCreate("ab-") is Failure)
        assertTrue(GroupId1.tryCreate("-ab") is Failure)
        // Spaces alone count as blank, so this three-character value is rejected.
        assertTrue(Title1.tryCreate("   ") is Failure)
    }
}
