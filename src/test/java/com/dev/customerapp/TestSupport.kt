/*
 * Provides helpers shared by the Robolectric tests. They seed the signed-in officer as JSON in
 * shared preferences, pump the main looper until asynchronous work finishes, read the newest
 * custom toast, and answer an image picker with a small file. waitUntil and pickImage both idle
 * the main looper so that posted callbacks run before the test checks results.
 */
package com.dev.customerapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.dev.customerapp.utils.Constant
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Stores the signed-in officer the way sign-in does. */
fun storeOfficer(userType: Int, userId: Int = 42) {
    // commit writes synchronously, so an activity built right afterwards already sees the stored
    // officer.
    RuntimeEnvironment.getApplication()
        .getSharedPreferences(Constant.PREFERENCES, Context.MODE_PRIVATE).edit()
        .putString(
            Constant.USER_DATA,
            """{"userId":$userId,"userName":"Asha Devi","userType":$userType,"userMobileNo":"9876543210",""" +
                """"userCity":"Lucknow","userEmail":"asha@example.com","userPhoto":"/uploads/asha.jpg"}"""
        ).commit()
}

/** Runs the main looper until [done] holds, while background calls finish. */
fun waitUntil(done: () -> Boolean) {
    // The deadline is 15 seconds from the first call.
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        // Idling runs the tasks queued on the main looper, such as callbacks posted by background
        // work. The short sleep gives background threads time to progress.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(20)
    }
}

/**
 * The result is null when no toast has been shown or when its view has no toast_text child.
 */
fun latestToastText(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()

/** Answers the image picker that the click on [viewId] opened with a small file. */
fun pickImage(activity: Activity, viewId: Int, name: String) {
    activity.view<android.view.View>(viewId).performClick()
    // This is the picker intent started by the click. Replying to it delivers the result to the
    // activity.
    val started = shadowOf(activity).nextStartedActivityForResult
    // The last byte is the name's length, so files picked under different names have different
    // contents.
    val file = File(activity.cacheDir, "picked_$name").apply { writeBytes(byteArrayOf(1, 2, 3, name.length.toByte())) }
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The !! makes a missing view fail at the call site.
 */
fun <T : android.view.View> Activity.view(id: Int): T = findViewById<T>(id)!!

fun <T : android.view.View> android.view.View.view(id: Int): T = findViewById<T>(id)!!
