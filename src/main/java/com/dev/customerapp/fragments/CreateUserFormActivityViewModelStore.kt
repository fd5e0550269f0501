package com.dev.customerapp.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the hosting activity's [ViewModelStore], so the view model is shared
 * between the fragments of that activity.
 */
class CreateUserFormActivityViewModelStore(
  private val fragment: Fragment
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    // requireActivity throws IllegalStateException if this runs while the fragment is detached.
    return fragment.requireActivity().viewModelStore
  }
}
