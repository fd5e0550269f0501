/*
 * Binds an item layout with a category name text, an expand icon and a nested RecyclerView,
 * child2CategoryRecyclerView, all under a LinearLayoutCompat root. inflate builds it, optionally
 * adds it to a parent, and hands the root to bind. bind finds the three views by id and either
 * returns a binding with all of them set or throws naming the first missing id.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

public final class ItemChild1CategoryBinding implements ViewBinding {
  /**
   * A LinearLayoutCompat, matching the cast in bind and the type getRoot returns.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final RecyclerView child2CategoryRecyclerView;

  @NonNull
  public final AppCompatImageView expandIcon;

  private ItemChild1CategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView categoryName,
      @NonNull RecyclerView child2CategoryRecyclerView, @NonNull AppCompatImageView expandIcon) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.child2CategoryRecyclerView = child2CategoryRecyclerView;
    this.expandIcon = expandIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets default layout params instead of ones built for a
   * container.
   */
  @NonNull
  public static ItemChild1CategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChild1CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach false only shapes the layout params; the addView below does
    // the attaching when asked, and fails on a null parent.
    View root = inflater.inflate(R.layout.item_child1_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order categoryName, child2CategoryRecyclerView, expandIcon; if the icon and
   * the name are both missing, the error names categoryName.
   */
  @NonNull
  public static ItemChild1CategoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.categoryName;
      AppCompatTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.child2CategoryRecyclerView;
      RecyclerView child2CategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (child2CategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.expandIcon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemChild1CategoryBinding((LinearLayoutCompat) rootView, categoryName,
          child2CategoryRecyclerView, expandIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
