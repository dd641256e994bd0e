/*
 * Declares the views of the top-up loan offer detail dialog as a data-binding holder: an icon plus
 * label and value text views for the provision, administration, insurance and total fees. inflate
 * goes through ViewDataBinding.inflateInternal with the default binding component and casts the
 * result to this type. The concrete subclass in this package supplies the views through the
 * protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  private AppTextView tvAdministrationFeeTitleLabel;

  @NonNull
  public final AppTextView tvAdministrationFeeTitleValue;

  @NonNull
  public final AppTextView tvInsuranceFeeTitleLabel;

  @NonNull
  public final AppTextView tvInsuranceFeeTitleValue;

  @NonNull
  private AppTextView tvProvisionFeeTitleLabel;

  @NonNull
  public final AppTextView tvProvisionFeeTitleValue;

  @NonNull
  private AppTextView tvTitle;

  @NonNull
  private AppTextView tvTotalFeeLabel;

  @NonNull
  public final AppTextView tvTotalFeeValue;

  /**
   * Argument order is not field order (ivIcon comes first), and the subclass must pass views in
   * exactly this order; the 0 given to super is the number of observable local fields, and none
   * are tracked.
   */
  protected TopupLoanOfferDetailBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivIcon, AppTextView tvAdministrationFeeTitleLabel,
      AppTextView tvAdministrationFeeTitleValue, AppTextView tvInsuranceFeeTitleLabel,
      AppTextView tvInsuranceFeeTitleValue, AppTextView tvProvisionFeeTitleLabel,
      AppTextView tvProvisionFeeTitleValue, AppTextView tvTitle, AppTextView tvTotalFeeLabel,
      AppTextView tvTotalFeeValue) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.tvAdministrationFeeTitleLabel = tvAdministrationFeeTitleLabel;
    this.tvAdministrationFeeTitleValue = tvAdministrationFeeTitleValue;
    this.tvInsuranceFeeTitleLabel = tvInsuranceFeeTitleLabel;
    this.tvInsuranceFeeTitleValue = tvInsuranceFeeTitleValue;
    this.tvProvisionFeeTitleLabel = tvProvisionFeeTitleLabel;
    this.tvProvisionFeeTitleValue = tvProvisionFeeTitleValue;
    this.tvTitle = tvTitle;
    this.tvTotalFeeLabel = tvTotalFeeLabel;
    this.tvTotalFeeValue = tvTotalFeeValue;
  }

  /**
   * root may be null; with attachToRoot false it only supplies layout params, and the caller must
   * add the returned binding's root view itself.
   */
  @NonNull
  public static TopupLoanOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    return (TopupLoanOfferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_topup_loan_offer_detail, root, false, DataBindingUtil.getDefaultComponent());
  }
}
