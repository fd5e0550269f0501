/*
 * Launcher screen: on first creation it puts CreateIDProofFragment into fragmentContainer, and its
 * options menu opens CreateUserActivity.
 */
package com.dev.customerapp.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.dev.customerapp.R
import com.dev.customerapp.fragments.CreateIDProofFragment

/** The launcher: the signed-in officer's ID card, and the "Add User" action. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a fresh start: after re-creation the fragment manager restores the fragment
        // already there, and replacing it again would drop that fragment's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, CreateIDProofFragment())
                .commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.navigation_menu, menu)
        // Returning true makes the menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navigation_add_user) {
            startActivity(Intent(this, CreateUserActivity::class.java))
            return true
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
