/*
 * Robolectric tests of MainActivity's ID card and menu. With an officer stored in shared
 * preferences, the card shows that officer's name, derived ID, role and contact fields. With none
 * stored, the layout's placeholder texts remain and the Add User item launches CreateUserActivity.
 * Each test sets the API base URL system property to a loopback address beforehand and removes it
 * afterwards.
 */
package com.dev.customerapp

import android.widget.TextView
import com.dev.customerapp.activities.CreateUserActivity
import com.dev.customerapp.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // The ID card's photo is fetched from the API: keep that on this machine.
    @Before
    fun localApi() {
        System.setProperty("customerapp.baseUrl", "http://127.0.0.1:9/CustomerAppApi/")
    }

    @After
    fun clearApi() {
        // System properties live for the whole JVM, so clearing this one keeps it out of tests
        // that run later.
        System.clearProperty("customerapp.baseUrl")
    }

    private fun text(activity: MainActivity, id: Int) = activity.view<TextView>(id).text.toString()

    @Test
    fun idCardShowsTheSignedInOfficer() {
        // Type 5 with ID 42 should yield the prefix BVP and a five-digit ID. The other expected
        // fields come from the JSON that storeOfficer writes.
        storeOfficer(userType = 5, userId = 42)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Asha Devi", text(activity, R.id.userName))
        assertEquals("BVP00042", text(activity, R.id.userId))
        assertEquals("Block Vendor President", text(activity, R.id.userDesignation))
        assertEquals("9876543210", text(activity, R.id.userMobileNumber))
        assertEquals("Lucknow", text(activity, R.id.userCity))
        assertEquals("asha@example.com", text(activity, R.id.userEmail))
    }

    @Test
    fun idCardKeepsItsDefaultsWithNoOfficerAndAddUserOpensCreateUser() {
        // No officer is stored here, so the card keeps the placeholder texts from its layout.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("Name", text(activity, R.id.userName))
        assertEquals("ID", text(activity, R.id.userId))
        // The menu is filled through onCreateOptionsMenu so the item's title can be checked
        // directly.
        val menu = RoboMenu(activity).also { activity.onCreateOptionsMenu(it) }
        assertEquals("Add User", menu.findItem(R.id.navigation_add_user).title)
        // Robolectric records the intent started by the click instead of launching it, and
        // nextStartedActivity returns that intent.
        shadowOf(activity).clickMenuItem(R.id.navigation_add_user)
        assertEquals(
            CreateUserActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }
}
