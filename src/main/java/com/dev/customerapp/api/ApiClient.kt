package com.dev.customerapp.api

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    const val DEFAULT_BASE_URL = "https://app.vendorgroup.example/CustomerAppApi/"

    /** The API's base URL, ending in "/": the system property customerapp.baseUrl, else the default. */
    fun baseUrl(): String = System.getProperty("customerapp.baseUrl") ?: DEFAULT_BASE_URL

    fun getApiService(): ApiService {
        return Retrofit.Builder()
            .baseUrl(baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            // Answers reach the callbacks on the main thread, which shows toasts and dialogs.
            .callbackExecutor(Handler(Looper.getMainLooper())::post)
            .build()
            .create(ApiService::class.java)
    }
}
