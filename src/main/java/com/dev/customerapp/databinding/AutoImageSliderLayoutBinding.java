/*
 * Binds a slider item layout to its single image view, giving callers typed access to it and to
 * the root. The inflate overloads build the tree and hand it to bind, which finds the image by id
 * or throws naming the missing id.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

/**
 * A binding exists only when the image view was found, so both fields are non-null.
 */
public final class AutoImageSliderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageSlider;

  private AutoImageSliderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageSlider) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoImageSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so only the explicit addView attaches; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.auto_image_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoImageSliderLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id to report it.
    int id;
    missingId: {
      id = R.id.imageSlider;
      AppCompatImageView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      // Casts the root; a root that is not a RelativeLayout throws ClassCastException here, after
      // the lookup succeeded.
      return new AutoImageSliderLayoutBinding((RelativeLayout) rootView, imageSlider);
    }
    // Reached only through the break, with id still naming the image lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
