/*
 * Robolectric tests of the first page of the create-user screen. They check which user types its
 * spinner offers for the stored officer, and that submitting a type fills the shared view model
 * and switches to the form.
 */
package com.dev.customerapp

import android.os.Looper
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.dev.customerapp.activities.CreateUserActivity
import com.dev.customerapp.fragments.CreateUserFormFragment
import com.dev.customerapp.models.UserTypes
import com.dev.customerapp.viewModels.CreateUserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreateUserActivityTest {
    /**
     * Reads each entry of the user-type spinner's adapter as text.
     */
    private fun offered(activity: CreateUserActivity): List<String> {
        val spinner = activity.view<Spinner>(R.id.userTypeSpinner)
        return (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() }
    }

    @Test
    fun offersTheTypesBelowTheOfficer() {
        // A divisional officer (type 3) is expected to be offered only types 4 and 5.
        storeOfficer(userType = UserTypes.DIVISIONAL_OFFICER)
        val activity = Robolectric.buildActivity(CreateUserActivity::class.java).setup().get()
        assertEquals(listOf("District Vendor President", "Block Vendor President"), offered(activity))
    }

    @Test
    fun withNoOfficerOffersTheAdminListAndSubmitOpensTheForm() {
        // Nothing is stored for the officer here, and the expected list is then all four officer
        // types.
        val activity = Robolectric.buildActivity(CreateUserActivity::class.java).setup().get()
        val types = offered(activity)
        assertEquals(
            listOf("State Vendor President", "Divisional Vendor President", "District Vendor President", "Block Vendor President"),
            types
        )
        activity.view<Spinner>(R.id.userTypeSpinner).setSelection(types.indexOf("District Vendor President"))
        activity.view<android.view.View>(R.id.submitButton).performClick()
        // commit only schedules the fragment transaction; idling the main looper runs it before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // ViewModelProvider(activity) yields the instance that the activity and its pages share.
        assertEquals(UserTypes.DISTRICT_OFFICER, ViewModelProvider(activity)[CreateUserViewModel::class.java].userType)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.userCreateFrameLayout) is CreateUserFormFragment)
    }
}
