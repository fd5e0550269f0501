/*
 * Binds the user-details screen's layout to typed view references so callers reach each input
 * field, image and container without their own lookups. Either inflate overload builds the view
 * tree and hands it to bind, which looks up every required child by its R.id in a fixed order. If
 * any child is absent, bind throws instead of returning a partial object. A binding therefore
 * exists only when every public field holds a non-null view. The root itself is exposed twice:
 * through getRoot and through the field main.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind, whose private constructor call fixes each field, so the set of
 * referenced views never changes after creation.
 */
public final class ActivityUserDetailsBinding implements ViewBinding {
  /**
   * The same object as main, since bind passes the one root view for both; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field from here down, except main, holds a view found under the root by the R.id of the
   * same name; bind rejects nulls, so none is null.
   */
  @NonNull
  public final TextInputEditText accountNoEditText;

  @NonNull
  public final TextInputEditText addressEditText;

  /**
   * A container view rather than an input, looked up the same way as the text fields.
   */
  @NonNull
  public final LinearLayoutCompat addressProofBackPhotoLy;

  @NonNull
  public final TextInputEditText alternativeMobileNOEditText;

  @NonNull
  public final TextInputEditText applicantAadharEditText;

  @NonNull
  public final TextInputEditText applicantDOBEditText;

  @NonNull
  public final TextInputEditText applicantGenderEdiText;

  @NonNull
  public final TextInputEditText applicantMaritalStatusEdiText;

  @NonNull
  public final TextInputEditText applicantNameEdiText;

  @NonNull
  public final TextInputEditText applicantOccupationEditText;

  @NonNull
  public final TextInputEditText bankNameEditText;

  @NonNull
  public final TextInputEditText bankStateEditText;

  @NonNull
  public final TextInputEditText blockEditText;

  @NonNull
  public final TextInputEditText branchNameEdittext;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final AppCompatTextView communicationDetailsTextView;

  @NonNull
  public final TextInputEditText districtEditText;

  @NonNull
  public final TextInputEditText divisionEditText;

  @NonNull
  public final TextInputEditText emailAddressEditText;

  @NonNull
  public final LinearLayoutCompat idProofBackPhotoLy;

  /**
   * Not found by id: bind casts the root view itself into this field, so it refers to the same
   * object as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextInputEditText mobileNumberEditText;

  @NonNull
  public final TextInputEditText nomineeAadharEditText;

  @NonNull
  public final TextInputEditText nomineeAddressEditText;

  @NonNull
  public final TextInputEditText nomineeDOBEditText;

  @NonNull
  public final TextInputEditText nomineeNameEditText;

  @NonNull
  public final TextInputEditText panNoEditText;

  @NonNull
  public final TextInputEditText pinCodeEditText;

  @NonNull
  public final TextInputEditText postEditText;

  @NonNull
  public final TextInputEditText relationNomineeEditText;

  @NonNull
  public final TextInputEditText stateEditText;

  @NonNull
  public final TextInputEditText tehsilEditText;

  /**
   * This view and the one below carry distinct ids; the trailing 2 names a separate view, not a
   * copy.
   */
  @NonNull
  public final AppCompatImageView uploadAddressProofImageView;

  @NonNull
  public final AppCompatImageView uploadAddressProofImageView2;

  @NonNull
  public final AppCompatImageView uploadBankDetailsImageView;

  @NonNull
  public final AppCompatImageView uploadOriginalIdImageView;

  @NonNull
  public final AppCompatImageView uploadOriginalIdImageView2;

  @NonNull
  public final AppCompatImageView uploadSignatureIdImageView;

  @NonNull
  public final AppCompatImageView userPhotoImageView;

  @NonNull
  public final TextInputEditText villageEditText;

  @NonNull
  public final TextInputEditText workBlockEditText;

  @NonNull
  public final TextInputEditText workDistrictEdiText;

  @NonNull
  public final TextInputEditText workDivisionEdiText;

  @NonNull
  public final TextInputEditText workStateEdiText;

