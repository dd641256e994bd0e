/*
 * Holds the three views of the option button item (an ActionButton2, a CustomBackgroundView and
 * the ConstraintLayout root) and inflates item_option_button with the default binding component.
 * No variables are declared, so all state is set on the views directly.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemOptionButtonBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton2 buttonValue;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomBackgroundView msValue;

  protected ItemOptionButtonBinding(Object _bindingComponent, View _root,
      ActionButton2 buttonValue, ConstraintLayout root, CustomBackgroundView msValue) {
    // Zero observed local fields, so onFieldChange is never fed anything.
    super(_bindingComponent, _root, 0);
    this.buttonValue = buttonValue;
    this.root = root;
    this.msValue = msValue;
  }

  @NonNull
  public static ItemOptionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The attach flag is false, so the caller must add the returned root to a parent itself, while
    // root still supplies the layout parameters.
    return (ItemOptionButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_option_button, root, false, DataBindingUtil.getDefaultComponent());
  }
}
