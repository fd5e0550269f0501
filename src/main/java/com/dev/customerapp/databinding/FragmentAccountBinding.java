/*
 * Binds the account screen layout, giving typed fields for the profile image, card, sign-in and
 * user-type labels, the ID-proof and logout text views, and their LinearLayoutCompat. The
 * FrameLayout root is stored twice: as rootView for getRoot and as the public accountFragment
 * field. inflate builds R.layout.fragment_account and passes its root to bind. bind resolves seven
 * children by id in a fixed order and stops at the first one missing.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; unlike the other fields it is not looked up by id but taken from the
   * root itself.
   */
  @NonNull
  public final FrameLayout accountFragment;

  @NonNull
  public final AppCompatTextView idProofTextView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView logoutTextView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final CircleImageView profileCircleImageView;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvUserType;

  private FragmentAccountBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout accountFragment, @NonNull AppCompatTextView idProofTextView,
      @NonNull LinearLayoutCompat linearLayout, @NonNull AppCompatTextView logoutTextView,
      @NonNull MaterialCardView materialCardView, @NonNull CircleImageView profileCircleImageView,
      @NonNull TextView tvSignIn, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.accountFragment = accountFragment;
    this.idProofTextView = idProofTextView;
    this.linearLayout = linearLayout;
    this.logoutTextView = logoutTextView;
    this.materialCardView = materialCardView;
    this.profileCircleImageView = profileCircleImageView;
    this.tvSignIn = tvSignIn;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given it only informs the root's layout parameters; the root is added to it by
   * addView only if attachToParent is true, and a null parent with true throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even if every child exists.
      FrameLayout accountFragment = (FrameLayout) rootView;

      // Lookups run from idProofTextView down to tvUserType; with several ids missing, the message
      // names the first in this order, e.g. linearLayout rather than tvSignIn.
      id = R.id.idProofTextView;
      AppCompatTextView idProofTextView = ViewBindings.findChildViewById(rootView, id);
      if (idProofTextView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logoutTextView;
      AppCompatTextView logoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (logoutTextView == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.profileCircleImageView;
      // CircleImageView is an external library class; a view under this id of any other class
      // fails the inferred cast with ClassCastException instead of breaking out.
      CircleImageView profileCircleImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileCircleImageView == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as accountFragment, so both constructor
      // arguments refer to one view.
      return new FragmentAccountBinding((FrameLayout) rootView, accountFragment, idProofTextView,
          linearLayout, logoutTextView, materialCardView, profileCircleImageView, tvSignIn,
          tvUserType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
