package com.dev.customerapp.models

/**
 * The signed-in officer, as sign-in stores it (JSON) in the app's preferences.
 * userType is 1 admin, 2 state, 3 divisional, 4 district, 5 block; userPhoto is a server path
 * starting with "/".
 */
data class UserDataModel(
    val userId: Int,
    val userName: String,
    val userType: Int,
    val userMobileNo: String,
    val userCity: String,
    val userEmail: String,
    val userPhoto: String
)
