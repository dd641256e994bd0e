/*
 * Holds direct references to the views of the pullable bottom sheet layout, looked up once when
 * the layout is inflated. The static inflate method inflates the layout unattached, adds it to the
 * given parent itself, then looks up each required child by ID in a fixed order. The first child
 * not found ends the lookup, and the method throws with that child's resource name. When every
 * child is found, the root is cast to CoordinatorLayout and handed with the children to the
 * private constructor, so instances come only from inflate. getRoot gives the host that root view.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class PullableBottomSheetBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; the cast in inflate requires the
   * layout's root to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatTextView btnBillerDetail;

  @NonNull
  public final AppCompatTextView btnPaylaterNonAmountBillerDetail;

  @NonNull
  public final ImageView btnPull;

  @NonNull
  private Guideline guideline;

  @NonNull
  public final ImageView icFilter;

  @NonNull
  public final AppCompatImageView ivBillerIcon;

  @NonNull
  public final RelativeLayout llHeaderContainer;

  @NonNull
  public final LinearLayout llPaylaterBillingContainer;

  @NonNull
  public final LinearLayout llTabLayoutContainer;

  @NonNull
  public final RetryView particularError;

  @NonNull
  private ProgressBar progressBar;

  @NonNull
  public final FrameLayout pullableBottomSheet;

  @NonNull
  public final ContainerView tabLayout;

  @NonNull
  private View tabSeparator;

  @NonNull
  public final AppCompatTextView tvBillingLabel;

  @NonNull
  public final AppTextView tvEbutton;

  @NonNull
  public final AppCompatTextView tvPaylaterAmountLabel;

  @NonNull
  public final AppTextView tvTransactionLabel;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so the only caller is inflate, which has already checked that every argument is
   * non-null.
   */
  private PullableBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatTextView btnBillerDetail,
      @NonNull AppCompatTextView btnPaylaterNonAmountBillerDetail, @NonNull ImageView btnPull,
      @NonNull Guideline guideline, @NonNull ImageView icFilter,
      @NonNull AppCompatImageView ivBillerIcon, @NonNull RelativeLayout llHeaderContainer,
      @NonNull LinearLayout llPaylaterBillingContainer, @NonNull LinearLayout llTabLayoutContainer,
      @NonNull RetryView particularError, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout pullableBottomSheet, @NonNull ContainerView tabLayout,
      @NonNull View tabSeparator, @NonNull AppCompatTextView tvBillingLabel,
      @NonNull AppTextView tvEbutton, @NonNull AppCompatTextView tvPaylaterAmountLabel,
      @NonNull AppTextView tvTransactionLabel, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btnBillerDetail = btnBillerDetail;
    this.btnPaylaterNonAmountBillerDetail = btnPaylaterNonAmountBillerDetail;
    this.btnPull = btnPull;
    this.guideline = guideline;
    this.icFilter = icFilter;
    this.ivBillerIcon = ivBillerIcon;
    this.llHeaderContainer = llHeaderContainer;
    this.llPaylaterBillingContainer = llPaylaterBillingContainer;
    this.llTabLayoutContainer = llTabLayoutContainer;
    this.particularError = particularError;
    this.progressBar = progressBar;
    this.pullableBottomSheet = pullableBottomSheet;
    this.tabLayout = tabLayout;
    this.tabSeparator = tabSeparator;
    this.tvBillingLabel = tvBillingLabel;
    this.tvEbutton = tvEbutton;
    this.tvPaylaterAmountLabel = tvPaylaterAmountLabel;
    this.tvTransactionLabel = tvTransactionLabel;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the usual inflate overloads, parent must be non-null and always receives the new view,
   * because addView is called on it below.
   */
  @NonNull
  public static PullableBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent; parent
    // still supplies layout params, and the next line attaches the view explicitly.
    View rootView = inflater.inflate(R.layout.dialog_pullable_bottom_sheet, parent, false);
    parent.addView(rootView);
    // Holds the ID currently being looked up, so after a break the error message can name exactly
    // the view that failed.
    int id;
    // Any missing view breaks out of this labelled block, skipping the return and falling through
    // to the throw below.
    missingId: {
      id = R.id.btn_biller_detail;
      // findChildViewById returns null when no view under rootView has this ID; the checks run in
      // this order, so if both btn_pull and viewpager were missing, only btn_pull would be
      // reported.
      AppCompatTextView btnBillerDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnBillerDetail == null) {
        break missingId;
      }

      id = R.id.btn_paylater_non_amount_biller_detail;
      AppCompatTextView btnPaylaterNonAmountBillerDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnPaylaterNonAmountBillerDetail == null) {
        break missingId;
      }

      id = R.id.btn_pull;
      ImageView btnPull = ViewBindings.findChildViewById(rootView, id);
      if (btnPull == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ic_filter;
      ImageView icFilter = ViewBindings.findChildViewById(rootView, id);
      if (icFilter == null) {
        break missingId;
      }

      id = R.id.iv_biller_icon;
      AppCompatImageView ivBillerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBillerIcon == null) {
        break missingId;
      }

      id = R.id.ll_header_container;
      RelativeLayout llHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderContainer == null) {
        break missingId;
      }

      id = R.id.ll_paylater_billing_container;
      LinearLayout llPaylaterBillingContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPaylaterBillingContainer == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout_container;
      LinearLayout llTabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.particular_error;
      RetryView particularError = ViewBindings.findChildViewById(rootView, id);
      if (particularError == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pullableBottomSheet;
      FrameLayout pullableBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (pullableBottomSheet == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ContainerView tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_separator;
      View tabSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tabSeparator == null) {
        break missingId;
      }

      id = R.id.tv_billing_label;
      AppCompatTextView tvBillingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBillingLabel == null) {
        break missingId;
      }

      id = R.id.tv_ebutton;
      AppTextView tvEbutton = ViewBindings.findChildViewById(rootView, id);
      if (tvEbutton == null) {
        break missingId;
      }

      id = R.id.tv_paylater_amount_label;
      AppCompatTextView tvPaylaterAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPaylaterAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_transaction_label;
      AppTextView tvTransactionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionLabel == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is ever changed to a type
      // other than CoordinatorLayout.
      return new PullableBottomSheetBinding((CoordinatorLayout) rootView, btnBillerDetail,
          btnPaylaterNonAmountBillerDetail, btnPull, guideline, icFilter, ivBillerIcon,
          llHeaderContainer, llPaylaterBillingContainer, llTabLayoutContainer, particularError,
          progressBar, pullableBottomSheet, tabLayout, tabSeparator, tvBillingLabel, tvEbutton,
          tvPaylaterAmountLabel, tvTransactionLabel, viewpager);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example one
    // ending in id/btn_pull, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The root was already added to parent before the lookups, so it stays attached to parent when
    // this throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
