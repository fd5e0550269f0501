/*
 * Binds the fragment_add_vendor layout, whose root is a RelativeLayout, to fifteen typed fields:
 * six text inputs, the six layouts paired with them, a card, a spinner and a submit button. The
 * inflate overloads create the view tree and pass its root to bind. bind resolves every field by
 * id before it constructs the object, so a binding either has all fifteen views or is never
 * created. The first id that cannot be resolved is reported in a NullPointerException.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

public final class FragmentAddVendorBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout to match the cast in bind, so getRoot can return the concrete type
   * without the caller casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each edit text and its enclosing input layout are separate fields, found by their own ids. A
   * layout that drops either one makes bind fail.
   */
  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextBusinessCategory;

  @NonNull
  public final TextInputEditText editTextFirmName;

  @NonNull
  public final TextInputEditText editTextMobileNumber;

  @NonNull
  public final TextInputEditText editTextPIN;

  @NonNull
  public final TextInputEditText editTextVendorName;

  @NonNull
  public final TextInputLayout inputLayoutAddress;

  @NonNull
  public final TextInputLayout inputLayoutBusinessCategory;

  @NonNull
  public final TextInputLayout inputLayoutFirmName;

  @NonNull
  public final TextInputLayout inputLayoutMobileNumber;

  @NonNull
  public final TextInputLayout inputLayoutPIN;

  @NonNull
  public final TextInputLayout inputLayoutVendorName;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final AppCompatSpinner spinnerVendorType;

  @NonNull
  public final AppCompatButton vendorSubmitButton;

  /**
   * Reached only from bind, after all fifteen views have been checked for null. The order of the
   * arguments must match the order of the fields it assigns.
   */
  private FragmentAddVendorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText editTextAddress,
      @NonNull TextInputEditText editTextBusinessCategory,
      @NonNull TextInputEditText editTextFirmName, @NonNull TextInputEditText editTextMobileNumber,
      @NonNull TextInputEditText editTextPIN, @NonNull TextInputEditText editTextVendorName,
      @NonNull TextInputLayout inputLayoutAddress,
      @NonNull TextInputLayout inputLayoutBusinessCategory,
      @NonNull TextInputLayout inputLayoutFirmName,
      @NonNull TextInputLayout inputLayoutMobileNumber, @NonNull TextInputLayout inputLayoutPIN,
      @NonNull TextInputLayout inputLayoutVendorName, @NonNull MaterialCardView materialCardView,
      @NonNull AppCompatSpinner spinnerVendorType, @NonNull AppCompatButton vendorSubmitButton) {
    this.rootView = rootView;
    this.editTextAddress = editTextAddress;
    this.editTextBusinessCategory = editTextBusinessCategory;
    this.editTextFirmName = editTextFirmName;
    this.editTextMobileNumber = editTextMobileNumber;
    this.editTextPIN = editTextPIN;
    this.editTextVendorName = editTextVendorName;
    this.inputLayoutAddress = inputLayoutAddress;
    this.inputLayoutBusinessCategory = inputLayoutBusinessCategory;
    this.inputLayoutFirmName = inputLayoutFirmName;
    this.inputLayoutMobileNumber = inputLayoutMobileNumber;
    this.inputLayoutPIN = inputLayoutPIN;
    this.inputLayoutVendorName = inputLayoutVendorName;
    this.materialCardView = materialCardView;
    this.spinnerVendorType = spinnerVendorType;
    this.vendorSubmitButton = vendorSubmitButton;
  }

  /**
   * Always returns the RelativeLayout that bind was given. It is the view to attach or to return
   * as the fragment's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): there are no parent layout parameters and the
   * root is not attached.
   */
  @NonNull
  public static FragmentAddVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Passing true would make the inflater
    // return the parent instead of the layout root, and bind would then fail on the cast.
    View root = inflater.inflate(R.layout.fragment_add_vendor, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers must supply both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding has the same root whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static FragmentAddVendorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Searches run in a fixed sequence, with id updated before each one. A break therefore leaves
    // id equal to the first missing view, and later views are not looked up.
    missingId: {
      id = R.id.editTextAddress;
      TextInputEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      // Example: if only editTextBusinessCategory is absent, id becomes
      // R.id.editTextBusinessCategory here and the break skips the remaining thirteen lookups.
      id = R.id.editTextBusinessCategory;
      TextInputEditText editTextBusinessCategory = ViewBindings.findChildViewById(rootView, id);
      if (editTextBusinessCategory == null) {
        break missingId;
      }

      id = R.id.editTextFirmName;
      TextInputEditText editTextFirmName = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirmName == null) {
        break missingId;
      }

      id = R.id.editTextMobileNumber;
      TextInputEditText editTextMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobileNumber == null) {
        break missingId;
      }

      id = R.id.editTextPIN;
      TextInputEditText editTextPIN = ViewBindings.findChildViewById(rootView, id);
      if (editTextPIN == null) {
        break missingId;
      }

      id = R.id.editTextVendorName;
      TextInputEditText editTextVendorName = ViewBindings.findChildViewById(rootView, id);
      if (editTextVendorName == null) {
        break missingId;
      }

      id = R.id.inputLayoutAddress;
      TextInputLayout inputLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAddress == null) {
        break missingId;
      }

      id = R.id.inputLayoutBusinessCategory;
      TextInputLayout inputLayoutBusinessCategory = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBusinessCategory == null) {
        break missingId;
      }

      id = R.id.inputLayoutFirmName;
      TextInputLayout inputLayoutFirmName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFirmName == null) {
        break missingId;
      }

      id = R.id.inputLayoutMobileNumber;
      TextInputLayout inputLayoutMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMobileNumber == null) {
        break missingId;
      }

      id = R.id.inputLayoutPIN;
      TextInputLayout inputLayoutPIN = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPIN == null) {
        break missingId;
      }

      id = R.id.inputLayoutVendorName;
      TextInputLayout inputLayoutVendorName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutVendorName == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.spinnerVendorType;
      AppCompatSpinner spinnerVendorType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVendorType == null) {
        break missingId;
      }

      id = R.id.vendorSubmitButton;
      AppCompatButton vendorSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (vendorSubmitButton == null) {
        break missingId;
      }

      // All fifteen views are non-null at this point. The RelativeLayout cast throws
      // ClassCastException if rootView came from some other layout.
      return new FragmentAddVendorBinding((RelativeLayout) rootView, editTextAddress,
          editTextBusinessCategory, editTextFirmName, editTextMobileNumber, editTextPIN,
          editTextVendorName, inputLayoutAddress, inputLayoutBusinessCategory, inputLayoutFirmName,
          inputLayoutMobileNumber, inputLayoutPIN, inputLayoutVendorName, materialCardView,
          spinnerVendorType, vendorSubmitButton);
    }
    // The full resource name makes the error readable in a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding, instead of handing back a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
