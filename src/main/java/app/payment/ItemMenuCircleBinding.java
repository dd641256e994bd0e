/*
 * Holds the three views of the circular menu item (a floating action button, its ConstraintLayout
 * root and a title) and inflates item_menu_circle into an instance with the default binding
 * component. The layout binds no variables, so callers read and set the views directly through the
 * public fields.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tl.bmdl.livin.R;

public abstract class ItemMenuCircleBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppTextView title;

  protected ItemMenuCircleBinding(Object _bindingComponent, View _root,
      FloatingActionButton fab, ConstraintLayout root, AppTextView title) {
    // Zero observed local fields, so no field change is ever routed to this binding.
    super(_bindingComponent, _root, 0);
    this.fab = fab;
    this.root = root;
    this.title = title;
  }

  @NonNull
  public static ItemMenuCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // The attach flag is fixed to true, so when root is non-null the new item is added to it
    // straight away.
    return (ItemMenuCircleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_menu_circle, root, true, DataBindingUtil.getDefaultComponent());
  }
}
