package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Data-binding base for the loan status screen, holding its views and the bound
 * LoanStatusViewModel.
 */
public abstract class LoanStatusBinding extends ViewDataBinding {
  private ActionAppBar actionAppBar;
  
  public final ActionButton2 actionButton;
  
  public final ConstraintLayout statusLayout;
  
  public final ConstraintLayout contentLayout;
  
  public final CoordinatorLayout coordinatorLayout;
  
  private LoadingView2 loadingView;
  
  private AppTextView headerText;
  
  public final AppTextView amountText;
  
  public final AppTextView dueDateText;
  
  public final AppTextView statusText;
  
  public final AppTextView noteText;
  
  private AppTextView labelText;
  
  public final AppTextView valueText;
  
  private AppTextView detailText;
  
  public final AppTextView hintText;
  
  private AppTextView extraText;
  
  private AppTextView footnoteText;
  
  public final AppTextView actionText;
  
  public final ConstraintLayout stepsLayout;
  
  public final RetryView retryView;
  
  public final LoanStatusProgressView progressView;
  
  public final ScrollView scrollView;
  
  private View divider;
  
  @Bindable
  protected LoanStatusViewModel viewModel;
  
  private static int guardState = 1;
  
  private static int guardCounter;
  
  protected LoanStatusBinding(Object paramObject, View paramView, ActionAppBar paramActionAppBar, ActionButton2 paramActionButton2, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, CoordinatorLayout paramCoordinatorLayout, LoadingView2 paramLoadingView2, AppTextView paramAppTextView1, AppTextView paramAppTextView2, AppTextView paramAppTextView3, AppTextView paramAppTextView4, AppTextView paramAppTextView5, AppTextView paramAppTextView6, AppTextView paramAppTextView7, AppTextView paramAppTextView8, AppTextView paramAppTextView9, AppTextView paramAppTextView10, AppTextView paramAppTextView11, AppTextView paramAppTextView12, ConstraintLayout paramConstraintLayout3, RetryView paramRetryView, LoanStatusProgressView paramLoanStatusProgressView, ScrollView paramScrollView, View paramView1) {
    // 8 local observable fields can be tracked by this binding.
    super(paramObject, paramView, 8);
    this.actionAppBar = paramActionAppBar;
    this.actionButton = paramActionButton2;
    this.statusLayout = paramConstraintLayout1;
    this.contentLayout = paramConstraintLayout2;
    this.coordinatorLayout = paramCoordinatorLayout;
    this.loadingView = paramLoadingView2;
    this.headerText = paramAppTextView1;
    this.amountText = paramAppTextView2;
    this.dueDateText = paramAppTextView3;
    this.statusText = paramAppTextView4;
    this.noteText = paramAppTextView5;
    this.labelText = paramAppTextView6;
    this.valueText = paramAppTextView7;
    this.detailText = paramAppTextView8;
    this.hintText = paramAppTextView9;
    this.extraText = paramAppTextView10;
    this.footnoteText = paramAppTextView11;
    this.actionText = paramAppTextView12;
    this.stepsLayout = paramConstraintLayout3;
    this.retryView = paramRetryView;
    this.progressView = paramLoanStatusProgressView;
    this.scrollView = paramScrollView;
    this.divider = paramView1;
  }
  
  public static LoanStatusBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    i = guardCounter + 73;
    guardState = i % 128;
    // Always inflates with the default component, not attached to the parent.
    return inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  private static LoanStatusBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    i = guardState + 27;
    guardCounter = i % 128;
    // The fragment_loan_application_status layout is always inflated with attachToRoot false.
    LoanStatusBinding loanStatusBinding = (LoanStatusBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_loan_application_status, paramViewGroup, false, paramObject);
    i = guardCounter + 121;
    guardState = i % 128;
    if (i % 2 == 0) {
      int trap = 58 / 0;
    } 
    return loanStatusBinding;
  }
  
  /**
   * Implemented by the generated subclass.
   */
  public abstract void setViewModel(LoanStatusViewModel paramLoanStatusViewModel);
}
