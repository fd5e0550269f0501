/*
 * Wraps the agreement dialog's view tree in one object that exposes its agree button and web view
 * as typed, non-null fields. The three-argument inflate builds the tree from
 * R.layout.dialog_agreement and passes its root to bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up each required child by id and either returns the finished
 * binding or throws, naming the first id it could not find.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton agreeButton;

  @NonNull
  public final WebView dialogWebView;

  private DialogAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton agreeButton, @NonNull WebView dialogWebView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.dialogWebView = dialogWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters; attachToParent
    // true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break from this block leaves it pointing at the
    // missing view for the message below.
    missingId: {
      id = R.id.agreeButton;
      AppCompatButton agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.dialogWebView;
      WebView dialogWebView = ViewBindings.findChildViewById(rootView, id);
      if (dialogWebView == null) {
        break missingId;
      }

      return new DialogAgreementBinding((RelativeLayout) rootView, agreeButton, dialogWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
