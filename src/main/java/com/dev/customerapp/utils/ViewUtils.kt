/*
 * Small view helpers: Glide image loading into an ImageView, and long toasts built from the
 * success or error toast layout.
 */
package com.dev.customerapp.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.dev.customerapp.R

fun ImageView.loadImage(url: String) {
    // Loading into the same view again replaces the earlier request.
    Glide.with(this).load(url).into(this)
}

fun showSuccessToast(context: Context, text: String) {
    showToast(context, R.layout.toast_success, text)
}

fun showErrorToast(context: Context, text: String) {
    showToast(context, R.layout.toast_error, text)
}

private fun showToast(context: Context, layout: Int, text: String) {
    val view = LayoutInflater.from(context).inflate(layout, null)
    // The inflated layout must hold a TextView with id toast_text, or this throws.
    view.findViewById<TextView>(R.id.toast_text)!!.text = text
    val toast = Toast(context)
    toast.duration = Toast.LENGTH_LONG
    toast.view = view
    toast.show()
}
