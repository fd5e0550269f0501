/*
 * Binds the select-user-state layout into one object. The object holds a state, division, district
 * and block spinner, each paired with a card, plus a submit button. Callers either inflate the
 * layout, which then runs bind on the new root, or call bind on a root they already have. bind
 * looks up every view by id under the root and either returns a fully filled binding or throws
 * naming the first id it could not find, so a returned binding never holds a null view. All fields
 * are final and set once in the private constructor.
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

public final class FragmentSelectUserStateBinding implements ViewBinding {
  /**
   * Kept as a FrameLayout because bind casts the passed view to that type; getRoot hands this same
   * instance back.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView blockCard;

  @NonNull
  public final AppCompatSpinner blockSpinner;

  @NonNull
  public final MaterialCardView districtCard;

  @NonNull
  public final AppCompatSpinner districtSpinner;

  @NonNull
  public final MaterialCardView divisionCard;

  @NonNull
  public final AppCompatSpinner divisionSpinner;

  @NonNull
  public final MaterialCardView stateCard;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private FragmentSelectUserStateBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView blockCard, @NonNull AppCompatSpinner blockSpinner,
      @NonNull MaterialCardView districtCard, @NonNull AppCompatSpinner districtSpinner,
      @NonNull MaterialCardView divisionCard, @NonNull AppCompatSpinner divisionSpinner,
      @NonNull MaterialCardView stateCard, @NonNull AppCompatSpinner stateSpinner,
      @NonNull AppCompatButton submitButton) {
    this.rootView = rootView;
    this.blockCard = blockCard;
    this.blockSpinner = blockSpinner;
    this.districtCard = districtCard;
    this.districtSpinner = districtSpinner;
    this.divisionCard = divisionCard;
    this.divisionSpinner = divisionSpinner;
    this.stateCard = stateCard;
    this.stateSpinner = stateSpinner;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root then gets no layout params from a parent
   * and is left detached.
   */
  @NonNull
  public static FragmentSelectUserStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectUserStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is passed only so the root's
    // layout params are built for that parent's type.
    View root = inflater.inflate(R.layout.fragment_select_user_state, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the views under rootView in the fixed order below; for example, if both
   * blockCard and submitButton are missing, the error names blockCard and submitButton is never
   * looked up.
   */
  @NonNull
  public static FragmentSelectUserStateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.blockCard;
      MaterialCardView blockCard = ViewBindings.findChildViewById(rootView, id);
      if (blockCard == null) {
        break missingId;
      }

      id = R.id.blockSpinner;
      AppCompatSpinner blockSpinner = ViewBindings.findChildViewById(rootView, id);
      if (blockSpinner == null) {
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

      // Reached only after all nine lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a FrameLayout.
      return new FragmentSelectUserStateBinding((FrameLayout) rootView, blockCard, blockSpinner,
          districtCard, districtSpinner, divisionCard, divisionSpinner, stateCard, stateSpinner,
          submitButton);
    }
    // getResourceName gives the full name in package:type/entry form, so the message tells which
    // layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
