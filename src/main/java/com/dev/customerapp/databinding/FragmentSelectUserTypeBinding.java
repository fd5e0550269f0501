/*
 * Binds the select-user-type layout, which holds one spinner and a submit button under a
 * FrameLayout root. inflate builds the layout and passes its root to bind, which finds both views
 * by id and either returns a binding with neither null or throws naming the missing one.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

public final class FragmentSelectUserTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatSpinner userTypeSpinner;

  private FragmentSelectUserTypeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton submitButton, @NonNull AppCompatSpinner userTypeSpinner) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.userTypeSpinner = userTypeSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout params suited to that parent;
    // attaching, if asked, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_user_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectUserTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    // submitButton is checked before userTypeSpinner, so when both are missing the error names
    // submitButton.
    missingId: {
      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.userTypeSpinner;
      AppCompatSpinner userTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (userTypeSpinner == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSelectUserTypeBinding((FrameLayout) rootView, submitButton, userTypeSpinner);
    }
    // Only reached by breaking out of the block, with id still holding the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
