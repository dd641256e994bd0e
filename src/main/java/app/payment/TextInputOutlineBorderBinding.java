/*
 * Abstract data-binding holder for an outlined amount input with a button beside it. Subclasses
 * pass both views to the constructor. The two final getters return the same fields under other
 * names, and because they are final, subclasses cannot change what they return.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TextInputOutlineBorderBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 btnNominalCoreUi;

  @NonNull
  public final AmountEditText etNominalCoreUi;

  protected TextInputOutlineBorderBinding(Object _bindingComponent, View _root,
      ActionButton2 btnNominalCoreUi, AmountEditText etNominalCoreUi) {
    // Passes 0 for observable local fields, so none are registered for change tracking.
    super(_bindingComponent, _root, 0);
    this.btnNominalCoreUi = btnNominalCoreUi;
    this.etNominalCoreUi = etNominalCoreUi;
  }

  /**
   * The amount input, under the name SearchInputView reads it by.
   */
  @NonNull
  public final AmountEditText getAmountEditText() {
    return etNominalCoreUi;
  }

  /**
   * The button beside the input, under the name SearchInputView reads it by.
   */
  @NonNull
  public final ActionButton2 getClearButton() {
    return btnNominalCoreUi;
  }

  @NonNull
  public static TextInputOutlineBorderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Attaches to parent during inflation and returns the binding typed as this abstract class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_text_input_outline_border, parent, true,
        DataBindingUtil.getDefaultComponent());
  }
}
