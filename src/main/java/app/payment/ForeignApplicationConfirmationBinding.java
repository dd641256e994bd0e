/*
 * Inflates the foreign application confirmation dialog layout and collects its required child
 * views into one typed object. inflate passes the unattached root to bind, which looks up ten
 * views by ID in a fixed order. If all are found they go to the private constructor; otherwise
 * bind throws naming the first missing ID. The button, close icon, currency flag, property list
 * and four text views are public final fields, while the two container layouts are private and not
 * final. getRoot and getRootLayout both return the inflated root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * {@link ViewBinding} implementation for R.layout.dialog_foreign_application_confirmation.
 */
public final class ForeignApplicationConfirmationBinding implements ViewBinding {
  private static int seedA = 1;
  private static int seedB = 0;
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ActionButton btnContinue;

  /**
   * This field is private and not final with no getter, as is llAccountDetailsContainer, so only
   * this class can use or reassign these containers.
   */
  @NonNull
  private ConstraintLayout clMainAccountContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final BillerLogoView ivCurrencyFlag;

  @NonNull
  private LinearLayout llAccountDetailsContainer;

  @NonNull
  public final RecyclerView rvAccountProperties;

  @NonNull
  public final AppTextView tvAddAccInformation;

  @NonNull
  public final AppTextView tvConfirmationTitle;

  @NonNull
  public final AppTextView tvCurrencyName;

  @NonNull
  public final AppTextView tvProductName;

  private ForeignApplicationConfirmationBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ActionButton btnContinue, @NonNull ConstraintLayout clMainAccountContainer,
      @NonNull ImageView ivClose, @NonNull BillerLogoView ivCurrencyFlag,
      @NonNull LinearLayout llAccountDetailsContainer, @NonNull RecyclerView rvAccountProperties,
      @NonNull AppTextView tvAddAccInformation, @NonNull AppTextView tvConfirmationTitle,
      @NonNull AppTextView tvCurrencyName, @NonNull AppTextView tvProductName) {
    this.rootLayout = rootLayout;
    this.btnContinue = btnContinue;
    this.clMainAccountContainer = clMainAccountContainer;
    this.ivClose = ivClose;
    this.ivCurrencyFlag = ivCurrencyFlag;
    this.llAccountDetailsContainer = llAccountDetailsContainer;
    this.rvAccountProperties = rvAccountProperties;
    this.tvAddAccInformation = tvAddAccInformation;
    this.tvConfirmationTitle = tvConfirmationTitle;
    this.tvCurrencyName = tvCurrencyName;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static ForeignApplicationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the caller must attach
    // getRoot() to a container itself.
    View root = inflater.inflate(R.layout.dialog_foreign_application_confirmation, parent, false);
    return bind(root);
  }

  @NonNull
  private static ForeignApplicationConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id left at the ID just searched. For example, if
    // iv_currency_flag is missing, the first three views are found, the fourth check breaks, and
    // the message names iv_currency_flag.
    missingId: {
      id = R.id.btn_continue;
      ActionButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_main_account_container;
      // This ConstraintLayout is a child found by ID, not the root; the root is cast separately
      // when the object is built.
      ConstraintLayout clMainAccountContainer = ViewBindings.findChildViewById(rootView, id);
      if (clMainAccountContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_currency_flag;
      BillerLogoView ivCurrencyFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrencyFlag == null) {
        break missingId;
      }

      id = R.id.ll_account_details_container;
      LinearLayout llAccountDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAccountDetailsContainer == null) {
        break missingId;
      }

      id = R.id.rv_account_properties;
      RecyclerView rvAccountProperties = ViewBindings.findChildViewById(rootView, id);
      if (rvAccountProperties == null) {
        break missingId;
      }

      id = R.id.tv_add_acc_information;
      AppTextView tvAddAccInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAccInformation == null) {
        break missingId;
      }

      id = R.id.tv_confirmation_title;
      AppTextView tvConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.tv_currency_name;
      AppTextView tvCurrencyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view message.
      return new ForeignApplicationConfirmationBinding((ConstraintLayout) rootView, btnContinue,
          clMainAccountContainer, ivClose, ivCurrencyFlag, llAccountDetailsContainer,
          rvAccountProperties, tvAddAccInformation, tvConfirmationTitle, tvCurrencyName,
          tvProductName);
    }
    // getResourceName returns the full resource name of the failing ID, ending in id/ plus its
    // entry name, for use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
