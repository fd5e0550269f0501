/*
 * Binds the progress dialog layout, whose CardView root holds one message text view. inflate
 * builds R.layout.dialog_progress_bar and hands the root to bind, which finds the message view or
 * throws naming its id.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

public final class DialogProgressBarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView message;

  private DialogProgressBarBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message;
      // The result type is inferred from this variable, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException here rather than reaching the missing-id path.
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new DialogProgressBarBinding((CardView) rootView, message);
    }
    // Reached only when the message lookup returned null; getResourceName turns the numeric id
    // back into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
