package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base binding for the digital signature PIN screen; subclasses supply the view model handling and
 * the binding pass.
 */
public abstract class DigitalSignaturePinBinding extends ViewDataBinding {
  private static int sCounter = 1;

  private static int sIndex;

  public final AppBarBinding appBarBinding;

  private ConstraintLayout containerLayout;

  public final EditText focusPoint;

  private AppTextView descriptionField;

  public final AppTextView titleField;

  public final AppTextView mobileNumberField;

  public final CodeInputView numpadBinding;

  @Bindable
  protected DigitalSignViewModel viewModel;

  protected DigitalSignaturePinBinding(Object paramObject, View paramView, AppBarBinding paramAppBarBinding, ConstraintLayout paramConstraintLayout, CoordinatorLayout paramCoordinatorLayout, EditText paramEditText, AppTextView paramAppTextView1, AppTextView paramAppTextView2, AppTextView paramAppTextView3, AppTextView paramAppTextView4, CodeInputView paramCodeInputView) {
    // The 3 is the number of observable slots that subclasses may register, numbered 0 to 2.
    super(paramObject, paramView, 3);
    this.appBarBinding = paramAppBarBinding;
    this.containerLayout = paramConstraintLayout;
    // Assigned here although it is declared further down; final fields only have to be set once
    // within the constructor.
    this.rootLayout = paramCoordinatorLayout;
    this.focusPoint = paramEditText;
    this.titleField = paramAppTextView1;
    this.descriptionField = paramAppTextView2;
    // paramAppTextView4 goes to extraField, which is not the parameter order used in the
    // constructor signature.
    this.mobileNumberField = paramAppTextView3;
    this.extraField = paramAppTextView4;
    this.numpadBinding = paramCodeInputView;
  }

  /**
   * Subclasses must store the model and request a rebind.
   */
  public abstract void setViewModel(DigitalSignViewModel paramDigitalSignViewModel);

  public static DigitalSignaturePinBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    int i = 2 % 2;
    int j = sCounter + 63;
    sIndex = j % 128;
    int k = j % 2;
    // Always inflates without attaching to the parent, so the caller adds the root view itself.
    DigitalSignaturePinBinding binding = inflateWithComponent(paramLayoutInflater, paramViewGroup, false, DataBindingUtil.getDefaultComponent());
    int m = sCounter + 55;
    sIndex = m % 128;
    int n = m % 2;
    return binding;
  }

  @Deprecated
  private static DigitalSignaturePinBinding inflateWithComponent(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    int i = 2 % 2;
    int j = sIndex + 27;
    sCounter = j % 128;
    int k = j % 2;
    // The bound layout is fixed; any other layout makes the cast fail.
    DigitalSignaturePinBinding binding = (DigitalSignaturePinBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.fragment_digital_signature_pin, paramViewGroup, false, paramObject);
    int m = sCounter + 29;
    sIndex = m % 128;
    int n = m % 2;
    return binding;
  }

  public final CoordinatorLayout rootLayout;

  private AppTextView extraField;
}
