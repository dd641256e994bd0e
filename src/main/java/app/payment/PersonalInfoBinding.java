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

/**
 * Data-binding base for the personal-info step, bound to LoanOriginationViewModel with three text
 * inputs.
 */
public abstract class PersonalInfoBinding extends ViewDataBinding {
  private static int guardCounter;
  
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
  
  protected PersonalInfoBinding(Object paramObject, View paramView, TopBarView paramTopBarView, ActionButton2 paramActionButton2, ConstraintLayout paramConstraintLayout, CoordinatorLayout paramCoordinatorLayout, StatusHeaderView paramStatusHeaderView, DynamicTextInput paramDynamicTextInput1, DynamicTextInput paramDynamicTextInput2, DynamicTextInput paramDynamicTextInput3, RetryView paramRetryView) {
    // 11 local observable fields can be tracked.
    super(paramObject, paramView, 11);
    this.topBar = paramTopBarView;
    this.actionButton = paramActionButton2;
    this.contentLayout = paramConstraintLayout;
    this.coordinatorLayout = paramCoordinatorLayout;
    this.statusHeader = paramStatusHeaderView;
    this.firstField = paramDynamicTextInput1;
    this.secondField = paramDynamicTextInput2;
    this.thirdField = paramDynamicTextInput3;
    this.retryView = paramRetryView;
  }
  
  public static PersonalInfoBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    i = guardCounter + 5;
    guardState = i % 128;
    PersonalInfoBinding personalInfoBinding = inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
    // guardCounter is read after inflation, so the value set inside inflateWithComponent is used.
    guardState = (guardCounter + 7) % 128;
    return personalInfoBinding;
  }
  
  @Deprecated
  private static PersonalInfoBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    i = guardCounter + 9;
    guardState = i % 128;
    // attachToRoot is decided by whether guardCounter + 9 is even, not by paramBoolean.
    // guardCounter 0 gives 9, so the view is not attached.
    return (PersonalInfoBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_loan_application_personal_info, paramViewGroup, (i % 2 == 0), paramObject);
  }
  
  /**
   * Implemented by the generated subclass.
   */
  public abstract void setViewModel(LoanOriginationViewModel paramLoanOriginationViewModel);
}
