/*
 * Collects a new user's details on page 1 of the create-user screen and sends them in two chained
 * calls. On continue, submit checks the required fields, the photo, the password match and the
 * confirmation box, in that order. It then reads every value into a CreateUserFormPhotoCallback
 * and uploads the photo. That callback passes the values and the upload answer to onPhotoResponse,
 * which sends createUser with the stored photo path. Picked images are copied into cache files
 * held by the fragment until submit reads them.
 */
package com.dev.customerapp.fragments

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.dev.customerapp.R
import com.dev.customerapp.adapters.UserMarriageAdapter
import com.dev.customerapp.api.ApiClient
import com.dev.customerapp.databinding.DialogProgressBarBinding
import com.dev.customerapp.databinding.FragmentCreateUserFormBinding
import com.dev.customerapp.models.UserMarriageModel
import com.dev.customerapp.response.PhotoResponse
import com.dev.customerapp.utils.Constant
import com.dev.customerapp.utils.FunctionsConstant
import com.dev.customerapp.utils.loadImage
import com.dev.customerapp.utils.showErrorToast
import com.dev.customerapp.viewModels.CreateUserViewModel
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import kotlin.jvm.internal.Ref
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File

/** Page 1 of the create-user screen: the new user's form, sent after the photo is uploaded. */
class CreateUserFormFragment : Fragment() {
    private lateinit var binding: FragmentCreateUserFormBinding
    /**
     * The view model comes from createViewModelLazy with the store, extras and factory helpers
     * given here; its userType is sent as the new user's type.
     */
    private val sharedViewModel: CreateUserViewModel by createViewModelLazy(
        CreateUserViewModel::class,
        CreateUserFormActivityViewModelStore(this),
        CreateUserFormActivityExtras(null, this),
        CreateUserFormActivityFactory(this)
    )
    /**
     * Null until a submit passes every check; it is shown from the photo upload on and dismissed
     * here on an upload failure or a non-200 photo code.
     */
    var progressDialog: Dialog? = null
    /**
     * Rows get ids 1 to 4 in list order; none starts selected, so a status left unpicked is sent
     * as an empty string.
     */
    private val marriageAdapter = UserMarriageAdapter(
        listOf("Unmarried", "Married", "Divorced", "Widowed").mapIndexed { index, status ->
            UserMarriageModel(index + 1, status)
        }
    )
    /**
     * The photo is required and checked in submit; the three document images are optional.
     */
    private var photoFile: File? = null
    /**
     * Kept in Ref holders because the holder itself, not its current value, goes into
     * CreateUserFormPhotoCallback; an empty holder yields no file part.
     */
    private val idProofFile = Ref.ObjectRef<File?>()
    private val addressProofFile = Ref.ObjectRef<File?>()
    private val bankPassbookFile = Ref.ObjectRef<File?>()

    /**
     * Registered as property initializers, since registerForActivityResult must be called before
     * the fragment is created. Each lambda stores the file and returns the preview to fill, and it
     * reads binding only when a pick returns.
     */
    private val photoPicker = imagePicker("photo") { file ->
        photoFile = file
        binding.userPhotoImageView
    }
    private val idProofPicker = imagePicker("id_proof") { file ->
        idProofFile.element = file
        binding.uploadOriginalIdImageView
    }
    private val addressProofPicker = imagePicker("address_proof") { file ->
        addressProofFile.element = file
        binding.uploadAddressProofImageView
    }
    private val bankPassbookPicker = imagePicker("bank_passbook") { file ->
        bankPassbookFile.element = file
        binding.uploadBankDetailsImageView
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCreateUserFormBinding.inflate(LayoutInflater.from(requireContext()))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The officer fields stay empty when sign-in stored nothing.
        Constant(requireContext()).getUserData()?.let {
            binding.officerId.setText(FunctionsConstant.getUserFullId(it.userType, it.userId))
            binding.officerName.setText(it.userName)
        }
        setSpinner(binding.nameTypeSpinner, R.array.name_title)
        setSpinner(binding.occupationSpinner, R.array.occupation)
        setSpinner(binding.idProofTypeSpinner, R.array.idProofType)
        setSpinner(binding.addressProofSpinner, R.array.addressProofType)
        setSpinner(binding.relationNomineeSpinner, R.array.nomineeRelationArray)
        // The list needs a layout manager to show its rows.
        binding.recyclerViewMarriedStatus.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewMarriedStatus.adapter = marriageAdapter
        binding.imageViewAddPhoto.setOnClickListener { photoPicker.launch("image/*") }
        binding.uploadOriginalIdImageView.setOnClickListener { idProofPicker.launch("image/*") }
        binding.uploadAddressProofImageView.setOnClickListener { addressProofPicker.launch("image/*") }
        binding.uploadBankDetailsImageView.setOnClickListener { bankPassbookPicker.launch("image/*") }
        binding.continueButton.setOnClickListener { submit() }
    }

