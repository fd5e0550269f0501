/*
 * Binds the views of the fragment_add_employee layout to typed final fields, so callers read them
 * without their own id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * resolves twenty-nine required children by id in a fixed order and builds the instance in a
 * single constructor call. An instance therefore exists only when every child was found and the
 * root is a FrameLayout, and its fields never change afterwards.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * ViewBinding asks only for getRoot. Everything else here is public final view references plus the
 * static factories that create them.
 */
public final class FragmentAddEmployeeBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to FrameLayout. It is private and reached only through
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * cardMain and materialCardView are two separate MaterialCardView children, each resolved by its
   * own id.
   */
  @NonNull
  public final MaterialCardView cardMain;

  /**
   * The ten TextInputEditText fields are looked up independently of the ten TextInputLayout
   * fields. A layout that drops either one of a same-named pair makes bind fail.
   */
  @NonNull
  public final TextInputEditText employeeEditTextAddress;

  @NonNull
  public final TextInputEditText employeeEditTextBlock;

  @NonNull
  public final TextInputEditText employeeEditTextDOB;

  @NonNull
  public final TextInputEditText employeeEditTextDistrict;

  @NonNull
  public final TextInputEditText employeeEditTextEmail;

  @NonNull
  public final TextInputEditText employeeEditTextHouseNo;

  @NonNull
  public final TextInputEditText employeeEditTextLocality;

  @NonNull
  public final TextInputEditText employeeEditTextMobile;

  @NonNull
  public final TextInputEditText employeeEditTextPinCode;

  @NonNull
  public final TextInputEditText employeeNameEditText;

  /**
   * Only the view reference is stored. Nothing here attaches a click listener, so callers must do
   * that themselves.
   */
  @NonNull
  public final AppCompatButton employeeSubmitButton;

  @NonNull
  public final LinearLayoutCompat linearLayoutCard;

  @NonNull
  public final LinearLayoutCompat linearLayoutContainer;

  @NonNull
  public final LinearLayoutCompat linearLayoutContent;

  @NonNull
  public final LinearLayoutCompat linearLayoutHeader;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ScrollView scrollViewContainer;

  @NonNull
  public final TextInputLayout textInputLayoutAddress;

  @NonNull
  public final TextInputLayout textInputLayoutBlock;

  @NonNull
  public final TextInputLayout textInputLayoutDOB;

  @NonNull
  public final TextInputLayout textInputLayoutDistrict;

  @NonNull
  public final TextInputLayout textInputLayoutEmail;

  @NonNull
  public final TextInputLayout textInputLayoutHouseNo;

  @NonNull
  public final TextInputLayout textInputLayoutLocality;

  @NonNull
  public final TextInputLayout textInputLayoutMobile;

  @NonNull
  public final TextInputLayout textInputLayoutName;

  @NonNull
  public final TextInputLayout textInputLayoutPinCode;

  @NonNull
  public final AppCompatTextView textViewHeader;

  /**
   * Private, so bind is the only way to build an instance, and only after all lookups succeeded.
   * Many parameters share a type, so the argument order at bind's return must match this list
   * exactly; a swap would still compile but would wire the wrong view to a field.
   */
  private FragmentAddEmployeeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardMain, @NonNull TextInputEditText employeeEditTextAddress,
      @NonNull TextInputEditText employeeEditTextBlock,
      @NonNull TextInputEditText employeeEditTextDOB,
      @NonNull TextInputEditText employeeEditTextDistrict,
      @NonNull TextInputEditText employeeEditTextEmail,
      @NonNull TextInputEditText employeeEditTextHouseNo,
      @NonNull TextInputEditText employeeEditTextLocality,
      @NonNull TextInputEditText employeeEditTextMobile,
      @NonNull TextInputEditText employeeEditTextPinCode,
      @NonNull TextInputEditText employeeNameEditText,
      @NonNull AppCompatButton employeeSubmitButton,
      @NonNull LinearLayoutCompat linearLayoutCard,
      @NonNull LinearLayoutCompat linearLayoutContainer,
      @NonNull LinearLayoutCompat linearLayoutContent,
      @NonNull LinearLayoutCompat linearLayoutHeader,
      @NonNull MaterialCardView materialCardView,
      @NonNull ScrollView scrollViewContainer,
      @NonNull TextInputLayout textInputLayoutAddress,
      @NonNull TextInputLayout textInputLayoutBlock, @NonNull TextInputLayout textInputLayoutDOB,
      @NonNull TextInputLayout textInputLayoutDistrict,
      @NonNull TextInputLayout textInputLayoutEmail,
      @NonNull TextInputLayout textInputLayoutHouseNo,
      @NonNull TextInputLayout textInputLayoutLocality,
      @NonNull TextInputLayout textInputLayoutMobile, @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPinCode,
      @NonNull AppCompatTextView textViewHeader) {
    // Plain assignments with no checks. Non-null values are guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.employeeEditTextAddress = employeeEditTextAddress;
    this.employeeEditTextBlock = employeeEditTextBlock;
    this.employeeEditTextDOB = employeeEditTextDOB;
    this.employeeEditTextDistrict = employeeEditTextDistrict;
    this.employeeEditTextEmail = employeeEditTextEmail;
    this.employeeEditTextHouseNo = employeeEditTextHouseNo;
    this.employeeEditTextLocality = employeeEditTextLocality;
    this.employeeEditTextMobile = employeeEditTextMobile;
    this.employeeEditTextPinCode = employeeEditTextPinCode;
    this.employeeNameEditText = employeeNameEditText;
    this.employeeSubmitButton = employeeSubmitButton;
    this.linearLayoutCard = linearLayoutCard;
    this.linearLayoutContainer = linearLayoutContainer;
    this.linearLayoutContent = linearLayoutContent;
    this.linearLayoutHeader = linearLayoutHeader;
    this.materialCardView = materialCardView;
    this.scrollViewContainer = scrollViewContainer;
    this.textInputLayoutAddress = textInputLayoutAddress;
    this.textInputLayoutBlock = textInputLayoutBlock;
    this.textInputLayoutDOB = textInputLayoutDOB;
    this.textInputLayoutDistrict = textInputLayoutDistrict;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutHouseNo = textInputLayoutHouseNo;
    this.textInputLayoutLocality = textInputLayoutLocality;
    this.textInputLayoutMobile = textInputLayoutMobile;
    this.textInputLayoutName = textInputLayoutName;
    this.textInputLayoutPinCode = textInputLayoutPinCode;
    this.textViewHeader = textViewHeader;
  }

  /**
   * The covariant FrameLayout return type lets callers use FrameLayout methods on the root without
   * a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout parameters against, and
   * the view is not attached anywhere.
   */
  @NonNull
  public static FragmentAddEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. LayoutInflater returns the parent instead of the
    // layout root when attaching, and bind must receive the layout root. The parent is still
    // passed so the inflater can build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_employee, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view was added. If a required child is missing, the exception is thrown
    // while the root stays attached to the parent.
    return bind(root);
  }

  /**
   * Never returns null. Any missing child ends in a NullPointerException, and a root that is not a
   * FrameLayout ends in a ClassCastException.
   */
  @NonNull
  public static FragmentAddEmployeeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one shared error path. A break skips the return
    // and lands after the block with id still holding the failing id.
    missingId: {
      // The lookup order decides which id is reported. If cardMain and textViewHeader were both
      // missing, only cardMain would be named.
      id = R.id.cardMain;
      MaterialCardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.employeeEditTextAddress;
      TextInputEditText employeeEditTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextAddress == null) {
        break missingId;
      }

      id = R.id.employeeEditTextBlock;
      TextInputEditText employeeEditTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextBlock == null) {
        break missingId;
      }

      id = R.id.employeeEditTextDOB;
      TextInputEditText employeeEditTextDOB = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextDOB == null) {
        break missingId;
      }

      id = R.id.employeeEditTextDistrict;
      TextInputEditText employeeEditTextDistrict = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextDistrict == null) {
        break missingId;
      }

      id = R.id.employeeEditTextEmail;
      TextInputEditText employeeEditTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextEmail == null) {
        break missingId;
      }

      id = R.id.employeeEditTextHouseNo;
      TextInputEditText employeeEditTextHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextHouseNo == null) {
        break missingId;
      }

      id = R.id.employeeEditTextLocality;
      TextInputEditText employeeEditTextLocality = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextLocality == null) {
        break missingId;
      }

      id = R.id.employeeEditTextMobile;
      TextInputEditText employeeEditTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextMobile == null) {
        break missingId;
      }

      id = R.id.employeeEditTextPinCode;
      TextInputEditText employeeEditTextPinCode = ViewBindings.findChildViewById(rootView, id);
      if (employeeEditTextPinCode == null) {
        break missingId;
      }

      id = R.id.employeeNameEditText;
      TextInputEditText employeeNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (employeeNameEditText == null) {
        break missingId;
      }

      id = R.id.employeeSubmitButton;
      AppCompatButton employeeSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (employeeSubmitButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutCard;
      LinearLayoutCompat linearLayoutCard = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCard == null) {
        break missingId;
      }

      id = R.id.linearLayoutContainer;
      LinearLayoutCompat linearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = R.id.linearLayoutContent;
      LinearLayoutCompat linearLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContent == null) {
        break missingId;
      }

      id = R.id.linearLayoutHeader;
      LinearLayoutCompat linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.scrollViewContainer;
      ScrollView scrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAddress;
      TextInputLayout textInputLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAddress == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBlock;
      TextInputLayout textInputLayoutBlock = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBlock == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDOB;
      TextInputLayout textInputLayoutDOB = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDOB == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDistrict;
      TextInputLayout textInputLayoutDistrict = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutDistrict == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEmail;
      TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.textInputLayoutHouseNo;
      TextInputLayout textInputLayoutHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutHouseNo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutLocality;
      TextInputLayout textInputLayoutLocality = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutLocality == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMobile;
      TextInputLayout textInputLayoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMobile == null) {
        break missingId;
      }

      id = R.id.textInputLayoutName;
      TextInputLayout textInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPinCode;
      TextInputLayout textInputLayoutPinCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPinCode == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      AppCompatTextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // The cast runs only after all twenty-nine lookups pass. A root of another type with all
      // children present still fails here, with ClassCastException.
      return new FragmentAddEmployeeBinding((FrameLayout) rootView, cardMain,
          employeeEditTextAddress, employeeEditTextBlock, employeeEditTextDOB,
          employeeEditTextDistrict, employeeEditTextEmail, employeeEditTextHouseNo,
          employeeEditTextLocality, employeeEditTextMobile, employeeEditTextPinCode,
          employeeNameEditText, employeeSubmitButton, linearLayoutCard, linearLayoutContainer,
          linearLayoutContent, linearLayoutHeader, materialCardView, scrollViewContainer,
          textInputLayoutAddress, textInputLayoutBlock, textInputLayoutDOB, textInputLayoutDistrict,
          textInputLayoutEmail, textInputLayoutHouseNo, textInputLayoutLocality,
          textInputLayoutMobile, textInputLayoutName, textInputLayoutPinCode, textViewHeader);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // string; for a missing submit button the message ends in
    // com.dev.customerapp:id/employeeSubmitButton.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a dedicated exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
