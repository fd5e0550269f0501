/*
 * Wraps the fragment_add_product_category layout in an object that holds its FrameLayout root and
 * seventeen child views as typed final fields. Both inflate methods end in bind, and bind can also
 * be called directly on a view tree that was inflated elsewhere. bind looks up every child once by
 * id and passes them all to the private constructor, so a finished instance never has a null
 * field. If any id is not found, bind throws an exception naming that id and no binding is
 * returned.
 */
package com.dev.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.customerapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAddProductCategoryBinding implements ViewBinding {
  /**
   * The view that bind received. Callers reach it only through getRoot, and the cast in bind
   * guarantees it is a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once in the constructor and read directly by callers. The
   * field's declared type must match the view the layout has under that id, because
   * findChildViewById is generic and a mismatch fails with a ClassCastException inside bind.
   */
  @NonNull
  public final TextInputLayout addCategoryTittle;

  @NonNull
  public final TextInputEditText blockProfit;

  @NonNull
  public final AppCompatImageView categoryImageView;

  @NonNull
  public final MaterialCardView child1CategoryCard;

  @NonNull
  public final AppCompatSpinner child1CategorySpinner;

  @NonNull
  public final TextInputEditText districtProfit;

  @NonNull
  public final TextInputEditText divisionProfit;

  @NonNull
  public final TextInputEditText inputTextCategory;

  @NonNull
  public final MaterialCardView productImageCard;

  @NonNull
  public final MaterialCardView productProfitCard;

  @NonNull
  public final AppCompatImageView setImageView;

  @NonNull
  public final TextInputEditText stateProfit;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final LinearLayoutCompat suggester;

  @NonNull
  public final MaterialCardView topCategoryCard;

  @NonNull
  public final AppCompatSpinner topCategorySpinner;

  @NonNull
  public final AppCompatTextView uploadCategoryImage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentAddProductCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout addCategoryTittle, @NonNull TextInputEditText blockProfit,
      @NonNull AppCompatImageView categoryImageView, @NonNull MaterialCardView child1CategoryCard,
      @NonNull AppCompatSpinner child1CategorySpinner, @NonNull TextInputEditText districtProfit,
      @NonNull TextInputEditText divisionProfit, @NonNull TextInputEditText inputTextCategory,
      @NonNull MaterialCardView productImageCard, @NonNull MaterialCardView productProfitCard,
      @NonNull AppCompatImageView setImageView, @NonNull TextInputEditText stateProfit,
      @NonNull AppCompatButton submitButton, @NonNull LinearLayoutCompat suggester,
      @NonNull MaterialCardView topCategoryCard, @NonNull AppCompatSpinner topCategorySpinner,
      @NonNull AppCompatTextView uploadCategoryImage) {
    this.rootView = rootView;
    this.addCategoryTittle = addCategoryTittle;
    this.blockProfit = blockProfit;
    this.categoryImageView = categoryImageView;
    this.child1CategoryCard = child1CategoryCard;
    this.child1CategorySpinner = child1CategorySpinner;
    this.districtProfit = districtProfit;
    this.divisionProfit = divisionProfit;
    this.inputTextCategory = inputTextCategory;
    this.productImageCard = productImageCard;
    this.productProfitCard = productProfitCard;
    this.setImageView = setImageView;
    this.stateProfit = stateProfit;
    this.submitButton = submitButton;
    this.suggester = suggester;
    this.topCategoryCard = topCategoryCard;
    this.topCategorySpinner = topCategorySpinner;
    this.uploadCategoryImage = uploadCategoryImage;
  }

  /**
   * Returns the same root object on every call. After inflate with attachToParent false, this root
   * is not in any parent yet and the caller must add it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving the parent lets the inflater build layout parameters that suit it. Attaching the root
   * is still decided only by attachToParent.
   */
  @NonNull
  public static FragmentAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the layout's own root rather than the parent.
    // bind needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_add_product_category, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddProductCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Before each search, the id being looked up is stored in id, so after a break it identifies
    // the view that was not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.addCategoryTittle;
      TextInputLayout addCategoryTittle = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryTittle == null) {
        break missingId;
      }

      // Example: if the layout lacks blockProfit, the first lookup succeeds and this one sets id
      // to R.id.blockProfit and breaks. The remaining fifteen views are never searched.
      id = R.id.blockProfit;
      TextInputEditText blockProfit = ViewBindings.findChildViewById(rootView, id);
      if (blockProfit == null) {
        break missingId;
      }

      id = R.id.categoryImageView;
      AppCompatImageView categoryImageView = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageView == null) {
        break missingId;
      }

      id = R.id.child1CategoryCard;
      MaterialCardView child1CategoryCard = ViewBindings.findChildViewById(rootView, id);
      if (child1CategoryCard == null) {
        break missingId;
      }

      id = R.id.child1CategorySpinner;
      AppCompatSpinner child1CategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (child1CategorySpinner == null) {
        break missingId;
      }

      id = R.id.districtProfit;
      TextInputEditText districtProfit = ViewBindings.findChildViewById(rootView, id);
      if (districtProfit == null) {
        break missingId;
      }

      id = R.id.divisionProfit;
      TextInputEditText divisionProfit = ViewBindings.findChildViewById(rootView, id);
      if (divisionProfit == null) {
        break missingId;
      }

      id = R.id.inputTextCategory;
      TextInputEditText inputTextCategory = ViewBindings.findChildViewById(rootView, id);
      if (inputTextCategory == null) {
        break missingId;
      }

      id = R.id.productImageCard;
      MaterialCardView productImageCard = ViewBindings.findChildViewById(rootView, id);
      if (productImageCard == null) {
        break missingId;
      }

      id = R.id.productProfitCard;
      MaterialCardView productProfitCard = ViewBindings.findChildViewById(rootView, id);
      if (productProfitCard == null) {
        break missingId;
      }

      id = R.id.setImageView;
      AppCompatImageView setImageView = ViewBindings.findChildViewById(rootView, id);
      if (setImageView == null) {
        break missingId;
      }

      id = R.id.stateProfit;
      TextInputEditText stateProfit = ViewBindings.findChildViewById(rootView, id);
      if (stateProfit == null) {
        break missingId;
      }

      id = R.id.submitButton;
      AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.suggester;
      LinearLayoutCompat suggester = ViewBindings.findChildViewById(rootView, id);
      if (suggester == null) {
        break missingId;
      }

      id = R.id.topCategoryCard;
      MaterialCardView topCategoryCard = ViewBindings.findChildViewById(rootView, id);
      if (topCategoryCard == null) {
        break missingId;
      }

      id = R.id.topCategorySpinner;
      AppCompatSpinner topCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (topCategorySpinner == null) {
        break missingId;
      }

      id = R.id.uploadCategoryImage;
      AppCompatTextView uploadCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadCategoryImage == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast assumes rootView is the
      // layout's FrameLayout root and throws ClassCastException otherwise.
      return new FragmentAddProductCategoryBinding((FrameLayout) rootView, addCategoryTittle,
          blockProfit, categoryImageView, child1CategoryCard, child1CategorySpinner, districtProfit,
          divisionProfit, inputTextCategory, productImageCard, productProfitCard, setImageView,
          stateProfit, submitButton, suggester, topCategoryCard, topCategorySpinner,
          uploadCategoryImage);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the missing view instead of an opaque number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
