package com.dev.customerapp.utils

import android.content.Context
import com.dev.customerapp.models.UserDataModel
import com.google.gson.Gson

/** Reads what sign-in stored: the officer, as JSON, under [USER_DATA] in the [PREFERENCES] file. */
class Constant(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun getUserData(): UserDataModel? {
        val json = preferences.getString(USER_DATA, null) ?: return null
        return Gson().fromJson(json, UserDataModel::class.java)
    }

    companion object {
        const val PREFERENCES = "customer_app_preferences"
        const val USER_DATA = "user_data"
    }
}