    /**
     * Fills a spinner from a string-array resource, using the platform's plain item and drop-down
     * layouts.
     */
    private fun setSpinner(spinner: AppCompatSpinner, array: Int) {
        val adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            resources.getStringArray(array)
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
    }

    /**
     * Copies the picked image into a new file in the cache dir named after [name], then shows it in
     * the view that [onPicked] returns. Each pick has its own path, as Glide caches by path.
     */
    private fun imagePicker(name: String, onPicked: (File) -> ImageView): ActivityResultLauncher<String> {
        return registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                // createTempFile adds a unique number to the prefix, so a second pick of the same
                // kind gets a new path; each prefix here has the three characters it requires.
                val file = File.createTempFile(name, ".jpg", requireContext().cacheDir)
                // A null stream from the content resolver throws here, inside the result callback.
                requireContext().contentResolver.openInputStream(uri)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
                onPicked(file).loadImage(file.path)
            }
        }
    }

    /** Whether a required field is filled; sets or clears the error on its layout (or on the field). */
    private fun required(field: TextInputEditText, layout: TextInputLayout?): Boolean {
        // The text is trimmed, so a field holding only spaces counts as empty.
        val error = if (text(field).isEmpty()) "Required" else null
        // The mobile and password fields are passed without a layout, so their error goes on the
        // EditText.
        if (layout != null) layout.error = error else field.error = error
        return error == null
    }

    private fun text(field: TextInputEditText): String = field.text.toString().trim()

    private fun submit() {
        val b = binding
        // Every check runs before the list is tested, so each empty field shows its error at once
        // rather than only the first one.
        val filled = listOf(
            required(b.applicantNameEdiText, b.applicantNameInput),
            required(b.applicantDOBEditText, b.applicantDOBInput),
            required(b.applicantAadharEditText, b.applicantAadharInput),
            required(b.addressEditText, b.addressInput),
            required(b.stateEditText, b.stateInput),
            required(b.tehsilEditText, b.tehsilInput),
            required(b.postEditText, b.postInput),
            required(b.villageEditText, b.villageInput),
            required(b.cityEditText, b.cityInput),
            required(b.pinCodeEditText, b.pinCodeInput),
            required(b.mobileNumberEditText, null),
            required(b.passwordEditText, null)
        )
        if (!filled.all { it }) {
            return
        }
        // A local copy lets the null check smart-cast for the upload below.
        val photo = photoFile
        if (photo == null) {
            showErrorToast(requireContext(), "Please add the applicant's photo")
            return
        }
        // The confirm field is not itself required; if it is left empty, it fails this match
        // instead.
        if (text(b.passwordEditText) != text(b.confirmPasswordEditText)) {
            showErrorToast(requireContext(), "Password and confirm password do not match")
            return
        }
        if (!b.checkBoxfinal.isChecked) {
            showErrorToast(requireContext(), "Please confirm the details")
            return
        }
        // With no button checked the id is -1, which finds no view, so the gender is sent as an
        // empty string.
        val gender = b.root.findViewById<RadioButton>(b.selectGenderRadioButton.checkedRadioButtonId)
        // Every value is read now, on the main thread, before any network call. The two proof
        // types are spinner positions counted from 0, and the other spinners send their item text.
        val onPhoto = CreateUserFormPhotoCallback(
            this,
            b.nameTypeSpinner.selectedItem.toString(),
            b.idProofTypeSpinner.selectedItemPosition,
            b.addressProofSpinner.selectedItemPosition,
            text(b.applicantNameEdiText),
            gender?.text?.toString() ?: "",
            marriageAdapter.getSelected()?.marriageStatus ?: "",
            text(b.applicantDOBEditText),
            text(b.applicantAadharEditText),
            idProofFile,
            addressProofFile,
            bankPassbookFile,
            b.occupationSpinner.selectedItem.toString(),
            text(b.addressEditText),
            text(b.stateEditText),
            text(b.tehsilEditText),
            text(b.postEditText),
            text(b.villageEditText),
            text(b.cityEditText),
            text(b.pinCodeEditText),
            text(b.mobileNumberEditText),
            text(b.alternativeMobileNOEditText),
            text(b.emailAddressEditText),
            text(b.nomineeNameEditText),
            text(b.nomineeAadharEditText),
            text(b.nomineeDOBEditText),
            b.relationNomineeSpinner.selectedItem.toString(),
            text(b.nomineeAddressEditText),
            text(b.bankNameEditText),
            text(b.branchNameEdittext),
            text(b.accountNoEditText),
            text(b.panNoEditText),
            text(b.passwordEditText)
        )
        progressDialog = Dialog(requireContext()).apply {
            setContentView(DialogProgressBarBinding.inflate(layoutInflater).root)
            // Not cancelable, so the user cannot dismiss it while the calls run.
            setCancelable(false)
            show()
        }
        // The photo goes first; only its answer starts the create-user call, which needs the
        // stored path.
        ApiClient.getApiService().uploadPhoto(filePart("photo", photo)!!)
            .enqueue(object : Callback<PhotoResponse> {
                override fun onResponse(call: Call<PhotoResponse>, response: Response<PhotoResponse>) {
                    // Gone when its activity was re-created (a rotation) while the call ran.
                    if (!isAdded) return
                    // An HTTP error has no parsed body, so one is built from the status: a 500
                    // reply gives code 500, which onPhotoResponse reports through its error toast.
                    onPhoto(response.body() ?: PhotoResponse(response.code(), response.message(), null))
                }

                override fun onFailure(call: Call<PhotoResponse>, t: Throwable) {
                    if (!isAdded) return
                    progressDialog?.dismiss()
                    showErrorToast(requireContext(), t.message.toString())
                }
            })
    }

    /**
     * Static helpers, so CreateUserFormPhotoCallback can call onPhotoResponse with the fragment
     * passed in rather than through an instance.
     */
    companion object {
        /**
         * Every value goes through toString, so Int positions and the user type are sent as text,
         * for example 4 as "4".
         */
        private fun textPart(value: Any): RequestBody =
            RequestBody.create(MediaType.parse("text/plain"), value.toString())

        /**
         * file is Any? because the Ref holders' element is read untyped; null, or anything that is
         * not a File, yields no part. The part carries the form field name and the cache file's
         * name.
         */
        private fun filePart(name: String, file: Any?): MultipartBody.Part? {
            if (file !is File) return null
            return MultipartBody.Part.createFormData(
                name, file.name, RequestBody.create(MediaType.parse("image/*"), file)
            )
        }

        /**
         * Called with the photo-upload answer: on code 200 sends the create-user call with the
         * form values, the new user's type, the signed-in officer's id, the stored photo path and
         * the three files; otherwise shows the answer's message.
         */
        fun onPhotoResponse(
            fragment: CreateUserFormFragment,
            nameTitle: String,
            idProofType: Int,
            addressProofType: Int,
            applicantName: String,
            gender: String,
            maritalStatus: String,
            dob: String,
            aadhaar: String,
            idProofFile: Ref.ObjectRef<*>,
            addressProofFile: Ref.ObjectRef<*>,
            bankPassbookFile: Ref.ObjectRef<*>,
            occupation: String,
            address: String,
            state: String,
            tehsil: String,
            post: String,
            village: String,
            city: String,
            pinCode: String,
            mobile: String,
            alternateMobile: String,
            email: String,
            nomineeName: String,
            nomineeAadhaar: String,
            nomineeDob: String,
            nomineeRelation: String,
            nomineeAddress: String,
            bankName: String,
            branchName: String,
            accountNo: String,
            pan: String,
            password: String,
            photoResponse: PhotoResponse
        ) {
            // This is the code inside the answer body, or the HTTP status when there was no body.
            if (photoResponse.code != 200) {
                fragment.progressDialog?.dismiss()
                showErrorToast(fragment.requireContext(), photoResponse.message)
                return
            }
            // Read again at send time; with no stored officer, createdBy is sent empty.
            val officer = Constant(fragment.requireContext()).getUserData()
            // Keys are the server's field names exactly as written here; userPhoto is the path the
            // upload returned.
            val fields = mapOf(
                "userNameTittle" to nameTitle,
                "userName" to applicantName,
                "userGender" to gender,
                "userMarriage" to maritalStatus,
                "userDob" to dob,
                "userAadhaarNo" to aadhaar,
                "userOccupation" to occupation,
                "userAddress" to address,
                "userState" to state,
                "userTensile" to tehsil,
                "userPost" to post,
                "userVillage" to village,
                "userCity" to city,
                "userPinCode" to pinCode,
                "userMobileNo" to mobile,
                "userAlternateMobileNo" to alternateMobile,
                "userEmailAddress" to email,
                "userIdProofType" to idProofType,
                "userAddressProofType" to addressProofType,
                "userNomineeName" to nomineeName,
                "userNomineeAadhaarNo" to nomineeAadhaar,
                "userNomineeDob" to nomineeDob,
                "userNomineeRelation" to nomineeRelation,
                "userNomineeAddress" to nomineeAddress,
                "userBankName" to bankName,
                "userBankBranchName" to branchName,
                "userBankAccountNo" to accountNo,
                "userPanCardNo" to pan,
                "userPassword" to password,
                "userPhoto" to photoResponse.data.toString(),
                "userType" to fragment.sharedViewModel.userType,
                "createdBy" to (officer?.userId?.toString() ?: "")
            ).mapValues { textPart(it.value) }
            // Documents left unpicked go as null parts; the answer is handled by
            // CreateUserResponseCallback with the fragment.
            ApiClient.getApiService().createUser(
                fields,
                filePart("userIdProofFile", idProofFile.element),
                filePart("userAddressProofFile", addressProofFile.element),
                filePart("userBankPassPhoto", bankPassbookFile.element)
            ).enqueue(CreateUserResponseCallback(fragment))
        }
    }
}
