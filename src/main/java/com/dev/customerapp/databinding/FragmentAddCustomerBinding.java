/*
 * Turns the customer entry form layout into one object whose public fields give code typed access
 * to its inputs and containers. inflate creates R.layout.fragment_add_customer and passes the root
 * to bind. bind walks the 29 ids in a fixed order, keeping id set to the one under test, and then
 * passes all the views positionally to the private constructor. getRoot returns the RelativeLayout
 * so the caller can place the whole form.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
 * Binds the fragment_add_customer layout. It holds the RelativeLayout root plus 29 required
 * views: the text fields, the layouts around them, containers, header and submit button. bind()
 * builds the binding only when every one of them is found.
 */
public final class FragmentAddCustomerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the 29 public view fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * cardMain and materialCardView are both MaterialCardView but come from separate ids, so each
   * refers to its own card.
   */
  @NonNull
  public final MaterialCardView cardMain;

  /**
   * The button is only located here; the binding attaches no click behaviour to it.
   */
  @NonNull
  public final AppCompatButton customerSubmitButton;

  /**
   * The binding holds only the widgets; no format for the values typed into these fields, such as
   * the DOB or pin code, is enforced here.
   */
  @NonNull
  public final TextInputEditText editTextAddress;

  @NonNull
  public final TextInputEditText editTextBlock;

  @NonNull
  public final TextInputEditText editTextDOB;

  @NonNull
  public final TextInputEditText editTextDistrict;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextHouseNo;

  @NonNull
  public final TextInputEditText editTextLocality;

  @NonNull
  public final TextInputEditText editTextMobile;

  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputEditText editTextPinCode;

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

  /**
   * The only scroll container among the fields; it is looked up like any other child rather than
   * taken from the root.
   */
  @NonNull
  public final ScrollView scrollViewContainer;

  /**
   * Each TextInputLayout is found by its own id; the binding does not check that it encloses the
   * editText field of the matching name.
   */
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
   * The 30 parameters are positional and many share a type, so reordering them here or at the call
   * in bind still compiles but assigns views to the wrong fields; the two lists must stay in the
   * same order.
   */
  private FragmentAddCustomerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardMain, @NonNull AppCompatButton customerSubmitButton,
      @NonNull TextInputEditText editTextAddress, @NonNull TextInputEditText editTextBlock,
      @NonNull TextInputEditText editTextDOB, @NonNull TextInputEditText editTextDistrict,
      @NonNull TextInputEditText editTextEmail, @NonNull TextInputEditText editTextHouseNo,
      @NonNull TextInputEditText editTextLocality, @NonNull TextInputEditText editTextMobile,
      @NonNull TextInputEditText editTextName, @NonNull TextInputEditText editTextPinCode,
      @NonNull LinearLayoutCompat linearLayoutCard,
      @NonNull LinearLayoutCompat linearLayoutContainer,
      @NonNull LinearLayoutCompat linearLayoutContent,
      @NonNull LinearLayoutCompat linearLayoutHeader, @NonNull MaterialCardView materialCardView,
      @NonNull ScrollView scrollViewContainer, @NonNull TextInputLayout textInputLayoutAddress,
      @NonNull TextInputLayout textInputLayoutBlock, @NonNull TextInputLayout textInputLayoutDOB,
      @NonNull TextInputLayout textInputLayoutDistrict,
      @NonNull TextInputLayout textInputLayoutEmail,
      @NonNull TextInputLayout textInputLayoutHouseNo,
      @NonNull TextInputLayout textInputLayoutLocality,
      @NonNull TextInputLayout textInputLayoutMobile, @NonNull TextInputLayout textInputLayoutName,
      @NonNull TextInputLayout textInputLayoutPinCode, @NonNull AppCompatTextView textViewHeader) {
    // Plain assignments; every value has already passed a null check in bind, which is what the
    // @NonNull annotations rely on.
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.customerSubmitButton = customerSubmitButton;
    this.editTextAddress = editTextAddress;
    this.editTextBlock = editTextBlock;
    this.editTextDOB = editTextDOB;
    this.editTextDistrict = editTextDistrict;
    this.editTextEmail = editTextEmail;
    this.editTextHouseNo = editTextHouseNo;
    this.editTextLocality = editTextLocality;
    this.editTextMobile = editTextMobile;
    this.editTextName = editTextName;
    this.editTextPinCode = editTextPinCode;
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
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the form is built detached and its root layout attributes
    // have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches; attaching is done by
    // hand afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the id checking, so a layout missing any required view fails here, after the
    // tree has been inflated and possibly already added to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated root and only reads its tree; it neither attaches nor alters the
   * views it finds.
   */
  @NonNull
  public static FragmentAddCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips to the error lines after the labeled block, with id naming the lookup that
    // returned null.
    missingId: {
      // Lookups run in the order written, so with several ids absent the message names only the
      // earliest, e.g. cardMain before textViewHeader.
      id = R.id.cardMain;
      MaterialCardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.customerSubmitButton;
      AppCompatButton customerSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (customerSubmitButton == null) {
        break missingId;
      }

      // Each variable's declared type fixes the cast applied to the generic result of
      // findChildViewById, so a view with a matching id but a different class throws
      // ClassCastException instead of breaking out.
      id = R.id.editTextAddress;
      TextInputEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextBlock;
      TextInputEditText editTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (editTextBlock == null) {
        break missingId;
      }

      id = R.id.editTextDOB;
      TextInputEditText editTextDOB = ViewBindings.findChildViewById(rootView, id);
      if (editTextDOB == null) {
        break missingId;
      }

      id = R.id.editTextDistrict;
      TextInputEditText editTextDistrict = ViewBindings.findChildViewById(rootView, id);
      if (editTextDistrict == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      TextInputEditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextHouseNo;
      TextInputEditText editTextHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextHouseNo == null) {
        break missingId;
      }

      id = R.id.editTextLocality;
      TextInputEditText editTextLocality = ViewBindings.findChildViewById(rootView, id);
      if (editTextLocality == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      TextInputEditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editTextName;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.editTextPinCode;
      TextInputEditText editTextPinCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextPinCode == null) {
        break missingId;
      }

      // The four LinearLayoutCompat containers are required just like the inputs; removing one
      // from the layout makes bind throw even though no input field is affected.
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

      // Like every lookup here, this returns null when the id is not found under rootView, which
      // routes to the error path.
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

      // This is the last required lookup; reaching the return below means all 29 views were found.
      id = R.id.textViewHeader;
      AppCompatTextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // rootView is cast only now, after every lookup; a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view error.
      return new FragmentAddCustomerBinding((RelativeLayout) rootView, cardMain,
          customerSubmitButton, editTextAddress, editTextBlock, editTextDOB, editTextDistrict,
          editTextEmail, editTextHouseNo, editTextLocality, editTextMobile, editTextName,
          editTextPinCode, linearLayoutCard, linearLayoutContainer, linearLayoutContent,
          linearLayoutHeader, materialCardView, scrollViewContainer, textInputLayoutAddress,
          textInputLayoutBlock, textInputLayoutDOB, textInputLayoutDistrict, textInputLayoutEmail,
          textInputLayoutHouseNo, textInputLayoutLocality, textInputLayoutMobile,
          textInputLayoutName, textInputLayoutPinCode, textViewHeader);
    }
    // getResourceName converts the integer id into its package:id/name form, e.g.
    // com.dev.customerapp:id/editTextEmail when the email field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers of bind and inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
