package com.dev.customerapp.api

import com.dev.customerapp.response.CommonResponse
import com.dev.customerapp.response.PhotoResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface ApiService {
    @Multipart
    @POST("uploadPhoto")
    fun uploadPhoto(@Part photo: MultipartBody.Part): Call<PhotoResponse>

    /** fields holds the form values, the stored photo path, the new user's type and the officer's id. */
    @Multipart
    @POST("createUser")
    fun createUser(
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part idProof: MultipartBody.Part?,
        @Part addressProof: MultipartBody.Part?,
        @Part bankPassbook: MultipartBody.Part?
    ): Call<CommonResponse<String>>
}
