/*
 * Receives the create-user request result for CreateUserFormFragment. Each outcome first closes
 * the fragment's progress dialog. A body with code 200 shows a success toast and leaves the form,
 * and anything else shows an error toast.
 */
package com.dev.customerapp.fragments

import com.dev.customerapp.response.CommonResponse
import com.dev.customerapp.utils.showErrorToast
import com.dev.customerapp.utils.showSuccessToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateUserResponseCallback(private val fragment: CreateUserFormFragment) : Callback<CommonResponse<String>> {
    override fun onResponse(
        call: Call<CommonResponse<String>>,
        response: Response<CommonResponse<String>>
    ) {
        // Gone when its activity was re-created (a rotation) while the call ran.
        if (!fragment.isAdded) return
        // progressDialog must be set before the call is enqueued, or this throws.
        fragment.progressDialog!!.dismiss()
        val responseBody = response.body()
        // Success rests on the body's code, so an HTTP success whose body carries another code
        // still counts as an error.
        if (responseBody != null && responseBody.code == 200) {
            showSuccessToast(fragment.requireContext(), "User created successfully")
            fragment.requireActivity().onBackPressed()
        } else {
            showErrorToast(fragment.requireContext(), response.body()?.message.toString())
        }
    }

    override fun onFailure(call: Call<CommonResponse<String>>, t: Throwable) {
        if (!fragment.isAdded) return
        fragment.progressDialog!!.dismiss()
        showErrorToast(fragment.requireContext(), t.message.toString())
    }
}
