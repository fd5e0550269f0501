/*
 * Hands the hosting activity's default view-model factory to code that expects a factory-producing
 * function.
 */
package com.dev.customerapp.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the hosting activity's default [ViewModelProvider.Factory].
 */
class CreateUserFormActivityFactory(
  private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Throws IllegalStateException if called while the fragment is detached.
    return fragment.requireActivity().defaultViewModelProviderFactory
  }
}
