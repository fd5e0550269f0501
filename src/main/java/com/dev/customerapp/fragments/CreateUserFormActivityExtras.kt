package com.dev.customerapp.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the extras from [extrasProducer] if present, otherwise the hosting
 * activity's default creation extras.
 */
class CreateUserFormActivityExtras(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val fragment: Fragment
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    // A producer that returns null falls back to the activity's extras, the same as a missing
    // producer.
    return extrasProducer?.invoke() ?:
    fragment.requireActivity().defaultViewModelCreationExtras
  }
}
