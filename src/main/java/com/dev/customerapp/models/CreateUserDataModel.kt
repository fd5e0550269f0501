/*
 * Bundles one person's full set of form inputs into a single immutable value: identity, family,
 * contact, address, nominee, bank and login details, plus File references for the photo and
 * documents.
 */
package com.dev.customerapp.models

import java.io.File

/**
 * Every property is non-null with no default, so callers must supply all of them at once. Each
 * proof-type Int is paired with its own File.
 */
data class CreateUserDataModel(
    val userNameTittle:String,
    val userName:String,
    val userGenderModel: UserGenderModel,
    val userMarriageModel:UserMarriageModel,
    val userPhoto:File,
    val userDob:String,
    val userAadhaarNo:String,
    val userFatherName:String,
    val userFatherAadhaarNo:String,
    val userOccupation:String,
    val userAddress:String,
    val userState:String,
    val userDistrict:String,
    val userTensile:String,
    val userPost:String,
    val userCity:String,
    val userPinCode:String,
    val userMobileNo:String,
    val userAlternateMobileNo:String,
    val userEmailAddress:String,
    val userIdProofType:Int,
    val userIdProofFile: File,
    val userAddressProofType:Int,
    val userAddressProofFile: File,
    val userNomineeName:String,
    val userNomineeAadhaarNo:String,
    val userNomineeDob:String,
    val userNomineeAddress:String,
    val userBankName:String,
    val userBankState:String,
    val userBankBranchName:String,
    val userBankAccountNo:String,
    val userPanCardNo:String,
    val userBankPassPhoto:File,
    val userPassword:String,
    val userHintQuestion:String,
    val userHintAnswer:String

)