  /**
   * Only bind calls this, passing its found views positionally; adding or reordering a parameter
   * means changing that call to the same order.
   */
  private ActivityUserDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText accountNoEditText, @NonNull TextInputEditText addressEditText,
      @NonNull LinearLayoutCompat addressProofBackPhotoLy,
      @NonNull TextInputEditText alternativeMobileNOEditText,
      @NonNull TextInputEditText applicantAadharEditText,
      @NonNull TextInputEditText applicantDOBEditText,
      @NonNull TextInputEditText applicantGenderEdiText,
      @NonNull TextInputEditText applicantMaritalStatusEdiText,
      @NonNull TextInputEditText applicantNameEdiText,
      @NonNull TextInputEditText applicantOccupationEditText,
      @NonNull TextInputEditText bankNameEditText, @NonNull TextInputEditText bankStateEditText,
      @NonNull TextInputEditText blockEditText, @NonNull TextInputEditText branchNameEdittext,
      @NonNull TextInputEditText cityEditText,
      @NonNull AppCompatTextView communicationDetailsTextView,
      @NonNull TextInputEditText districtEditText, @NonNull TextInputEditText divisionEditText,
      @NonNull TextInputEditText emailAddressEditText,
      @NonNull LinearLayoutCompat idProofBackPhotoLy, @NonNull RelativeLayout main,
      @NonNull MaterialCardView materialCardView,
      @NonNull TextInputEditText mobileNumberEditText,
      @NonNull TextInputEditText nomineeAadharEditText,
      @NonNull TextInputEditText nomineeAddressEditText,
      @NonNull TextInputEditText nomineeDOBEditText,
      @NonNull TextInputEditText nomineeNameEditText, @NonNull TextInputEditText panNoEditText,
      @NonNull TextInputEditText pinCodeEditText, @NonNull TextInputEditText postEditText,
      @NonNull TextInputEditText relationNomineeEditText,
      @NonNull TextInputEditText stateEditText, @NonNull TextInputEditText tehsilEditText,
      @NonNull AppCompatImageView uploadAddressProofImageView,
      @NonNull AppCompatImageView uploadAddressProofImageView2,
      @NonNull AppCompatImageView uploadBankDetailsImageView,
      @NonNull AppCompatImageView uploadOriginalIdImageView,
      @NonNull AppCompatImageView uploadOriginalIdImageView2,
      @NonNull AppCompatImageView uploadSignatureIdImageView,
      @NonNull AppCompatImageView userPhotoImageView, @NonNull TextInputEditText villageEditText,
      @NonNull TextInputEditText workBlockEditText, @NonNull TextInputEditText workDistrictEdiText,
      @NonNull TextInputEditText workDivisionEdiText, @NonNull TextInputEditText workStateEdiText) {
    // Kept private and exposed only through getRoot, so callers cannot swap the root after
    // binding.
    this.rootView = rootView;
    this.accountNoEditText = accountNoEditText;
    this.addressEditText = addressEditText;
    this.addressProofBackPhotoLy = addressProofBackPhotoLy;
    this.alternativeMobileNOEditText = alternativeMobileNOEditText;
    this.applicantAadharEditText = applicantAadharEditText;
    this.applicantDOBEditText = applicantDOBEditText;
    this.applicantGenderEdiText = applicantGenderEdiText;
    this.applicantMaritalStatusEdiText = applicantMaritalStatusEdiText;
    this.applicantNameEdiText = applicantNameEdiText;
    this.applicantOccupationEditText = applicantOccupationEditText;
    this.bankNameEditText = bankNameEditText;
    this.bankStateEditText = bankStateEditText;
    this.blockEditText = blockEditText;
    this.branchNameEdittext = branchNameEdittext;
    this.cityEditText = cityEditText;
    this.communicationDetailsTextView = communicationDetailsTextView;
    this.districtEditText = districtEditText;
    this.divisionEditText = divisionEditText;
    this.emailAddressEditText = emailAddressEditText;
    this.idProofBackPhotoLy = idProofBackPhotoLy;
    // Receives the same reference as rootView above, so changes through either field affect one
    // view.
    this.main = main;
    this.materialCardView = materialCardView;
    this.mobileNumberEditText = mobileNumberEditText;
    this.nomineeAadharEditText = nomineeAadharEditText;
    this.nomineeAddressEditText = nomineeAddressEditText;
    this.nomineeDOBEditText = nomineeDOBEditText;
    this.nomineeNameEditText = nomineeNameEditText;
    this.panNoEditText = panNoEditText;
    this.pinCodeEditText = pinCodeEditText;
    this.postEditText = postEditText;
    this.relationNomineeEditText = relationNomineeEditText;
    this.stateEditText = stateEditText;
    this.tehsilEditText = tehsilEditText;
    this.uploadAddressProofImageView = uploadAddressProofImageView;
    this.uploadAddressProofImageView2 = uploadAddressProofImageView2;
    this.uploadBankDetailsImageView = uploadBankDetailsImageView;
    this.uploadOriginalIdImageView = uploadOriginalIdImageView;
    this.uploadOriginalIdImageView2 = uploadOriginalIdImageView2;
    this.uploadSignatureIdImageView = uploadSignatureIdImageView;
    this.userPhotoImageView = userPhotoImageView;
    this.villageEditText = villageEditText;
    this.workBlockEditText = workBlockEditText;
    this.workDistrictEdiText = workDistrictEdiText;
    this.workDivisionEdiText = workDivisionEdiText;
    this.workStateEdiText = workStateEdiText;
  }

  /**
   * Satisfies ViewBinding by returning the root this binding was built from, typed as the concrete
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches on its own; attaching, when asked,
    // happens just below after inflation succeeds.
    View root = inflater.inflate(R.layout.activity_user_details, parent, false);
    // A true flag needs a non-null parent, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing-view exception still leaves the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Turns an already inflated tree into a binding, or throws naming the first required id it could
   * not find.
   */
  @NonNull
  public static ActivityUserDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // Every exit from this block except the final return goes through break, which falls through
    // to the error report below.
    missingId: {
      // Lookups follow the field order, so the reported id is the first missing one in that order;
      // if both bankNameEditText and cityEditText are absent, only bankNameEditText is named.
      id = R.id.accountNoEditText;
      // findChildViewById searches the root's descendants, not the root itself, which is why main
      // is taken by a cast below instead.
      TextInputEditText accountNoEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNoEditText == null) {
        break missingId;
      }

      id = R.id.addressEditText;
      TextInputEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.addressProofBackPhotoLy;
      // The declared type must match the view the layout holds under this id, or assigning the
      // result fails at runtime with a cast error rather than a missing-view report.
      LinearLayoutCompat addressProofBackPhotoLy = ViewBindings.findChildViewById(rootView, id);
      if (addressProofBackPhotoLy == null) {
        break missingId;
      }

      id = R.id.alternativeMobileNOEditText;
      TextInputEditText alternativeMobileNOEditText = ViewBindings.findChildViewById(rootView, id);
      if (alternativeMobileNOEditText == null) {
        break missingId;
      }

      id = R.id.applicantAadharEditText;
      TextInputEditText applicantAadharEditText = ViewBindings.findChildViewById(rootView, id);
      if (applicantAadharEditText == null) {
        break missingId;
      }

      id = R.id.applicantDOBEditText;
      TextInputEditText applicantDOBEditText = ViewBindings.findChildViewById(rootView, id);
      if (applicantDOBEditText == null) {
        break missingId;
      }

      id = R.id.applicantGenderEdiText;
      TextInputEditText applicantGenderEdiText = ViewBindings.findChildViewById(rootView, id);
      if (applicantGenderEdiText == null) {
        break missingId;
      }

      id = R.id.applicantMaritalStatusEdiText;
      TextInputEditText applicantMaritalStatusEdiText = ViewBindings.findChildViewById(rootView, id);
      if (applicantMaritalStatusEdiText == null) {
        break missingId;
      }

      id = R.id.applicantNameEdiText;
      TextInputEditText applicantNameEdiText = ViewBindings.findChildViewById(rootView, id);
      if (applicantNameEdiText == null) {
        break missingId;
      }

      id = R.id.applicantOccupationEditText;
      TextInputEditText applicantOccupationEditText = ViewBindings.findChildViewById(rootView, id);
      if (applicantOccupationEditText == null) {
        break missingId;
      }

      id = R.id.bankNameEditText;
      TextInputEditText bankNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEditText == null) {
        break missingId;
      }

      id = R.id.bankStateEditText;
      TextInputEditText bankStateEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankStateEditText == null) {
        break missingId;
      }

      id = R.id.blockEditText;
      TextInputEditText blockEditText = ViewBindings.findChildViewById(rootView, id);
      if (blockEditText == null) {
        break missingId;
      }

      id = R.id.branchNameEdittext;
      TextInputEditText branchNameEdittext = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEdittext == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      TextInputEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.communicationDetailsTextView;
      AppCompatTextView communicationDetailsTextView = ViewBindings.findChildViewById(rootView, id);
      if (communicationDetailsTextView == null) {
        break missingId;
      }

      id = R.id.districtEditText;
      TextInputEditText districtEditText = ViewBindings.findChildViewById(rootView, id);
      if (districtEditText == null) {
        break missingId;
      }

      id = R.id.divisionEditText;
      TextInputEditText divisionEditText = ViewBindings.findChildViewById(rootView, id);
      if (divisionEditText == null) {
        break missingId;
      }

      id = R.id.emailAddressEditText;
      TextInputEditText emailAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressEditText == null) {
        break missingId;
      }

      id = R.id.idProofBackPhotoLy;
      LinearLayoutCompat idProofBackPhotoLy = ViewBindings.findChildViewById(rootView, id);
      if (idProofBackPhotoLy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; because it comes
      // after twenty lookups, a view missing among those is reported first.
      RelativeLayout main = (RelativeLayout) rootView;

      // Lookups resume after the root cast, continuing in the same field order.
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

      id = R.id.panNoEditText;
      TextInputEditText panNoEditText = ViewBindings.findChildViewById(rootView, id);
      if (panNoEditText == null) {
        break missingId;
      }

      id = R.id.pinCodeEditText;
      TextInputEditText pinCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeEditText == null) {
        break missingId;
      }

      id = R.id.postEditText;
      TextInputEditText postEditText = ViewBindings.findChildViewById(rootView, id);
      if (postEditText == null) {
        break missingId;
      }

      id = R.id.relationNomineeEditText;
      TextInputEditText relationNomineeEditText = ViewBindings.findChildViewById(rootView, id);
      if (relationNomineeEditText == null) {
        break missingId;
      }

      id = R.id.stateEditText;
      TextInputEditText stateEditText = ViewBindings.findChildViewById(rootView, id);
      if (stateEditText == null) {
        break missingId;
      }

      id = R.id.tehsilEditText;
      TextInputEditText tehsilEditText = ViewBindings.findChildViewById(rootView, id);
      if (tehsilEditText == null) {
        break missingId;
      }

      // Image views are looked up by id like the text fields; the declared type is
      // AppCompatImageView.
      id = R.id.uploadAddressProofImageView;
      AppCompatImageView uploadAddressProofImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadAddressProofImageView == null) {
        break missingId;
      }

      // Looked up under its own id, independent of the view just above it.
      id = R.id.uploadAddressProofImageView2;
      AppCompatImageView uploadAddressProofImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (uploadAddressProofImageView2 == null) {
        break missingId;
      }

      id = R.id.uploadBankDetailsImageView;
      AppCompatImageView uploadBankDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadBankDetailsImageView == null) {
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

      id = R.id.uploadSignatureIdImageView;
      AppCompatImageView uploadSignatureIdImageView = ViewBindings.findChildViewById(rootView, id);
      if (uploadSignatureIdImageView == null) {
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

      id = R.id.workBlockEditText;
      TextInputEditText workBlockEditText = ViewBindings.findChildViewById(rootView, id);
      if (workBlockEditText == null) {
        break missingId;
      }

      id = R.id.workDistrictEdiText;
      TextInputEditText workDistrictEdiText = ViewBindings.findChildViewById(rootView, id);
      if (workDistrictEdiText == null) {
        break missingId;
      }

      id = R.id.workDivisionEdiText;
      TextInputEditText workDivisionEdiText = ViewBindings.findChildViewById(rootView, id);
      if (workDivisionEdiText == null) {
        break missingId;
      }

      // Last lookup; if only this view is absent, the 44 lookups before it all succeed and the
      // error names this id.
      id = R.id.workStateEdiText;
      TextInputEditText workStateEdiText = ViewBindings.findChildViewById(rootView, id);
      if (workStateEdiText == null) {
        break missingId;
      }

      // Reached only when all 44 lookups returned non-null; arguments follow the constructor's
      // parameter order, with main repeating the root.
      return new ActivityUserDetailsBinding((RelativeLayout) rootView, accountNoEditText,
          addressEditText, addressProofBackPhotoLy, alternativeMobileNOEditText,
          applicantAadharEditText, applicantDOBEditText, applicantGenderEdiText,
          applicantMaritalStatusEdiText, applicantNameEdiText, applicantOccupationEditText,
          bankNameEditText, bankStateEditText, blockEditText, branchNameEdittext, cityEditText,
          communicationDetailsTextView, districtEditText, divisionEditText, emailAddressEditText,
          idProofBackPhotoLy, main, materialCardView, mobileNumberEditText, nomineeAadharEditText,
          nomineeAddressEditText, nomineeDOBEditText, nomineeNameEditText, panNoEditText,
          pinCodeEditText, postEditText, relationNomineeEditText, stateEditText, tehsilEditText,
          uploadAddressProofImageView, uploadAddressProofImageView2, uploadBankDetailsImageView,
          uploadOriginalIdImageView, uploadOriginalIdImageView2, uploadSignatureIdImageView,
          userPhotoImageView, villageEditText, workBlockEditText, workDistrictEdiText,
          workDivisionEdiText, workStateEdiText);
    }
    // Converts the numeric id into its resource name, a package:type/entry string, so the message
    // identifies the view; getResourceName throws NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, keeps callers from ever holding a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
