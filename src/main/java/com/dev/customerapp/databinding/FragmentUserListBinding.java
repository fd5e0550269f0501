/*
 * Binds the user-list layout under a FrameLayout root. The layout has four spinners for state,
 * division, district and block, each inside a card, plus a filter button, a RecyclerView and a
 * LinearLayoutCompat with id main. inflate creates the layout and passes the new root to bind, or
 * bind can be called on an existing root. bind resolves the eleven child views by id in a fixed
 * order and stops at the first that is absent, throwing with its resource name, so a returned
 * binding has every field set. The fields are final and public so callers reach the views
 * directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentUserListBinding implements ViewBinding {
  /**
   * Typed as FrameLayout to match the cast in bind; getRoot returns this same instance every time.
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
  public final AppCompatButton filterButton;

  /**
   * main is found by searching under the root, like every other field here, rather than being the
   * root itself.
   */
  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView stateCard;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  /**
   * Private; the arguments must come in this exact order, which bind follows when it calls it.
   */
  private FragmentUserListBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView blockCard, @NonNull AppCompatSpinner blockSpinner,
      @NonNull MaterialCardView districtCard, @NonNull AppCompatSpinner districtSpinner,
      @NonNull MaterialCardView divisionCard, @NonNull AppCompatSpinner divisionSpinner,
      @NonNull AppCompatButton filterButton, @NonNull LinearLayoutCompat main,
      @NonNull RecyclerView recyclerView, @NonNull MaterialCardView stateCard,
      @NonNull AppCompatSpinner stateSpinner) {
    this.rootView = rootView;
    this.blockCard = blockCard;
    this.blockSpinner = blockSpinner;
    this.districtCard = districtCard;
    this.districtSpinner = districtSpinner;
    this.divisionCard = divisionCard;
    this.divisionSpinner = divisionSpinner;
    this.filterButton = filterButton;
    this.main = main;
    this.recyclerView = recyclerView;
    this.stateCard = stateCard;
    this.stateSpinner = stateSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the root.
   */
  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; parent only supplies layout params here, and the root is
    // attached separately below.
    View root = inflater.inflate(R.layout.fragment_user_list, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views under rootView; the first null ends the block early, so later
   * ids are not looked up at all.
   */
  @NonNull
  public static FragmentUserListBinding bind(@NonNull View rootView) {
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

      id = R.id.filterButton;
      AppCompatButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayoutCompat main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // All eleven lookups passed; a root that is not a FrameLayout makes this cast throw
      // ClassCastException.
      return new FragmentUserListBinding((FrameLayout) rootView, blockCard, blockSpinner,
          districtCard, districtSpinner, divisionCard, divisionSpinner, filterButton, main,
          recyclerView, stateCard, stateSpinner);
    }
    // id still holds the last id tried, the one whose lookup came back null, for example
    // R.id.filterButton if only the filter button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
