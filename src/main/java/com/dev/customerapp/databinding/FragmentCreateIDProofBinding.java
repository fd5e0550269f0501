/*
 * Binds the fragment_create_i_d_proof layout, a FrameLayout holding one AppCompatImageView and six
 * AppCompatTextViews, to public final fields. The inflate overloads create the tree and call bind.
 * bind looks up all seven children by id and constructs the binding only if every one is found.
 * Otherwise it throws, naming the first id it could not resolve.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;

public final class FragmentCreateIDProofBinding implements ViewBinding {
  /**
   * Root passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The six text fields and userImage are assigned once in the constructor. Callers write their
   * contents directly through these references.
   */
  @NonNull
  public final AppCompatTextView userCity;

  @NonNull
  public final AppCompatTextView userDesignation;

  @NonNull
  public final AppCompatTextView userEmail;

  @NonNull
  public final AppCompatTextView userId;

  @NonNull
  public final AppCompatImageView userImage;

  @NonNull
  public final AppCompatTextView userMobileNumber;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Only bind calls this, and only after all seven lookups succeeded.
   */
  private FragmentCreateIDProofBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView userCity, @NonNull AppCompatTextView userDesignation,
      @NonNull AppCompatTextView userEmail, @NonNull AppCompatTextView userId,
      @NonNull AppCompatImageView userImage, @NonNull AppCompatTextView userMobileNumber,
      @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.userCity = userCity;
    this.userDesignation = userDesignation;
    this.userEmail = userEmail;
    this.userId = userId;
    this.userImage = userImage;
    this.userMobileNumber = userMobileNumber;
    this.userName = userName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateIDProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateIDProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_create_i_d_proof, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateIDProofBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup and the lookups stop at the first miss, so the thrown
    // message names only that one view.
    missingId: {
      id = R.id.userCity;
      AppCompatTextView userCity = ViewBindings.findChildViewById(rootView, id);
      if (userCity == null) {
        break missingId;
      }

      id = R.id.userDesignation;
      AppCompatTextView userDesignation = ViewBindings.findChildViewById(rootView, id);
      if (userDesignation == null) {
        break missingId;
      }

      id = R.id.userEmail;
      AppCompatTextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userId;
      AppCompatTextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // Example: if userImage is missing, the four text lookups before it succeed, id becomes
      // R.id.userImage, and userMobileNumber and userName are never searched.
      id = R.id.userImage;
      AppCompatImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userMobileNumber;
      AppCompatTextView userMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (userMobileNumber == null) {
        break missingId;
      }

      id = R.id.userName;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if rootView came from a different layout.
      return new FragmentCreateIDProofBinding((FrameLayout) rootView, userCity, userDesignation,
          userEmail, userId, userImage, userMobileNumber, userName);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
