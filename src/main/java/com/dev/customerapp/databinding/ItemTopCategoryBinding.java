/*
 * Binds an item layout with a circular category image, a category name, an expand icon and a
 * nested RecyclerView, child1CategoryRecyclerView, all under a LinearLayoutCompat root. inflate
 * builds the layout and passes the root to bind, and bind can also be called directly on an
 * existing root. bind looks up the four views in a fixed order and either returns a binding with
 * all fields set or throws naming the first id it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTopCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView categoryImage;

  @NonNull
  public final AppCompatTextView categoryName;

  @NonNull
  public final RecyclerView child1CategoryRecyclerView;

  @NonNull
  public final AppCompatImageView expandIcon;

  private ItemTopCategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView categoryImage, @NonNull AppCompatTextView categoryName,
      @NonNull RecyclerView child1CategoryRecyclerView, @NonNull AppCompatImageView expandIcon) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.child1CategoryRecyclerView = child1CategoryRecyclerView;
    this.expandIcon = expandIcon;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static ItemTopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; the manual addView below attaches it, and
    // throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order categoryImage, categoryName, child1CategoryRecyclerView, expandIcon;
   * a layout missing only the RecyclerView and the icon reports child1CategoryRecyclerView.
   */
  @NonNull
  public static ItemTopCategoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.categoryImage;
      CircleImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryName;
      AppCompatTextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.child1CategoryRecyclerView;
      RecyclerView child1CategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (child1CategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.expandIcon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; a root that is not a LinearLayoutCompat makes
      // the cast throw ClassCastException.
      return new ItemTopCategoryBinding((LinearLayoutCompat) rootView, categoryImage, categoryName,
          child1CategoryRecyclerView, expandIcon);
    }
    // id holds the id whose lookup failed; getResourceName turns it into package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
