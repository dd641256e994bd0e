/*
 * Holds direct references to the views of the fragment_payment_future_gather layout. A screen can
 * reach its app bar, bill and bill-key sections, amount field, payment lists, source-of-funds
 * slider, keyboard and buttons without looking views up by id. A concrete subclass fills every
 * field once, through the protected constructor, from the inflated view tree. The public fields
 * are final, so those references never change after inflation. Callers get an instance through
 * inflate, which always builds the views detached from the parent, so the caller must attach the
 * returned root.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public abstract class PaymentFutureGatherBinding extends ViewDataBinding {
  public final AppBarLayout appbarPaymentGather;

  public final BeneficiaryView beneficiaryItem;

  public final ImageButton btnBackBeneficiaryItem;

  public final ActionButton2 btnCcHistory;

  public final ActionButton2 btnDetail;

  public final ActionButton2 btnNext;

  public final ActionButton2 btnSelectAll;

  public final ConstraintLayout clBillInfo;

  public final ConstraintLayout clBillkey;

  public final ConstraintLayout clCcAdditionalInfo;

  public final ConstraintLayout clCcSecondPayment;

  public final ConstraintLayout clInfo;

  public final ConstraintLayout clPaymentFutureCcInfo;

  /**
   * Private, so this collapsing toolbar is stored at construction but cannot be reached from
   * outside the binding. The same holds for imageMutation, spTitlePayment, tvBillInfoTitle and
   * tvTotalAmountLabel.
   */
  private CollapsingContentLayout collapsingToolbar;

  /**
   * Root of the inflated layout; the subclass takes it from slot 0 of the mapped view array.
   */
  public final CoordinatorLayout rootCoordinator;

  /**
   * A binding object rather than a view: it wraps the snackbar anchor coordinator, and it is null
   * when the layout has no view in that slot.
   */
  public final CoordinatorBinding contentBinding;

  public final FinancialKeyboard financialKeyboard;

  private ImageView imageMutation;

  public final RecyclerView rvBillInfo;

  public final RecyclerView rvPaymentList;

  public final SliderSourceOfFunds sliderSourceOfFunds;

  private Space spTitlePayment;

  public final NestedScrollView svPaymentGather;

  public final TextFieldValidator tfBillkey1;

  public final TextFieldValidator tfBillkey2;

  public final TextFieldValidator tfBillkey3;

  public final InputFieldView tfPaymentFutureAmount;

  public final CustomBackgroundView tfShimmer;

  public final ToolbarBinding toolbarPaymentGather;

  private AppTextView tvBillInfoTitle;

  public final AppTextView tvCcSecondPaymentTitle;

  private AppTextView tvTotalAmountLabel;

  public final AppTextView tvTotalAmountValue;

  protected PaymentFutureGatherBinding(Object _bindingComponent, View _root,
      AppBarLayout appbarPaymentGather, BeneficiaryView beneficiaryItem,
      ImageButton btnBackBeneficiaryItem, ActionButton2 btnCcHistory, ActionButton2 btnDetail,
      ActionButton2 btnNext, ActionButton2 btnSelectAll, ConstraintLayout clBillInfo,
      ConstraintLayout clBillkey, ConstraintLayout clCcAdditionalInfo,
      ConstraintLayout clCcSecondPayment, ConstraintLayout clInfo,
      ConstraintLayout clPaymentFutureCcInfo, CollapsingContentLayout collapsingToolbar,
      CoordinatorLayout rootCoordinator, CoordinatorBinding contentBinding,
      FinancialKeyboard financialKeyboard, ImageView imageMutation, RecyclerView rvBillInfo,
      RecyclerView rvPaymentList, SliderSourceOfFunds sliderSourceOfFunds, Space spTitlePayment,
      NestedScrollView svPaymentGather, TextFieldValidator tfBillkey1,
      TextFieldValidator tfBillkey2, TextFieldValidator tfBillkey3,
      InputFieldView tfPaymentFutureAmount, CustomBackgroundView tfShimmer,
      ToolbarBinding toolbarPaymentGather, AppTextView tvBillInfoTitle,
      AppTextView tvCcSecondPaymentTitle, AppTextView tvTotalAmountLabel,
      AppTextView tvTotalAmountValue) {
    // The trailing 0 is the number of locally observed fields. This binding registers none, so a
    // subclass's onFieldChange has nothing to dispatch.
    super(_bindingComponent, _root, 0);
    this.appbarPaymentGather = appbarPaymentGather;
    this.beneficiaryItem = beneficiaryItem;
    this.btnBackBeneficiaryItem = btnBackBeneficiaryItem;
    this.btnCcHistory = btnCcHistory;
    this.btnDetail = btnDetail;
    this.btnNext = btnNext;
    this.btnSelectAll = btnSelectAll;
    this.clBillInfo = clBillInfo;
    this.clBillkey = clBillkey;
    this.clCcAdditionalInfo = clCcAdditionalInfo;
    this.clCcSecondPayment = clCcSecondPayment;
    this.clInfo = clInfo;
    this.clPaymentFutureCcInfo = clPaymentFutureCcInfo;
    this.collapsingToolbar = collapsingToolbar;
    this.rootCoordinator = rootCoordinator;
    this.contentBinding = contentBinding;
    this.financialKeyboard = financialKeyboard;
    this.imageMutation = imageMutation;
    this.rvBillInfo = rvBillInfo;
    this.rvPaymentList = rvPaymentList;
    this.sliderSourceOfFunds = sliderSourceOfFunds;
    this.spTitlePayment = spTitlePayment;
    this.svPaymentGather = svPaymentGather;
    this.tfBillkey1 = tfBillkey1;
    this.tfBillkey2 = tfBillkey2;
    this.tfBillkey3 = tfBillkey3;
    this.tfPaymentFutureAmount = tfPaymentFutureAmount;
    this.tfShimmer = tfShimmer;
    this.toolbarPaymentGather = toolbarPaymentGather;
    this.tvBillInfoTitle = tvBillInfoTitle;
    this.tvCcSecondPaymentTitle = tvCcSecondPaymentTitle;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.tvTotalAmountValue = tvTotalAmountValue;
  }

  public static PaymentFutureGatherBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    // Passes attachToRoot false and the default binding component. The returned root view is
    // therefore not added to root, which only supplies layout parameters.
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static PaymentFutureGatherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the gather layout and produces the binding registered for it, cast
    // to this abstract type; the component is handed on to that binding.
    return ViewDataBinding.<PaymentFutureGatherBinding>inflateInternal(inflater, R.layout.fragment_payment_future_gather, root, attachToRoot, component);
  }
}
