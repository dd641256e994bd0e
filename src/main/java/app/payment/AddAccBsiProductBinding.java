/*
 * Inflates the BSI account product layout and gathers its required child views into one typed
 * object. inflate hands the unattached root to bind, which finds six views by ID in a fixed order
 * and either passes them to the private constructor or throws naming the first ID not found. Most
 * views are public final fields, and three of them can also be reached through named getters.
 * getRoot returns the inflated root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * {@link ViewBinding} implementation for R.layout.fragment_add_acc_bsi_account_product.
 */
public final class AddAccBsiProductBinding implements ViewBinding {
  private static int seedA = 1;
  private static int seedB = 0;
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * This is the same object as rootLayout, because bind casts the inflated root once and passes it
   * for both parameters. Changes made through either field affect the one view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ContentView errorBsiProduct;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final LoadingView2 mlBsiProduct;

  @NonNull
  public final RecyclerView rvBsiProduct;

  @NonNull
  public final AppTextView tvBsiCutOffTime;

  /**
   * This field is private, not final and has no getter, so only this class can read or reassign
   * it.
   */
  @NonNull
  private AppTextView tvTitleBsiProduct;

  private AddAccBsiProductBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ContentView errorBsiProduct,
      @NonNull ImageButton ivBack, @NonNull LoadingView2 mlBsiProduct,
      @NonNull RecyclerView rvBsiProduct, @NonNull AppTextView tvBsiCutOffTime,
      @NonNull AppTextView tvTitleBsiProduct) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.errorBsiProduct = errorBsiProduct;
    this.ivBack = ivBack;
    this.mlBsiProduct = mlBsiProduct;
    this.rvBsiProduct = rvBsiProduct;
    this.tvBsiCutOffTime = tvBsiCutOffTime;
    this.tvTitleBsiProduct = tvTitleBsiProduct;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return getRootLayout();
  }

  @NonNull
  private ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  /** The error view, as the product handlers name it. */
  @NonNull
  public ContentView getErrorView() {
    return errorBsiProduct;
  }

  /** The loading list shown while products load, as the product handlers name it. */
  @NonNull
  public LoadingView2 getProductList() {
    return mlBsiProduct;
  }

  /** The product recycler, as the product handlers name it. */
  @NonNull
  public RecyclerView getProductRecycler() {
    return rvBsiProduct;
  }

  @NonNull
  public static AddAccBsiProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the root is not added to parent; parent only supplies layout
    // parameters, so the caller must attach getRoot() itself.
    View root = inflater.inflate(R.layout.fragment_add_acc_bsi_account_product, parent, false);
    return bind(root);
  }

  @NonNull
  private static AddAccBsiProductBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just searched. The code
    // after the block turns that ID into the error message, while success returns from inside the
    // block.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // Lookups stop at the first miss. If both iv_back and tv_title_bsi_product were absent, only
      // iv_back would be reported.
      id = R.id.error_bsi_product;
      ContentView errorBsiProduct = ViewBindings.findChildViewById(rootView, id);
      if (errorBsiProduct == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ml_bsi_product;
      LoadingView2 mlBsiProduct = ViewBindings.findChildViewById(rootView, id);
      if (mlBsiProduct == null) {
        break missingId;
      }

      id = R.id.rv_bsi_product;
      RecyclerView rvBsiProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvBsiProduct == null) {
        break missingId;
      }

      id = R.id.tv_bsi_cut_off_time;
      AppTextView tvBsiCutOffTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBsiCutOffTime == null) {
        break missingId;
      }

      id = R.id.tv_title_bsi_product;
      AppTextView tvTitleBsiProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBsiProduct == null) {
        break missingId;
      }

      return new AddAccBsiProductBinding((ConstraintLayout) rootView, contentLayout,
          errorBsiProduct, ivBack, mlBsiProduct, rvBsiProduct, tvBsiCutOffTime,
          tvTitleBsiProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
