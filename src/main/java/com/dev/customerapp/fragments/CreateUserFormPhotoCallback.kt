package com.dev.customerapp.fragments

import com.dev.customerapp.response.PhotoResponse
import kotlin.jvm.internal.Ref

/**
 * Passes the captured form values together with the [PhotoResponse] on to the fragment.
 */
class CreateUserFormPhotoCallback(
  val fragment: CreateUserFormFragment,
  val nameTitle: String,
  val idProofType: Int,
  val addressProofType: Int,
  val applicantName: String,
  val gender: String,
  val maritalStatus: String,
  val dob: String,
  val aadhaar: String,
  val idProofFile: Ref.ObjectRef<*>,
  val addressProofFile: Ref.ObjectRef<*>,
  val bankPassbookFile: Ref.ObjectRef<*>,
  val occupation: String,
  val address: String,
  val state: String,
  val tehsil: String,
  val post: String,
  val village: String,
  val city: String,
  val pinCode: String,
  val mobile: String,
  val alternateMobile: String,
  val email: String,
  val nomineeName: String,
  val nomineeAadhaar: String,
  val nomineeDob: String,
  val nomineeRelation: String,
  val nomineeAddress: String,
  val bankName: String,
  val branchName: String,
  val accountNo: String,
  val pan: String,
  val password: String,
) : Function1<PhotoResponse, Unit> {
  /**
   * idProofFile, addressProofFile and bankPassbookFile are mutable holders, so their contents are
   * read when the photo response arrives, not when this object was built.
   */
  override fun invoke(photoResponse: PhotoResponse) {
    // Arguments are passed by position, and most are String, so a swapped order still compiles.
    // Keep this order matched to onPhotoResponse's parameters.
    CreateUserFormFragment.onPhotoResponse(fragment,
        nameTitle, idProofType, addressProofType, applicantName, gender, maritalStatus, dob,
        aadhaar, idProofFile, addressProofFile, bankPassbookFile, occupation, address, state,
        tehsil, post, village, city, pinCode, mobile, alternateMobile, email, nomineeName,
        nomineeAadhaar, nomineeDob, nomineeRelation, nomineeAddress, bankName, branchName,
        accountNo, pan, password, photoResponse)
  }
}
