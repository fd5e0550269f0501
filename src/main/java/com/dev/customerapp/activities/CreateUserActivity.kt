package com.dev.customerapp.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.dev.customerapp.R
import com.dev.customerapp.fragments.CreateUserFormFragment
import com.dev.customerapp.fragments.SelectUserTypeFragment
import com.dev.customerapp.viewModels.CreateUserViewModel

/** Create a user: page 0 picks the user type, page 1 is the form; the pages share the view model. */
class CreateUserActivity : AppCompatActivity() {
    private val viewModel: CreateUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_user)
        viewModel.page.observe(this) { page ->
            // A page restored after a re-creation (a rotation) stays, with what was entered on it.
            val shown = supportFragmentManager.findFragmentById(R.id.userCreateFrameLayout)
            if (shown != null && (shown is CreateUserFormFragment) == (page == 1)) {
                return@observe
            }
            val fragment = if (page == 1) CreateUserFormFragment() else SelectUserTypeFragment()
            supportFragmentManager.beginTransaction()
                .replace(R.id.userCreateFrameLayout, fragment)
                .commit()
        }
    }
}
