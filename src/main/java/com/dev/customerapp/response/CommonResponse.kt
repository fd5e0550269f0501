/*
 * An API answer: status code, message and data of type T, possibly absent.
 */
package com.dev.customerapp.response

data class CommonResponse<T>(
    val code: Int,
    val message: String,
    val data: T?
)
