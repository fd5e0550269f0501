package com.dev.customerapp.response

/** data is the stored photo's path on the server, starting with "/". */
data class PhotoResponse(
    val code: Int,
    val message: String,
    val data: String?
)
