/*
 * Binds the fragment_home layout to its FrameLayout root and three children: a
 * HorizontalScrollView, a LinearLayoutCompat and a SliderView from the autoimageslider library.
 * The inflate overloads build the tree and delegate to bind. bind resolves the three ids in order
 * and creates the binding only when all are found; otherwise it throws, naming the first missing
 * id.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * Typed as the library's SliderView, so the view with this id in the layout must be that class
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final SliderView slider;

  /**
   * Called only from bind after all three views were found to be non-null.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalScrollView horizontalView, @NonNull LinearLayoutCompat linearLayout,
      @NonNull SliderView slider) {
    this.rootView = rootView;
    this.horizontalView = horizontalView;
    this.linearLayout = linearLayout;
    this.slider = slider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root has no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflated layout root is returned and handed to bind.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id holds the id being searched, so a break names the first view that was absent.
    missingId: {
      id = R.id.horizontalView;
      HorizontalScrollView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Example: if only the slider is missing, the first two lookups succeed and id ends as
      // R.id.slider.
      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // The FrameLayout cast assumes rootView is this layout's root.
      return new FragmentHomeBinding((FrameLayout) rootView, horizontalView, linearLayout, slider);
    }
    // Converts the id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
