/*
 * Binds the fragment_categories layout: a FrameLayout root with one RecyclerView. The inflate
 * methods build the tree and delegate to bind, which fails with the view's resource name if the
 * RecyclerView id is not present.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

public final class FragmentCategoriesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView topCategoryRecyclerView;

  private FragmentCategoriesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView topCategoryRecyclerView) {
    this.rootView = rootView;
    this.topCategoryRecyclerView = topCategoryRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind then
    // casts to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_categories, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the search so that the error path below can name it.
    missingId: {
      id = R.id.topCategoryRecyclerView;
      RecyclerView topCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topCategoryRecyclerView == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found. It fails with ClassCastException if rootView
      // is not a FrameLayout.
      return new FragmentCategoriesBinding((FrameLayout) rootView, topCategoryRecyclerView);
    }
    // Builds the message from the resource name of the single id that was checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
