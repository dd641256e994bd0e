/*
 * Declares the view fields and the view-model slot shared by the digital-signature PIN screen
 * binding, and inflates its layout. The constructor only stores the views it is given; a concrete
 * subclass such as DigitalSignatureBinding supplies them from mapBindings and implements
 * setViewModel. inflate goes through inflateWithComponent with the default DataBindingComponent
 * and R.layout.fragment_digital_signature_pin, so the object returned is whatever binding class
 * the data-binding registry maps to that layout.
 */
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

public abstract class DigitalSignaturePinBinding extends ViewDataBinding {
  private static int sCounter = 1;

  private static int sIndex;

  /**
   * Binding object for the included app bar layout rather than a plain view.
   */
  public final AppBarBinding appBarBinding;

  private ConstraintLayout containerLayout;

  public final EditText focusPoint;

  private AppTextView descriptionField;

  public final AppTextView titleField;

  public final AppTextView mobileNumberField;

  public final CodeInputView numpadBinding;

  @Bindable
  protected DigitalSignViewModel viewModel;

  protected DigitalSignaturePinBinding(Object bindingComponent, View root, AppBarBinding appBarBinding, ConstraintLayout containerLayout, CoordinatorLayout rootLayout, EditText focusPoint, AppTextView titleField, AppTextView descriptionField, AppTextView mobileNumberField, AppTextView extraField, CodeInputView numpadBinding) {
    // 3 is the number of observable local fields; subclasses use ids 0 to 2 when registering
    // LiveData and in onFieldChange.
    super(bindingComponent, root, 3);
    this.appBarBinding = appBarBinding;
    this.containerLayout = containerLayout;
    this.rootLayout = rootLayout;
    this.focusPoint = focusPoint;
    this.titleField = titleField;
    this.descriptionField = descriptionField;
    // The fourth AppTextView goes to extraField, which is not the parameter order used in the
    // constructor signature.
    this.mobileNumberField = mobileNumberField;
    this.extraField = extraField;
    this.numpadBinding = numpadBinding;
  }

  public abstract void setViewModel(DigitalSignViewModel viewModel);

  public static DigitalSignaturePinBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int j = sCounter + 63;
    sIndex = j % 128;
    int k = j % 2;
    // Never attaches to root, so the caller must add the returned root view to a parent itself.
    DigitalSignaturePinBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
    int m = sCounter + 55;
    sIndex = m % 128;
    int n = m % 2;
    return binding;
  }

  @Deprecated
  private static DigitalSignaturePinBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    int i = 2 % 2;
    int j = sIndex + 27;
    sCounter = j % 128;
    int k = j % 2;
    // The attachToRoot parameter is not passed on; false is given whatever the caller supplies.
    DigitalSignaturePinBinding binding = (DigitalSignaturePinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_digital_signature_pin, root, false, component);
    int m = sCounter + 29;
    sIndex = m % 128;
    int n = m % 2;
    return binding;
  }

  /**
   * Root CoordinatorLayout; the subclass clears its tag after mapping.
   */
  public final CoordinatorLayout rootLayout;

  private AppTextView extraField;
}
