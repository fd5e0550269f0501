/*
 * Robolectric tests that drive the form page against a local test API server. They cover a full
 * create-user round trip and a refused duplicate mobile number, the form's own checks in the order
 * submit runs them, a replaced photo preview, an unreachable server, and a rotation during the
 * upload.
 */
package com.dev.customerapp

import android.os.Looper
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.dev.customerapp.activities.CreateUserActivity
import com.dev.customerapp.fragments.CreateUserFormFragment
import com.google.android.material.textfield.TextInputLayout
import customerappapi.CustomerAppApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CreateUserFormTest {
    /**
     * Port 0 lets the server take any free port, which is read back after start.
     */
    private val server = CustomerAppApiServer(0)

    @Before
    fun startServer() {
        server.start()
        // ApiClient reads this property each time it builds the service, so every call in the test
        // goes to the local server.
        System.setProperty("customerapp.baseUrl", "http://127.0.0.1:${server.port}/CustomerAppApi/")
        // The created user's createdBy is then expected to be "7", the id passed here.
        storeOfficer(userType = 1, userId = 7)
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared so that later tests fall back to the default base URL.
        System.clearProperty("customerapp.baseUrl")
    }

    /**
     * Text for each required field plus some optional ones; both passwords match, so the password
     * check passes.
     */
    private val fields = mapOf(
        R.id.applicantNameEdiText to "Ravi Kumar", R.id.applicantDOBEditText to "01/02/1990",
        R.id.applicantAadharEditText to "123412341234", R.id.addressEditText to "12 Market Road",
        R.id.stateEditText to "Uttar Pradesh", R.id.tehsilEditText to "Sadar", R.id.postEditText to "Aliganj",
        R.id.villageEditText to "Rampur", R.id.cityEditText to "Lucknow", R.id.pinCodeEditText to "226001",
        R.id.mobileNumberEditText to "9000000001", R.id.emailAddressEditText to "ravi@example.com",
        R.id.nomineeNameEditText to "Sita Kumar", R.id.bankNameEditText to "State Bank",
        R.id.passwordEditText to "secret1", R.id.confirmPasswordEditText to "secret1"
    )

    /** Opens the form from the start of the create-user screen, as a District Vendor President. */
    private fun openForm(
        controller: ActivityController<CreateUserActivity> = Robolectric.buildActivity(CreateUserActivity::class.java).setup()
    ): CreateUserActivity {
        val activity = controller.get()
        // Position 2 of the list offered to a type-1 officer is "District Vendor President", type
        // 4.
        activity.view<Spinner>(R.id.userTypeSpinner).setSelection(2)
        activity.view<View>(R.id.submitButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun fill(activity: CreateUserActivity, skip: Int = 0, pictures: Boolean = true) {
        // skip leaves one field empty to trigger its Required error; the default 0 matches no key
        // in fields.
        fields.filterKeys { it != skip }.forEach { (id, text) -> activity.view<EditText>(id).setText(text) }
        activity.view<RadioButton>(R.id.feMaleRadioButton).isChecked = true
        activity.view<Spinner>(R.id.occupationSpinner).setSelection(1)
        activity.view<CheckBox>(R.id.checkBoxfinal).isChecked = true
        if (pictures) {
            pickImage(activity, R.id.imageViewAddPhoto, "photo")
            pickImage(activity, R.id.uploadOriginalIdImageView, "id")
            pickImage(activity, R.id.uploadAddressProofImageView, "address")
            pickImage(activity, R.id.uploadBankDetailsImageView, "bank")
        }
    }

    private fun form(activity: CreateUserActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.userCreateFrameLayout) as CreateUserFormFragment

    private fun submitAndWait(activity: CreateUserActivity) {
        activity.view<View>(R.id.continueButton).performClick()
        // A null dialog compares unequal to false, so this waits until the dialog has been created
        // and then dismissed, not just until submit returns.
        waitUntil { form(activity).progressDialog?.isShowing == false }
    }

    @Test
    fun createsTheUserThenRefusesTheSameMobileNumber() {
        val first = openForm()
        fill(first)
        val married = first.view<RecyclerView>(R.id.recyclerViewMarriedStatus)
        // The RecyclerView only creates its row views once measured and laid out; child 1 is the
        // "Married" row.
        married.measure(0, 0)
        married.layout(0, 0, 1000, 1000)
        married.getChildAt(1).view<View>(R.id.radio_button).performClick()
        submitAndWait(first)
        assertEquals("User created successfully", latestToastText())
        assertTrue(first.isFinishing)
        val user = server.users().single()
        assertEquals("Ravi Kumar", user["userName"])
        assertEquals("Female", user["userGender"])
        assertEquals("Married", user["userMarriage"])
        assertEquals("Shopkeeper", user["userOccupation"])
        assertEquals("9000000001", user["userMobileNo"])
        // Type 4 comes from the page-0 choice in openForm, through the shared view model.
        assertEquals("4", user["userType"])
        assertEquals("7", user["createdBy"])
        assertEquals("4", user["userIdProofFile"])
        assertTrue(user["userPhoto"]!!.startsWith("/"))

        // A second screen with identical values, so the same mobile number reaches the server
        // again.
        val second = openForm()
        fill(second)
        submitAndWait(second)
        assertEquals("Mobile number already registered", latestToastText())
        // On the refusal the screen stays open with the entered values, and no second user is
        // stored.
        assertFalse(second.isFinishing)
        assertEquals("Ravi Kumar", second.view<EditText>(R.id.applicantNameEdiText).text.toString())
        assertEquals(1, server.users().size)
    }

    @Test
    fun anEmptyApplicantNameIsRefusedOnTheForm() {
        val activity = openForm()
        fill(activity, skip = R.id.applicantNameEdiText)
        activity.view<View>(R.id.continueButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The error is set on the field's TextInputLayout, not on the EditText.
        assertEquals("Required", activity.view<TextInputLayout>(R.id.applicantNameInput).error)
        // submit returns before creating the dialog, so progressDialog stays null and nothing
        // reaches the server.
        assertNull(form(activity).progressDialog)
        assertTrue(server.users().isEmpty())
    }

    @Test
    fun noPhotoOtherPasswordOrUncheckedConfirmationGiveAnErrorToast() {
        val activity = openForm()
        fill(activity, pictures = false)
        // No looper idling is needed: these checks run synchronously in the click, photo first,
        // then password match, then the confirmation box.
        activity.view<View>(R.id.continueButton).performClick()
        assertEquals("Please add the applicant's photo", latestToastText())
        pickImage(activity, R.id.imageViewAddPhoto, "photo")
        activity.view<EditText>(R.id.confirmPasswordEditText).setText("other")
        activity.view<View>(R.id.continueButton).performClick()
        assertEquals("Password and confirm password do not match", latestToastText())
        activity.view<EditText>(R.id.confirmPasswordEditText).setText("secret1")
        activity.view<CheckBox>(R.id.checkBoxfinal).isChecked = false
        activity.view<View>(R.id.continueButton).performClick()
        assertEquals("Please confirm the details", latestToastText())
        assertNull(form(activity).progressDialog)
    }

    @Test
    fun aSecondPickedPhotoReplacesThePreview() {
        val activity = openForm()
        val preview = activity.view<ImageView>(R.id.userPhotoImageView)
        pickImage(activity, R.id.imageViewAddPhoto, "photo")
        waitUntil { preview.drawable != null }
        val first = (preview.drawable as BitmapDrawable).bitmap
        // A second pick gets a new cache file and path, so the preview must change to a different
        // bitmap object.
        pickImage(activity, R.id.imageViewAddPhoto, "other photo")
        waitUntil { (preview.drawable as? BitmapDrawable)?.bitmap.let { it != null && it !== first } }
    }

    @Test
    fun anUnreachableServerShowsTheErrorAndClosesTheDialog() {
        // Binding port 0 and closing the socket at once yields a port with nothing listening, so
        // the upload fails to connect.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("customerapp.baseUrl", "http://127.0.0.1:$port/CustomerAppApi/")
        val activity = openForm()
        fill(activity)
        submitAndWait(activity)
        assertTrue(latestToastText()!!.isNotEmpty())
        // onFailure dismisses the dialog and shows the exception's message, and the screen stays
        // open.
        assertFalse(form(activity).progressDialog!!.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aRotationKeepsTheFormAndAnAnswerAfterItDoesNotCrash() {
        val controller = Robolectric.buildActivity(CreateUserActivity::class.java).setup()
        ServerSocket(0).use { silent ->
            System.setProperty("customerapp.baseUrl", "http://127.0.0.1:${silent.localPort}/CustomerAppApi/")
            fill(openForm(controller))
            controller.get().view<View>(R.id.continueButton).performClick()
            controller.recreate()
        }
        // The closed socket fails the upload; its answer reaches the fragment of the old activity.
        val end = System.currentTimeMillis() + 1_000
        // The new activity has no answer to wait for, so the test waits a fixed second for the old
        // fragment's answer to arrive.
        waitUntil { System.currentTimeMillis() >= end }
        // The re-created activity still shows the form with its typed text, because
        // CreateUserActivity keeps a restored form page.
        assertEquals("Ravi Kumar", controller.get().view<EditText>(R.id.applicantNameEdiText).text.toString())
    }
}
