package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Data-binding base for the loan job-info layout. It keeps the inflated views and the bound
 * LoanJobViewModel; subclasses do the binding.
 */
public abstract class LoanJobInfoBinding extends ViewDataBinding {
  private static int guardCounter;
  
  public final ActionButton2 actionButton;
  
  public final ConstraintLayout topLayout;
  
  private ConstraintLayout bottomLayout;
  
  public final ConstraintLayout rootLayout;
  
  private StatusHeaderView statusHeader;
  
  public final TopBarView topBar;
  
  public final Group jobGroup;
  
  public final LoadingView2 loadingView;
  
  public final DynamicTextInput firstField;
  
  public final DynamicTextInput secondField;
  
  public final DynamicTextInput thirdField;
  
  public final DynamicTextInput fourthField;
  
  public final DynamicTextInput fifthField;
  
  public final DynamicTextInput sixthField;
  
  public final RetryView retryView;
  
  private NestedScrollView scrollView;
  
  private AppTextView footerText;
  
  @Bindable
  protected LoanJobViewModel viewModel;
  
  private static int guardState = 1;
  
  protected LoanJobInfoBinding(Object paramObject, View paramView, ActionButton2 paramActionButton2, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, ConstraintLayout paramConstraintLayout3, StatusHeaderView paramStatusHeaderView, TopBarView paramTopBarView, Group paramGroup, LoadingView2 paramLoadingView2, DynamicTextInput paramDynamicTextInput1, DynamicTextInput paramDynamicTextInput2, DynamicTextInput paramDynamicTextInput3, DynamicTextInput paramDynamicTextInput4, DynamicTextInput paramDynamicTextInput5, DynamicTextInput paramDynamicTextInput6, RetryView paramRetryView, NestedScrollView paramNestedScrollView, AppTextView paramAppTextView) {
    // The 19 passed to ViewDataBinding is the number of local observable fields this binding can
    // track.
    super(paramObject, paramView, 19);
    this.actionButton = paramActionButton2;
    this.topLayout = paramConstraintLayout1;
    // bottomLayout, statusHeader, scrollView and footerText are kept private, so only this class
    // can reach those views.
    this.bottomLayout = paramConstraintLayout2;
    this.rootLayout = paramConstraintLayout3;
    this.statusHeader = paramStatusHeaderView;
    this.topBar = paramTopBarView;
    this.jobGroup = paramGroup;
    this.loadingView = paramLoadingView2;
    this.firstField = paramDynamicTextInput1;
    this.secondField = paramDynamicTextInput2;
    this.thirdField = paramDynamicTextInput3;
    this.fourthField = paramDynamicTextInput4;
    this.fifthField = paramDynamicTextInput5;
    this.sixthField = paramDynamicTextInput6;
    this.retryView = paramRetryView;
    this.scrollView = paramNestedScrollView;
    this.footerText = paramAppTextView;
  }
  
  public static LoanJobInfoBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    i = guardCounter + 9;
    guardState = i % 128;
    // Always inflates with the default component; the false here is ignored by
    // inflateWithComponent.
    LoanJobInfoBinding loanJobInfoBinding = inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
    guardCounter = (guardState + 53) % 128;
    return loanJobInfoBinding;
  }
  
  @Deprecated
  private static LoanJobInfoBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    i = guardState + 87;
    guardCounter = i % 128;
    // Always passes attachToRoot as false, whatever paramBoolean says, so the caller must add the
    // root view to a parent itself.
    LoanJobInfoBinding loanJobInfoBinding = (LoanJobInfoBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_loan_application_job_info, paramViewGroup, false, paramObject);
    guardState = (guardCounter + 103) % 128;
    return loanJobInfoBinding;
  }
  
  /**
   * Implemented by the generated subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(LoanJobViewModel paramLoanJobViewModel);
}
