/*
 * Maps the views of the fragment_create_user_form layout to typed, final fields, so a fragment can
 * reach each input, spinner, image and button without looking it up again. Callers either inflate
 * the layout through one of the inflate overloads or pass an already inflated root to bind. Both
 * paths end in bind, which looks up each required id beneath the root and hands the results to the
 * private constructor. Lookups run in a fixed sequence and stop at the first id not found, which
 * is then reported by resource name in a NullPointerException. An instance holds nothing beyond
 * these view references and the FrameLayout root that getRoot returns.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot. Instances come only from bind, either directly or through inflate, because the
 * constructor is private. Every field is public and final: it is set once during binding and
 * points at a live view, so reading a field never triggers a lookup. The fields are sorted by
 * name, and the constructor parameters, the lookups in bind and the constructor call all follow
 * that same order.
 */
public final class FragmentCreateUserFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object that bind received, cast
   * to FrameLayout, so the layout's top-level element must be a FrameLayout or binding fails
   * before this field is ever set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like the other TextInputEditText fields, this gives direct access to the editable text.
   * Callers read input with getText() on it, not on the surrounding TextInputLayout.
   */
  @NonNull
  public final TextInputEditText accountNoEditText;

  @NonNull
  public final TextInputEditText addressEditText;

  /**
   * The TextInputLayout half of the address pair. Error messages and hints would normally go on
   * this view, while the text itself is held by addressEditText.
   */
  @NonNull
  public final TextInputLayout addressInput;

  /**
   * A LinearLayoutCompat container, not a single widget. Showing or hiding it affects every child
   * it holds in the layout.
   */
  @NonNull
  public final LinearLayoutCompat addressProofBackPhotoLy;

  /**
   * One of several AppCompatSpinner fields. Each one needs an adapter set by the caller before it
   * can show any choices, because binding only finds the view and does not fill it.
   */
  @NonNull
  public final AppCompatSpinner addressProofSpinner;

  @NonNull
  public final TextInputEditText alternativeMobileNOEditText;

  @NonNull
  public final TextInputLayout alternativeMobileNOInput;

  @NonNull
  public final TextInputEditText applicantAadharEditText;

  @NonNull
  public final TextInputLayout applicantAadharInput;

  @NonNull
  public final TextInputEditText applicantDOBEditText;

  @NonNull
  public final TextInputLayout applicantDOBInput;

  @NonNull
  public final TextInputEditText applicantNameEdiText;

  @NonNull
  public final TextInputLayout applicantNameInput;

  @NonNull
  public final AppCompatTextView applicantPhotoTextView;

  /**
   * Typed as a MaterialCheckBox, unlike checkBoxfinal, which is a plain CheckBox. Code that relies
   * on Material-specific methods can call them only on this one.
   */
  @NonNull
  public final MaterialCheckBox applicationAddressCheckBox;

  @NonNull
  public final TextInputEditText bankNameEditText;

  @NonNull
  public final AppCompatSpinner bankStateSpinner;

  @NonNull
  public final AppCompatSpinner blockSpinner;

  @NonNull
  public final TextInputEditText branchNameEdittext;

  /**
   * Declared as android.widget.CheckBox. Since bind assigns the looked-up view to this type, any
   * CheckBox subclass in the layout satisfies it.
   */
  @NonNull
  public final CheckBox checkBoxfinal;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final TextInputLayout cityInput;

  @NonNull
  public final AppCompatTextView communicationDetailsTextView;

  @NonNull
  public final TextInputEditText confirmPasswordEditText;

  /**
   * The only button field. Click handling has to be attached to it by the caller after binding.
   */
  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final AppCompatSpinner districtSpinner;

  @NonNull
  public final AppCompatSpinner divisionSpinner;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final AppCompatRadioButton feMaleRadioButton;

  @NonNull
  public final LinearLayoutCompat idProofBackPhotoLy;

  @NonNull
  public final AppCompatSpinner idProofTypeSpinner;

  @NonNull
  public final AppCompatImageView imageViewAddPhoto;

  @NonNull
  public final AppCompatImageView imageViewAddPhoto2;

  @NonNull
  public final AppCompatRadioButton maleRadioButton;

  /**
   * Holds a MaterialCardView, as does nameTypeMaterialCradview. Both are containers, so changing
   * their visibility carries their children with them.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextInputEditText mobileNumberEditText;

  @NonNull
  public final MaterialCardView nameTypeMaterialCradview;

  @NonNull
  public final AppCompatSpinner nameTypeSpinner;

  @NonNull
  public final TextInputEditText nomineeAadharEditText;

  @NonNull
  public final TextInputEditText nomineeAddressEditText;

  @NonNull
  public final TextInputLayout nomineeAddressEditTextParent;

  @NonNull
  public final TextInputEditText nomineeDOBEditText;

  @NonNull
  public final TextInputEditText nomineeNameEditText;

  @NonNull
  public final AppCompatSpinner occupationSpinner;

  /**
   * Despite the names, officerId and officerName hold text-input views, not values. The current
   * text must be read from them with getText().
   */
  @NonNull
  public final TextInputEditText officerId;

  @NonNull
  public final TextInputEditText officerName;

  @NonNull
  public final TextInputEditText panNoEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputEditText pinCodeEditText;

  @NonNull
  public final TextInputLayout pinCodeInput;

  @NonNull
  public final TextInputEditText postEditText;

  @NonNull
  public final TextInputLayout postInput;

  /**
   * Only the TextInputLayout is held for this entry and for sponsorNumberInput. Any text inside
   * has to be reached through the layout, for example with getEditText(), which may return null.
   */
  @NonNull
  public final TextInputLayout proposerNumberInput;

  /**
   * A RecyclerView gets no adapter or layout manager from binding. The caller must set both before
   * it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerViewMarriedStatus;

  @NonNull
  public final AppCompatSpinner relationNomineeSpinner;

  /**
   * Typed as RadioGroup even though the name ends in RadioButton. Checked-state queries such as
   * getCheckedRadioButtonId belong on this group, while maleRadioButton, feMaleRadioButton and
   * transGenderRadioButton are the individual buttons.
   */
  @NonNull
  public final RadioGroup selectGenderRadioButton;

  @NonNull
  public final AppCompatImageView setImageView;

  @NonNull
  public final TextInputLayout sponsorNumberInput;

  @NonNull
  public final TextInputEditText stateEditText;

  @NonNull
  public final TextInputLayout stateInput;

  /**
   * suggester0 through suggester6 are seven separate LinearLayoutCompat fields rather than an
   * array. Code that treats them alike has to name each one or collect them into a list itself.
   */
  @NonNull
  public final LinearLayoutCompat suggester0;

  @NonNull
  public final LinearLayoutCompat suggester1;

  @NonNull
  public final LinearLayoutCompat suggester2;

  @NonNull
  public final LinearLayoutCompat suggester3;

  @NonNull
  public final LinearLayoutCompat suggester4;

  @NonNull
  public final LinearLayoutCompat suggester5;

  @NonNull
  public final LinearLayoutCompat suggester6;

  @NonNull
  public final TextInputEditText tehsilEditText;

  @NonNull
  public final TextInputLayout tehsilInput;

  @NonNull
  public final AppCompatRadioButton transGenderRadioButton;

  /**
   * The upload fields come in image and text pairs, and some have a second copy marked with a
   * trailing 2. Each is its own view, so updating one leaves its counterpart unchanged.
   */
  @NonNull
  public final AppCompatImageView uploadAddressProofImageView;

  @NonNull
  public final AppCompatImageView uploadAddressProofImageView2;

  @NonNull
  public final AppCompatTextView uploadAddressProofTextView;

  @NonNull
  public final AppCompatTextView uploadAddressProofTextView2;

  @NonNull
  public final AppCompatImageView uploadBankDetailsImageView;

  @NonNull
  public final AppCompatTextView uploadBankDetailsTextView;

  @NonNull
  public final AppCompatImageView uploadOriginalIdImageView;

  @NonNull
  public final AppCompatImageView uploadOriginalIdImageView2;

  @NonNull
  public final AppCompatTextView uploadOriginalIdTextView;

  @NonNull
  public final AppCompatTextView uploadOriginalIdTextView2;

  @NonNull
  public final AppCompatImageView uploadSignatureIdImageView;

  @NonNull
  public final AppCompatTextView uploadSignatureIdTextView;

  @NonNull
  public final AppCompatImageView userPhotoImageView;

  @NonNull
  public final TextInputEditText villageEditText;

  @NonNull
  public final TextInputLayout villageInput;

  private FragmentCreateUserFormBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText accountNoEditText, @NonNull TextInputEditText addressEditText,
      @NonNull TextInputLayout addressInput, @NonNull LinearLayoutCompat addressProofBackPhotoLy,
      @NonNull AppCompatSpinner addressProofSpinner,
      @NonNull TextInputEditText alternativeMobileNOEditText,
      @NonNull TextInputLayout alternativeMobileNOInput,
      @NonNull TextInputEditText applicantAadharEditText,
      @NonNull TextInputLayout applicantAadharInput,
      @NonNull TextInputEditText applicantDOBEditText, @NonNull TextInputLayout applicantDOBInput,
      @NonNull TextInputEditText applicantNameEdiText, @NonNull TextInputLayout applicantNameInput,
      @NonNull AppCompatTextView applicantPhotoTextView,
      @NonNull MaterialCheckBox applicationAddressCheckBox,
      @NonNull TextInputEditText bankNameEditText, @NonNull AppCompatSpinner bankStateSpinner,
      @NonNull AppCompatSpinner blockSpinner, @NonNull TextInputEditText branchNameEdittext,
      @NonNull CheckBox checkBoxfinal, @NonNull TextInputEditText cityEditText,
      @NonNull TextInputLayout cityInput,
      @NonNull AppCompatTextView communicationDetailsTextView,
      @NonNull TextInputEditText confirmPasswordEditText, @NonNull AppCompatButton continueButton,
      @NonNull AppCompatSpinner districtSpinner, @NonNull AppCompatSpinner divisionSpinner,
      @NonNull TextInputEditText emailAddressEditText,
      @NonNull AppCompatRadioButton feMaleRadioButton,
      @NonNull LinearLayoutCompat idProofBackPhotoLy, @NonNull AppCompatSpinner idProofTypeSpinner,
      @NonNull AppCompatImageView imageViewAddPhoto, @NonNull AppCompatImageView imageViewAddPhoto2,
      @NonNull AppCompatRadioButton maleRadioButton, @NonNull MaterialCardView materialCardView,
      @NonNull TextInputEditText mobileNumberEditText,
      @NonNull MaterialCardView nameTypeMaterialCradview,
      @NonNull AppCompatSpinner nameTypeSpinner,
      @NonNull TextInputEditText nomineeAadharEditText,
      @NonNull TextInputEditText nomineeAddressEditText,
      @NonNull TextInputLayout nomineeAddressEditTextParent,
      @NonNull TextInputEditText nomineeDOBEditText,
      @NonNull TextInputEditText nomineeNameEditText, @NonNull AppCompatSpinner occupationSpinner,
      @NonNull TextInputEditText officerId, @NonNull TextInputEditText officerName,
      @NonNull TextInputEditText panNoEditText, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputEditText pinCodeEditText, @NonNull TextInputLayout pinCodeInput,
      @NonNull TextInputEditText postEditText, @NonNull TextInputLayout postInput,
      @NonNull TextInputLayout proposerNumberInput, @NonNull RecyclerView recyclerViewMarriedStatus,
      @NonNull AppCompatSpinner relationNomineeSpinner,
      @NonNull RadioGroup selectGenderRadioButton, @NonNull AppCompatImageView setImageView,
      @NonNull TextInputLayout sponsorNumberInput, @NonNull TextInputEditText stateEditText,
      @NonNull TextInputLayout stateInput, @NonNull LinearLayoutCompat suggester0,
      @NonNull LinearLayoutCompat suggester1, @NonNull LinearLayoutCompat suggester2,
      @NonNull LinearLayoutCompat suggester3, @NonNull LinearLayoutCompat suggester4,
      @NonNull LinearLayoutCompat suggester5, @NonNull LinearLayoutCompat suggester6,
      @NonNull TextInputEditText tehsilEditText, @NonNull TextInputLayout tehsilInput,
      @NonNull AppCompatRadioButton transGenderRadioButton,
      @NonNull AppCompatImageView uploadAddressProofImageView,
      @NonNull AppCompatImageView uploadAddressProofImageView2,
      @NonNull AppCompatTextView uploadAddressProofTextView,
      @NonNull AppCompatTextView uploadAddressProofTextView2,
      @NonNull AppCompatImageView uploadBankDetailsImageView,
      @NonNull AppCompatTextView uploadBankDetailsTextView,
      @NonNull AppCompatImageView uploadOriginalIdImageView,
      @NonNull AppCompatImageView uploadOriginalIdImageView2,
      @NonNull AppCompatTextView uploadOriginalIdTextView,
      @NonNull AppCompatTextView uploadOriginalIdTextView2,
      @NonNull AppCompatImageView uploadSignatureIdImageView,
      @NonNull AppCompatTextView uploadSignatureIdTextView,
      @NonNull AppCompatImageView userPhotoImageView, @NonNull TextInputEditText villageEditText,
      @NonNull TextInputLayout villageInput) {
    // The constructor just stores each argument in the field of the same name, with no checks and
    // no copying. Any swap of two parameters of the same type in the call from bind would go
    // unnoticed by the compiler.
    this.rootView = rootView;
    this.accountNoEditText = accountNoEditText;
    this.addressEditText = addressEditText;
    this.addressInput = addressInput;
    this.addressProofBackPhotoLy = addressProofBackPhotoLy;
    this.addressProofSpinner = addressProofSpinner;
    this.alternativeMobileNOEditText = alternativeMobileNOEditText;
    this.alternativeMobileNOInput = alternativeMobileNOInput;
    this.applicantAadharEditText = applicantAadharEditText;
    this.applicantAadharInput = applicantAadharInput;
    this.applicantDOBEditText = applicantDOBEditText;
    this.applicantDOBInput = applicantDOBInput;
    this.applicantNameEdiText = applicantNameEdiText;
    this.applicantNameInput = applicantNameInput;
    this.applicantPhotoTextView = applicantPhotoTextView;
    this.applicationAddressCheckBox = applicationAddressCheckBox;
    this.bankNameEditText = bankNameEditText;
    this.bankStateSpinner = bankStateSpinner;
    this.blockSpinner = blockSpinner;
    this.branchNameEdittext = branchNameEdittext;
    this.checkBoxfinal = checkBoxfinal;
    this.cityEditText = cityEditText;
    this.cityInput = cityInput;
    this.communicationDetailsTextView = communicationDetailsTextView;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.continueButton = continueButton;
    this.districtSpinner = districtSpinner;
    this.divisionSpinner = divisionSpinner;
    this.emailAddressEditText = emailAddressEditText;
    this.feMaleRadioButton = feMaleRadioButton;
    this.idProofBackPhotoLy = idProofBackPhotoLy;
    this.idProofTypeSpinner = idProofTypeSpinner;
    this.imageViewAddPhoto = imageViewAddPhoto;
    this.imageViewAddPhoto2 = imageViewAddPhoto2;
    this.maleRadioButton = maleRadioButton;
    this.materialCardView = materialCardView;
    this.mobileNumberEditText = mobileNumberEditText;
    this.nameTypeMaterialCradview = nameTypeMaterialCradview;
    this.nameTypeSpinner = nameTypeSpinner;
    this.nomineeAadharEditText = nomineeAadharEditText;
    this.nomineeAddressEditText = nomineeAddressEditText;
    this.nomineeAddressEditTextParent = nomineeAddressEditTextParent;
    this.nomineeDOBEditText = nomineeDOBEditText;
    this.nomineeNameEditText = nomineeNameEditText;
    this.occupationSpinner = occupationSpinner;
    this.officerId = officerId;
    this.officerName = officerName;
    this.panNoEditText = panNoEditText;
    this.passwordEditText = passwordEditText;
    this.pinCodeEditText = pinCodeEditText;
    this.pinCodeInput = pinCodeInput;
    this.postEditText = postEditText;
    this.postInput = postInput;
    this.proposerNumberInput = proposerNumberInput;
    this.recyclerViewMarriedStatus = recyclerViewMarriedStatus;
    this.relationNomineeSpinner = relationNomineeSpinner;
    this.selectGenderRadioButton = selectGenderRadioButton;
    this.setImageView = setImageView;
    this.sponsorNumberInput = sponsorNumberInput;
    this.stateEditText = stateEditText;
    this.stateInput = stateInput;
    this.suggester0 = suggester0;
    this.suggester1 = suggester1;
    this.suggester2 = suggester2;
    this.suggester3 = suggester3;
    this.suggester4 = suggester4;
    this.suggester5 = suggester5;
    this.suggester6 = suggester6;
    this.tehsilEditText = tehsilEditText;
    this.tehsilInput = tehsilInput;
    this.transGenderRadioButton = transGenderRadioButton;
    this.uploadAddressProofImageView = uploadAddressProofImageView;
    this.uploadAddressProofImageView2 = uploadAddressProofImageView2;
    this.uploadAddressProofTextView = uploadAddressProofTextView;
    this.uploadAddressProofTextView2 = uploadAddressProofTextView2;
    this.uploadBankDetailsImageView = uploadBankDetailsImageView;
    this.uploadBankDetailsTextView = uploadBankDetailsTextView;
    this.uploadOriginalIdImageView = uploadOriginalIdImageView;
    this.uploadOriginalIdImageView2 = uploadOriginalIdImageView2;
    this.uploadOriginalIdTextView = uploadOriginalIdTextView;
    this.uploadOriginalIdTextView2 = uploadOriginalIdTextView2;
    this.uploadSignatureIdImageView = uploadSignatureIdImageView;
    this.uploadSignatureIdTextView = uploadSignatureIdTextView;
    this.userPhotoImageView = userPhotoImageView;
    this.villageEditText = villageEditText;
    this.villageInput = villageInput;
  }

  /**
   * Fulfils the ViewBinding contract with the narrower FrameLayout return type. The caller gets
   * the concrete root without a cast, and it is the view a fragment would return from
   * onCreateView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. The returned root therefore has no
   * layout parameters from a container until someone adds it to one.
   */
  @NonNull
  public static FragmentCreateUserFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then delegates to bind. If attachToParent
   * is true, parent must be non-null, because addView is called on it directly and a null parent
   * throws a NullPointerException there.
   */
  @NonNull
  public static FragmentCreateUserFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching is requested. With true, inflate
    // returns the parent instead of the new layout root, and bind would then search and cast the
    // wrong view. Passing parent still lets the inflater build the root's layout parameters from
    // it.
    View root = inflater.inflate(R.layout.fragment_create_user_form, parent, false);
    // Attachment is done by hand after inflation so that root keeps pointing at the inflated
    // layout's own top view. The view is then bound the same way whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in name order and builds the binding only if all of
   * them are found. On the first missing id it stops and throws a NullPointerException naming that
   * id. rootView must be a FrameLayout because of the cast at construction, and a view found under
   * an id but of an incompatible class throws a ClassCastException at its assignment rather than
   * counting as missing.
   */
  @NonNull
  public static FragmentCreateUserFormBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it still holds the id of the failed lookup after a
    // break. The error message after the block is built from it.
    int id;
    // Labelled block used as a single exit for failures: each null check breaks out of it,
    // skipping every later lookup and the constructor call. The only normal way out of the block
    // is the return at its end.
    missingId: {
      // Each lookup first stores the id in id and only then searches. After a break, id therefore
      // names exactly the view that was absent, not the last one found.
      id = R.id.accountNoEditText;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. The
      // generic return type is inferred from the declared local type, which adds an implicit cast
      // at this assignment.
      TextInputEditText accountNoEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNoEditText == null) {
        break missingId;
      }

      // Lookups are independent of one another: the address text field and its layout are found
      // separately, with no check that one sits inside the other.
      id = R.id.addressEditText;
      TextInputEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.addressInput;
      TextInputLayout addressInput = ViewBindings.findChildViewById(rootView, id);
      if (addressInput == null) {
        break missingId;
      }

      id = R.id.addressProofBackPhotoLy;
      LinearLayoutCompat addressProofBackPhotoLy = ViewBindings.findChildViewById(rootView, id);
      if (addressProofBackPhotoLy == null) {
        break missingId;
      }

      id = R.id.addressProofSpinner;
      AppCompatSpinner addressProofSpinner = ViewBindings.findChildViewById(rootView, id);
      if (addressProofSpinner == null) {
        break missingId;
      }

      id = R.id.alternativeMobileNOEditText;
      TextInputEditText alternativeMobileNOEditText = ViewBindings.findChildViewById(rootView, id);
      if (alternativeMobileNOEditText == null) {
        break missingId;
      }

      id = R.id.alternativeMobileNOInput;
      TextInputLayout alternativeMobileNOInput = ViewBindings.findChildViewById(rootView, id);
      if (alternativeMobileNOInput == null) {
        break missingId;
      }

      id = R.id.applicantAadharEditText;
      TextInputEditText applicantAadharEditText = ViewBindings.findChildViewById(rootView, id);
      if (applicantAadharEditText == null) {
        break missingId;
      }

      id = R.id.applicantAadharInput;
      TextInputLayout applicantAadharInput = ViewBindings.findChildViewById(rootView, id);
      if (applicantAadharInput == null) {
        break missingId;
      }

      id = R.id.applicantDOBEditText;
      TextInputEditText applicantDOBEditText = ViewBindings.findChildViewById(rootView, id);
      if (applicantDOBEditText == null) {
        break missingId;
      }

      id = R.id.applicantDOBInput;
      TextInputLayout applicantDOBInput = ViewBindings.findChildViewById(rootView, id);
      if (applicantDOBInput == null) {
        break missingId;
      }

      id = R.id.applicantNameEdiText;
      TextInputEditText applicantNameEdiText = ViewBindings.findChildViewById(rootView, id);
      if (applicantNameEdiText == null) {
        break missingId;
      }

      id = R.id.applicantNameInput;
      TextInputLayout applicantNameInput = ViewBindings.findChildViewById(rootView, id);
      if (applicantNameInput == null) {
        break missingId;
      }

      id = R.id.applicantPhotoTextView;
      AppCompatTextView applicantPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (applicantPhotoTextView == null) {
        break missingId;
      }

      // If this MaterialCheckBox id resolves to a view that is not a MaterialCheckBox, the
      // implicit cast fails here with a ClassCastException. That never reaches the missingId path,
      // because the value is not null.
      id = R.id.applicationAddressCheckBox;
      MaterialCheckBox applicationAddressCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (applicationAddressCheckBox == null) {
        break missingId;
      }

      id = R.id.bankNameEditText;
      TextInputEditText bankNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEditText == null) {
        break missingId;
      }

      id = R.id.bankStateSpinner;
      AppCompatSpinner bankStateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bankStateSpinner == null) {
        break missingId;
      }

      id = R.id.blockSpinner;
      AppCompatSpinner blockSpinner = ViewBindings.findChildViewById(rootView, id);
      if (blockSpinner == null) {
        break missingId;
      }

      id = R.id.branchNameEdittext;
      TextInputEditText branchNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEdittext == null) {
        break missingId;
      }

      // Same null-check pattern for the plain CheckBox. Any later failure, for instance at
      // cityEditText, would still report its own id, because id is overwritten just before each
      // search.
      id = R.id.checkBoxfinal;
      CheckBox checkBoxfinal = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxfinal == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      TextInputEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.cityInput;
      TextInputLayout cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.communicationDetailsTextView;
      AppCompatTextView communicationDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (communicationDetailsTextView == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEditText;
      TextInputEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      // The button goes through the same required check as every input. A layout without
      // continueButton fails binding entirely rather than producing an instance with a missing
      // button.
      id = R.id.continueButton;
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.districtSpinner;
      AppCompatSpinner districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }

      id = R.id.divisionSpinner;
      AppCompatSpinner divisionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (divisionSpinner == null) {
        break missingId;
      }

      id = R.id.emailAddressEditText;
      TextInputEditText emailAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressEditText == null) {
        break missingId;
      }

      // The three gender radio buttons are checked one by one, interleaved with unrelated views
      // according to name order, so a failure among them reports whichever is first
      // alphabetically.
      id = R.id.feMaleRadioButton;
      AppCompatRadioButton feMaleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (feMaleRadioButton == null) {
        break missingId;
      }

      id = R.id.idProofBackPhotoLy;
      LinearLayoutCompat idProofBackPhotoLy = ViewBindings.findChildViewById(rootView, id);
      if (idProofBackPhotoLy == null) {
        break missingId;
      }

      id = R.id.idProofTypeSpinner;
      AppCompatSpinner idProofTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (idProofTypeSpinner == null) {
        break missingId;
      }

      id = R.id.imageViewAddPhoto;
      AppCompatImageView imageViewAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddPhoto == null) {
        break missingId;
      }

      id = R.id.imageViewAddPhoto2;
      AppCompatImageView imageViewAddPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddPhoto2 == null) {
        break missingId;
      }

      id = R.id.maleRadioButton;
      AppCompatRadioButton maleRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (maleRadioButton == null) {
        break missingId;
      }

      // For example, if materialCardView is absent, id equals R.id.materialCardView at the break,
      // and the lookups for mobileNumberEditText onward are never run.
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.mobileNumberEditText;
      TextInputEditText mobileNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEditText == null) {
        break missingId;
      }

      id = R.id.nameTypeMaterialCradview;
      MaterialCardView nameTypeMaterialCradview = ViewBindings.findChildViewById(rootView, id);
      if (nameTypeMaterialCradview == null) {
        break missingId;
      }

      id = R.id.nameTypeSpinner;
      AppCompatSpinner nameTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (nameTypeSpinner == null) {
        break missingId;
      }

      id = R.id.nomineeAadharEditText;
      TextInputEditText nomineeAadharEditText = ViewBindings.findChildViewById(rootView, id);
      if (nomineeAadharEditText == null) {
        break missingId;
      }

      id = R.id.nomineeAddressEditText;
      TextInputEditText nomineeAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (nomineeAddressEditText == null) {
        break missingId;
      }

      // This TextInputLayout is looked up by its own id, independently of nomineeAddressEditText.
      // The binding does not rely on one being the parent of the other.
      id = R.id.nomineeAddressEditTextParent;
      TextInputLayout nomineeAddressEditTextParent = ViewBindings.findChildViewById(rootView, id);
      if (nomineeAddressEditTextParent == null) {
        break missingId;
      }

      id = R.id.nomineeDOBEditText;
      TextInputEditText nomineeDOBEditText = ViewBindings.findChildViewById(rootView, id);
      if (nomineeDOBEditText == null) {
        break missingId;
      }

      id = R.id.nomineeNameEditText;
      TextInputEditText nomineeNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nomineeNameEditText == null) {
        break missingId;
      }

      id = R.id.occupationSpinner;
      AppCompatSpinner occupationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (occupationSpinner == null) {
        break missingId;
      }

      id = R.id.officerId;
      TextInputEditText officerId = ViewBindings.findChildViewById(rootView, id);
      if (officerId == null) {
        break missingId;
      }

      id = R.id.officerName;
      TextInputEditText officerName = ViewBindings.findChildViewById(rootView, id);
      if (officerName == null) {
        break missingId;
      }

      id = R.id.panNoEditText;
      TextInputEditText panNoEditText = ViewBindings.findChildViewById(rootView, id);
      if (panNoEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.pinCodeEditText;
      TextInputEditText pinCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeEditText == null) {
        break missingId;
      }

      id = R.id.pinCodeInput;
      TextInputLayout pinCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeInput == null) {
        break missingId;
      }

      id = R.id.postEditText;
      TextInputEditText postEditText = ViewBindings.findChildViewById(rootView, id);
      if (postEditText == null) {
        break missingId;
      }

      id = R.id.postInput;
      TextInputLayout postInput = ViewBindings.findChildViewById(rootView, id);
      if (postInput == null) {
        break missingId;
      }

      id = R.id.proposerNumberInput;
      TextInputLayout proposerNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (proposerNumberInput == null) {
        break missingId;
      }

      // A RecyclerView found here is returned as is; no adapter, decoration or layout manager is
      // attached during binding.
      id = R.id.recyclerViewMarriedStatus;
      RecyclerView recyclerViewMarriedStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMarriedStatus == null) {
        break missingId;
      }

      id = R.id.relationNomineeSpinner;
      AppCompatSpinner relationNomineeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (relationNomineeSpinner == null) {
        break missingId;
      }

      // The local type here is RadioGroup, so the layout must place a RadioGroup, or a subclass of
      // it, under this id for the implicit cast to succeed.
      id = R.id.selectGenderRadioButton;
      RadioGroup selectGenderRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectGenderRadioButton == null) {
        break missingId;
      }

      id = R.id.setImageView;
      AppCompatImageView setImageView = ViewBindings.findChildViewById(rootView, id);
      if (setImageView == null) {
        break missingId;
      }

      id = R.id.sponsorNumberInput;
      TextInputLayout sponsorNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (sponsorNumberInput == null) {
        break missingId;
      }

      id = R.id.stateEditText;
      TextInputEditText stateEditText = ViewBindings.findChildViewById(rootView, id);
      if (stateEditText == null) {
        break missingId;
      }

      id = R.id.stateInput;
      TextInputLayout stateInput = ViewBindings.findChildViewById(rootView, id);
      if (stateInput == null) {
        break missingId;
      }

      // The seven suggester containers are each checked separately. If, say, suggester3 is
      // missing, the error names suggester3 and suggester4 through suggester6 are never searched.
      id = R.id.suggester0;
      LinearLayoutCompat suggester0 = ViewBindings.findChildViewById(rootView, id);
      if (suggester0 == null) {
        break missingId;
      }

      id = R.id.suggester1;
      LinearLayoutCompat suggester1 = ViewBindings.findChildViewById(rootView, id);
      if (suggester1 == null) {
        break missingId;
      }

      id = R.id.suggester2;
      LinearLayoutCompat suggester2 = ViewBindings.findChildViewById(rootView, id);
      if (suggester2 == null) {
        break missingId;
      }

      id = R.id.suggester3;
      LinearLayoutCompat suggester3 = ViewBindings.findChildViewById(rootView, id);
      if (suggester3 == null) {
        break missingId;
      }

      id = R.id.suggester4;
      LinearLayoutCompat suggester4 = ViewBindings.findChildViewById(rootView, id);
      if (suggester4 == null) {
        break missingId;
      }

      id = R.id.suggester5;
      LinearLayoutCompat suggester5 = ViewBindings.findChildViewById(rootView, id);
      if (suggester5 == null) {
        break missingId;
      }

      id = R.id.suggester6;
      LinearLayoutCompat suggester6 = ViewBindings.findChildViewById(rootView, id);
      if (suggester6 == null) {
        break missingId;
      }

      id = R.id.tehsilEditText;
      TextInputEditText tehsilEditText = ViewBindings.findChildViewById(rootView, id);
      if (tehsilEditText == null) {
        break missingId;
      }

      id = R.id.tehsilInput;
      TextInputLayout tehsilInput = ViewBindings.findChildViewById(rootView, id);
      if (tehsilInput == null) {
        break missingId;
      }

      id = R.id.transGenderRadioButton;
      AppCompatRadioButton transGenderRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (transGenderRadioButton == null) {
        break missingId;
      }

      // Upload image and text views, including the copies marked 2, each need their own id in the
      // layout. Having only one of a pair is enough to fail binding.
      id = R.id.uploadAddressProofImageView;
      AppCompatImageView uploadAddressProofImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadAddressProofImageView == null) {
        break missingId;
      }

      id = R.id.uploadAddressProofImageView2;
      AppCompatImageView uploadAddressProofImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadAddressProofImageView2 == null) {
        break missingId;
      }

      id = R.id.uploadAddressProofTextView;
      AppCompatTextView uploadAddressProofTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadAddressProofTextView == null) {
        break missingId;
      }

      id = R.id.uploadAddressProofTextView2;
      AppCompatTextView uploadAddressProofTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadAddressProofTextView2 == null) {
        break missingId;
      }

      id = R.id.uploadBankDetailsImageView;
      AppCompatImageView uploadBankDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadBankDetailsImageView == null) {
        break missingId;
      }

      id = R.id.uploadBankDetailsTextView;
      AppCompatTextView uploadBankDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadBankDetailsTextView == null) {
        break missingId;
      }

      id = R.id.uploadOriginalIdImageView;
      AppCompatImageView uploadOriginalIdImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadOriginalIdImageView == null) {
        break missingId;
      }

      id = R.id.uploadOriginalIdImageView2;
      AppCompatImageView uploadOriginalIdImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadOriginalIdImageView2 == null) {
        break missingId;
      }

      id = R.id.uploadOriginalIdTextView;
      AppCompatTextView uploadOriginalIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadOriginalIdTextView == null) {
        break missingId;
      }

      id = R.id.uploadOriginalIdTextView2;
      AppCompatTextView uploadOriginalIdTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadOriginalIdTextView2 == null) {
        break missingId;
      }

      id = R.id.uploadSignatureIdImageView;
      AppCompatImageView uploadSignatureIdImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadSignatureIdImageView == null) {
        break missingId;
      }

      id = R.id.uploadSignatureIdTextView;
      AppCompatTextView uploadSignatureIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadSignatureIdTextView == null) {
        break missingId;
      }

      id = R.id.userPhotoImageView;
      AppCompatImageView userPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (userPhotoImageView == null) {
        break missingId;
      }

      id = R.id.villageEditText;
      TextInputEditText villageEditText = ViewBindings.findChildViewById(rootView, id);
      if (villageEditText == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below proves every id in the sequence resolved to a
      // non-null view of a compatible type.
      id = R.id.villageInput;
      TextInputLayout villageInput = ViewBindings.findChildViewById(rootView, id);
      if (villageInput == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, after every child lookup has succeeded. A root
      // of another type therefore fails with a ClassCastException late in the process, not through
      // the missing-id path.
      return new FragmentCreateUserFormBinding((FrameLayout) rootView, accountNoEditText,
          addressEditText, addressInput, addressProofBackPhotoLy, addressProofSpinner,
          alternativeMobileNOEditText, alternativeMobileNOInput, applicantAadharEditText,
          applicantAadharInput, applicantDOBEditText, applicantDOBInput, applicantNameEdiText,
          applicantNameInput, applicantPhotoTextView, applicationAddressCheckBox, bankNameEditText,
          bankStateSpinner, blockSpinner, branchNameEdittext, checkBoxfinal, cityEditText, cityInput,
          communicationDetailsTextView, confirmPasswordEditText, continueButton, districtSpinner,
          divisionSpinner, emailAddressEditText, feMaleRadioButton, idProofBackPhotoLy,
          idProofTypeSpinner, imageViewAddPhoto, imageViewAddPhoto2, maleRadioButton, materialCardView,
          mobileNumberEditText, nameTypeMaterialCradview, nameTypeSpinner, nomineeAadharEditText,
          nomineeAddressEditText, nomineeAddressEditTextParent, nomineeDOBEditText, nomineeNameEditText,
          occupationSpinner, officerId, officerName, panNoEditText, passwordEditText, pinCodeEditText,
          pinCodeInput, postEditText, postInput, proposerNumberInput, recyclerViewMarriedStatus,
          relationNomineeSpinner, selectGenderRadioButton, setImageView, sponsorNumberInput,
          stateEditText, stateInput, suggester0, suggester1, suggester2, suggester3, suggester4,
          suggester5, suggester6, tehsilEditText, tehsilInput, transGenderRadioButton,
          uploadAddressProofImageView, uploadAddressProofImageView2, uploadAddressProofTextView,
          uploadAddressProofTextView2, uploadBankDetailsImageView, uploadBankDetailsTextView,
          uploadOriginalIdImageView, uploadOriginalIdImageView2, uploadOriginalIdTextView,
          uploadOriginalIdTextView2, uploadSignatureIdImageView, uploadSignatureIdTextView,
          userPhotoImageView, villageEditText, villageInput);
    }
    // Reached only by a break from the labelled block. getResourceName turns the numeric id into
    // its package:type/entry name, so the message names a readable id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended.
    // Callers that want to tell layout errors apart can match on this exception type and its
    // message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
