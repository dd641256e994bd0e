/*
 * Abstract base for the loan application status screen binding. It keeps the 23 views passed to
 * its constructor and a bindable LoanStatusViewModel. inflate supplies the default
 * DataBindingComponent and forwards to inflateWithComponent, which inflates
 * fragment_loan_application_status through ViewDataBinding.inflateInternal and casts the result.
 * setViewModel is abstract, so the concrete binding that inflateInternal produces must provide it.
 * Views are assigned once in the constructor and never reassigned in this class.
 */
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

public abstract class LoanStatusBinding extends ViewDataBinding {
  /**
   * Fields kept private, such as this one, have no accessor here. Screens can use only the public
   * final views, like actionButton.
   */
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
  
  protected LoanStatusBinding(Object bindingComponent, View root, ActionAppBar actionAppBar, ActionButton2 actionButton, ConstraintLayout statusLayout, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout, LoadingView2 loadingView, AppTextView headerText, AppTextView amountText, AppTextView dueDateText, AppTextView statusText, AppTextView noteText, AppTextView labelText, AppTextView valueText, AppTextView detailText, AppTextView hintText, AppTextView extraText, AppTextView footnoteText, AppTextView actionText, ConstraintLayout stepsLayout, RetryView retryView, LoanStatusProgressView progressView, ScrollView scrollView, View divider) {
    // 8 is the count of observable local fields the binding may register, independent of the 23
    // views.
    super(bindingComponent, root, 8);
    this.actionAppBar = actionAppBar;
    this.actionButton = actionButton;
    this.statusLayout = statusLayout;
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.loadingView = loadingView;
    this.headerText = headerText;
    this.amountText = amountText;
    this.dueDateText = dueDateText;
    this.statusText = statusText;
    this.noteText = noteText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.hintText = hintText;
    this.extraText = extraText;
    this.footnoteText = footnoteText;
    this.actionText = actionText;
    this.stepsLayout = stepsLayout;
    this.retryView = retryView;
    this.progressView = progressView;
    this.scrollView = scrollView;
    this.divider = divider;
  }
  
  public static LoanStatusBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    i = guardCounter + 73;
    guardState = i % 128;
    // attachToRoot is false, so the inflated hierarchy comes back detached and root only supplies
    // layout parameters.
    return inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  private static LoanStatusBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    i = guardState + 27;
    guardCounter = i % 128;
    // inflateInternal looks up the binding class that data binding associates with this layout.
    // The cast holds only if that class extends LoanStatusBinding.
    LoanStatusBinding loanStatusBinding = (LoanStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_application_status, root, false, component);
    i = guardCounter + 121;
    guardState = i % 128;
    if (i % 2 == 0) {
      int trap = 58 / 0;
    } 
    return loanStatusBinding;
  }
  
  /**
   * Has no body here; the concrete binding returned by inflate must implement it.
   */
  public abstract void setViewModel(LoanStatusViewModel viewModel);
}
