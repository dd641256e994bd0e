/*
 * Abstract base for the loan job info screen binding. It holds the 17 views of
 * fragment_loan_application_job_info, set once by the constructor, plus a bindable
 * LoanJobViewModel. inflate is the entry point: it passes the default DataBindingComponent to
 * inflateWithComponent, which has ViewDataBinding.inflateInternal inflate the layout and casts the
 * result to this type. setViewModel is abstract, so the concrete binding that inflate returns
 * supplies it.
 */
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

public abstract class LoanJobInfoBinding extends ViewDataBinding {
  private static int guardCounter;
  
  /**
   * Public final views can be reached directly by the screen. Views kept private, such as
   * bottomLayout, have no accessor in this class.
   */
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
  
  protected LoanJobInfoBinding(Object bindingComponent, View root, ActionButton2 actionButton, ConstraintLayout topLayout, ConstraintLayout bottomLayout, ConstraintLayout rootLayout, StatusHeaderView statusHeader, TopBarView topBar, Group jobGroup, LoadingView2 loadingView, DynamicTextInput firstField, DynamicTextInput secondField, DynamicTextInput thirdField, DynamicTextInput fourthField, DynamicTextInput fifthField, DynamicTextInput sixthField, RetryView retryView, NestedScrollView scrollView, AppTextView footerText) {
    // 19 is the number of observable local fields the binding may track, which is separate from
    // the 17 views.
    super(bindingComponent, root, 19);
    this.actionButton = actionButton;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.rootLayout = rootLayout;
    this.statusHeader = statusHeader;
    this.topBar = topBar;
    this.jobGroup = jobGroup;
    this.loadingView = loadingView;
    this.firstField = firstField;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.fourthField = fourthField;
    this.fifthField = fifthField;
    this.sixthField = sixthField;
    this.retryView = retryView;
    this.scrollView = scrollView;
    this.footerText = footerText;
  }
  
  public static LoanJobInfoBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    i = guardCounter + 9;
    guardState = i % 128;
    // Because the view is not attached, root is used only to supply layout parameters to the
    // inflated hierarchy.
    LoanJobInfoBinding loanJobInfoBinding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    guardCounter = (guardState + 53) % 128;
    return loanJobInfoBinding;
  }
  
  @Deprecated
  private static LoanJobInfoBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    i = guardState + 87;
    guardCounter = i % 128;
    // Always passes attachToRoot as false, whatever its own flag says, so the caller must add the
    // root view to a parent itself.
    LoanJobInfoBinding loanJobInfoBinding = (LoanJobInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_application_job_info, root, false, component);
    guardState = (guardCounter + 103) % 128;
    return loanJobInfoBinding;
  }
  
  /**
   * Has no body here; the concrete subclass returned by inflate must implement it.
   */
  public abstract void setViewModel(LoanJobViewModel viewModel);
}
