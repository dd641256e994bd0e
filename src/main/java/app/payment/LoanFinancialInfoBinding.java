/*
 * Declares the views of the loan financial-info screen and a bindable LoanNpwpViewModel. The
 * concrete binding created by inflateInternal fills these fields and implements setViewModel. The
 * constructor passes 8 to ViewDataBinding as the number of observable slots, then stores each view
 * it is given. The public inflate delegates to the four-argument overload with DataBindingUtil's
 * default component, which inflates the financial-info layout unattached.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanFinancialInfoBinding extends ViewDataBinding {
  // State that only feeds the parity checks in the inflate methods.
  private static int predicateState = 1;
  private static int predicateSeed;

  private Barrier barrierFields;

  private Barrier barrierState;

  public final ActionButton2 headerText;

  public final CheckBoxView cbSkipNpwp;

  public final ConstraintLayout cardState;

  public final ConstraintLayout cardFilled;

  public final ConstraintLayout cardEmpty;

  public final ConstraintLayout cardFields;

  private ConstraintLayout clFilledState;

  public final ConstraintLayout cardDisabled;

  public final ConstraintLayout cardCamera;

  private StatusHeaderView divCommonHeader;

  public final TopBarView toolbar;

  private ImageView ivCameraDisabled;

  private ImageView ivCameraIcon;

  public final ImageView ivUploaded;

  public final LoadingView2 loadingView;

  public final DynamicTextInput textInput;

  private NestedScrollView scrollView;

  public final AppTextView noticeText;

  private AppTextView tvSkipNpwp;

  /**
   * LoanFinancialInfoBindingImpl reads this in executeBindings and in its text listener. Null is
   * accepted; it leaves every derived value at its default and passes a null back action to the
   * toolbar.
   */
  @Bindable
  protected LoanNpwpViewModel mViewModel;

  /**
   * The parameters arrive in field order, cast from the bindings array by the concrete class's
   * constructor.
   */
  protected LoanFinancialInfoBinding(Object _bindingComponent, View _root, Barrier barrierFields,
      Barrier barrierState, ActionButton2 headerText, CheckBoxView cbSkipNpwp,
      ConstraintLayout cardState, ConstraintLayout cardFilled, ConstraintLayout cardEmpty,
      ConstraintLayout cardFields, ConstraintLayout clFilledState, ConstraintLayout cardDisabled,
      ConstraintLayout cardCamera, StatusHeaderView divCommonHeader, TopBarView toolbar,
      ImageView ivCameraDisabled, ImageView ivCameraIcon, ImageView ivUploaded,
      LoadingView2 loadingView, DynamicTextInput textInput, NestedScrollView scrollView,
      AppTextView noticeText, AppTextView tvSkipNpwp) {
    // 8 matches the eight LiveData slots, 0 to 7, that LoanFinancialInfoBindingImpl registers in
    // executeBindings and dispatches in onFieldChange.
    super(_bindingComponent, _root, 8);
    this.barrierFields = barrierFields;
    this.barrierState = barrierState;
    this.headerText = headerText;
    this.cbSkipNpwp = cbSkipNpwp;
    this.cardState = cardState;
    this.cardFilled = cardFilled;
    this.cardEmpty = cardEmpty;
    this.cardFields = cardFields;
    this.clFilledState = clFilledState;
    this.cardDisabled = cardDisabled;
    this.cardCamera = cardCamera;
    this.divCommonHeader = divCommonHeader;
    this.toolbar = toolbar;
    this.ivCameraDisabled = ivCameraDisabled;
    this.ivCameraIcon = ivCameraIcon;
    this.ivUploaded = ivUploaded;
    this.loadingView = loadingView;
    this.textInput = textInput;
    this.scrollView = scrollView;
    this.noticeText = noticeText;
    this.tvSkipNpwp = tvSkipNpwp;
  }

  /**
   * LoanFinancialInfoBindingImpl stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(LoanNpwpViewModel viewModel);

  /**
   * Inflates detached from parent with the default binding component, so the caller attaches the
   * root itself.
   */
  public static LoanFinancialInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    int zero = 2 % 2;
    int next = predicateSeed + 13;
    predicateState = next % 128;
    int parity = next % 2;
    LoanFinancialInfoBinding binding = inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    int after = predicateSeed + 83;
    predicateState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  @Deprecated
  private static LoanFinancialInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    int zero = 2 % 2;
    int next = predicateSeed + 31;
    predicateState = next % 128;
    int parity = next % 2;
    // false is passed whatever attachToParent holds, so parent only provides layout parameters.
    // The layout id determines the concrete binding class that inflateInternal returns.
    LoanFinancialInfoBinding binding = ViewDataBinding.<LoanFinancialInfoBinding>inflateInternal(inflater, R.layout.fragment_loan_application_financial_info, parent, false, component);
    int after = predicateSeed + 123;
    predicateState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }
}
