/*
 * Binds an item layout made of a LinearLayoutCompat root holding one category name text view.
 * inflate creates the layout, optionally attaches it to a parent, and passes the root to bind,
 * which finds the text view by id or throws.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

public final class ItemChild2CategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView categoryName;

  private ItemChild2CategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView categoryName) {
    this.rootView = rootView;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChild2CategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChild2CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here; when attachToParent is true the root is added below, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_child2_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChild2CategoryBinding bind(@NonNull View rootView) {
    // A single required view needs no labeled block; if the lookup under the root finds nothing,
    // the message carries the view's full resource name.
    int id = R.id.categoryName;
    AppCompatTextView categoryName = ViewBindings.findChildViewById(rootView, id);
    if (categoryName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a LinearLayoutCompat root, the same type getRoot returns.
    return new ItemChild2CategoryBinding((LinearLayoutCompat) rootView, categoryName);
  }
}
