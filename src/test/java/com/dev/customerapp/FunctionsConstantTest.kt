/*
 * Checks how FunctionsConstant turns a user type and numeric ID into a role name and a display ID.
 * The expected values show a prefix per type and zero-padding to at least five digits.
 */
package com.dev.customerapp

import com.dev.customerapp.utils.FunctionsConstant
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class FunctionsConstantTest {
    @Test
    fun roleNameAndFullIdFollowTheUserType() {
        val expected = listOf(
            Triple(1, "Admin", "AD00007"),
            Triple(2, "State Vendor President", "SVP00007"),
            Triple(3, "Divisional Vendor President", "DIVP00007"),
            Triple(4, "District Vendor President", "DVP00007"),
            Triple(5, "Block Vendor President", "BVP00007")
        )
        expected.forEach { (type, role, fullId) ->
            assertEquals(role, FunctionsConstant.getUserRoleName(type))
            assertEquals(fullId, FunctionsConstant.getUserFullId(type, 7))
        }
        // Six digits stay whole, so the padding sets a minimum width and does not cut.
        assertEquals("BVP123456", FunctionsConstant.getUserFullId(5, 123456))
        // An unknown type such as 9 gets an empty role, and its ID is the bare number with no
        // prefix or padding.
        assertEquals("", FunctionsConstant.getUserRoleName(9))
        assertEquals("42", FunctionsConstant.getUserFullId(9, 42))
        val default = Locale.getDefault()
        // Under a Marathi default locale, formatting can produce non-ASCII digits, yet the ID must
        // still read BVP00042. The finally block restores the locale so later tests are
        // unaffected.
        Locale.setDefault(Locale.forLanguageTag("mr"))
        try {
            assertEquals("BVP00042", FunctionsConstant.getUserFullId(5, 42))
        } finally {
            Locale.setDefault(default)
        }
    }
}
