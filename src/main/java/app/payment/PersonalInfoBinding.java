/*
 * Abstract base for the personal information step of the loan application. It holds the nine views
 * of fragment_loan_application_personal_info plus a bindable LoanOriginationViewModel, and leaves
 * setViewModel to the concrete subclass. inflate passes the default DataBindingComponent to
 * inflateWithComponent, which inflates the layout through ViewDataBinding.inflateInternal and
 * casts the result to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PersonalInfoBinding extends ViewDataBinding {
  private static int guardCounter;
  
  /**
   * All nine views are public final, assigned once by the constructor, so screens reach them
   * directly.
   */
  public final TopBarView topBar;
  
  public final ActionButton2 actionButton;
  
  public final ConstraintLayout contentLayout;
  
  public final CoordinatorLayout coordinatorLayout;
  
  public final StatusHeaderView statusHeader;
  
  public final DynamicTextInput firstField;
  
  public final DynamicTextInput secondField;
  
  public final DynamicTextInput thirdField;
  
  public final RetryView retryView;
  
  @Bindable
  protected LoanOriginationViewModel viewModel;
  
  private static int guardState = 1;
  
  protected PersonalInfoBinding(Object bindingComponent, View root, TopBarView topBar, ActionButton2 actionButton, ConstraintLayout contentLayout, CoordinatorLayout coordinatorLayout, StatusHeaderView statusHeader, DynamicTextInput firstField, DynamicTextInput secondField, DynamicTextInput thirdField, RetryView retryView) {
    // 11 is the observable local field count, separate from the nine views.
    super(bindingComponent, root, 11);
    this.topBar = topBar;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.statusHeader = statusHeader;
    this.firstField = firstField;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.retryView = retryView;
  }
  
  public static PersonalInfoBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    i = guardCounter + 5;
    guardState = i % 128;
    PersonalInfoBinding personalInfoBinding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    guardState = (guardCounter + 7) % 128;
    return personalInfoBinding;
  }
  
  @Deprecated
  private static PersonalInfoBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    i = guardCounter + 9;
    guardState = i % 128;
    // attachToRoot is decided by whether guardCounter + 9 is even, not by its own flag.
    // guardCounter 0 gives 9, so the view is not attached.
    return (PersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_loan_application_personal_info, root, (i % 2 == 0), component);
  }
  
  /**
   * Has no body here; the concrete binding returned by inflate must implement it.
   */
  public abstract void setViewModel(LoanOriginationViewModel viewModel);
}
