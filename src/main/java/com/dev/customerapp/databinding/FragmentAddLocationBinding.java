/*
 * Binds the fragment_add_location layout to typed final fields: three spinner and card pairs, one
 * text field, its TextInputLayout and a submit button. The inflate overloads end in bind, which
 * resolves nine children by id in a fixed order. The first missing child aborts with an exception
 * naming its resource, so a returned instance always has every field set.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Same structure as the other bindings: private constructor, public final view fields, getRoot,
 * and static inflate and bind factories.
 */
public final class FragmentAddLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A TextInputLayout, resolved separately from inputTextLocation. Both must exist in the layout.
   */
  @NonNull
  public final TextInputLayout addLocationTittle;

  @NonNull
  public final MaterialCardView districtCard;

  @NonNull
  public final AppCompatSpinner districtSpinner;

  @NonNull
  public final MaterialCardView divisionCard;

  @NonNull
  public final AppCompatSpinner divisionSpinner;

  @NonNull
  public final TextInputEditText inputTextLocation;

  @NonNull
  public final MaterialCardView stateCard;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Four MaterialCardView or AppCompatSpinner parameters sit side by side, so the argument order
   * in bind must match this list exactly, or cards and spinners end up crossed.
   */
  private FragmentAddLocationBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout addLocationTittle, @NonNull MaterialCardView districtCard,
      @NonNull AppCompatSpinner districtSpinner, @NonNull MaterialCardView divisionCard,
      @NonNull AppCompatSpinner divisionSpinner, @NonNull TextInputEditText inputTextLocation,
      @NonNull MaterialCardView stateCard, @NonNull AppCompatSpinner stateSpinner,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.addLocationTittle = addLocationTittle;
    this.districtCard = districtCard;
    this.districtSpinner = districtSpinner;
    this.divisionCard = divisionCard;
    this.divisionSpinner = divisionSpinner;
    this.inputTextLocation = inputTextLocation;
    this.stateCard = stateCard;
    this.stateSpinner = stateSpinner;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root, not the parent, is returned and handed to
    // bind. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_location, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddLocationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break skips the return and leaves id holding the id of the view that was not found.
    missingId: {
      // Lookups run in field order, so with both districtCard and submitButton absent, the message
      // names districtCard.
      id = R.id.addLocationTittle;
      TextInputLayout addLocationTittle = ViewBindings.findChildViewById(rootView, id);
      if (addLocationTittle == null) {
        break missingId;
      }

      id = R.id.districtCard;
      MaterialCardView districtCard = ViewBindings.findChildViewById(rootView, id);
      if (districtCard == null) {
        break missingId;
      }

      id = R.id.districtSpinner;
      AppCompatSpinner districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }

      id = R.id.divisionCard;
      MaterialCardView divisionCard = ViewBindings.findChildViewById(rootView, id);
      if (divisionCard == null) {
        break missingId;
      }

      id = R.id.divisionSpinner;
      AppCompatSpinner divisionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (divisionSpinner == null) {
        break missingId;
      }

      id = R.id.inputTextLocation;
      TextInputEditText inputTextLocation = ViewBindings.findChildViewById(rootView, id);
      if (inputTextLocation == null) {
        break missingId;
      }

      id = R.id.stateCard;
      MaterialCardView stateCard = ViewBindings.findChildViewById(rootView, id);
      if (stateCard == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      AppCompatSpinner stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentAddLocationBinding((FrameLayout) rootView, addLocationTittle, districtCard,
          districtSpinner, divisionCard, divisionSpinner, inputTextLocation, stateCard,
          stateSpinner, submitButton);
    }
    // Converts the failing int id into its full resource name for the exception message, for
    // example com.dev.customerapp:id/stateSpinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
