/*
 * Data binding holder for the additional remittance detail layout: eight DynamicTextInput fields,
 * two labels, a next button and its containers, plus a protected RemittanceViewModel that the
 * subclass implementing setViewModel can store. The public inflate passes the default binding
 * component to the private overload, which inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result. Both overloads update a pair of static
 * counters, and those counters decide the attach flag used.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class RemittanceDataDetailAdditionalBinding extends ViewDataBinding {
  /**
   * Only this class writes these: the public inflate sets mutationCounter, then the private
   * overload sets mutationCounter again, then the public inflate sets mutationIndex.
   */
  private static int mutationCounter;
  private static int mutationIndex = 1;
  @Bindable
  @Nullable
  protected RemittanceViewModel mViewModel;

  private ActionAppBar appBar;

  @NonNull
  public final ActionButton btnNext;

  @NonNull
  public final ConstraintLayout rootLayout;

  private ImageView ivBack;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DynamicTextInput fieldOne;

  @NonNull
  public final DynamicTextInput fieldTwo;

  @NonNull
  public final DynamicTextInput fieldThree;

  @NonNull
  public final DynamicTextInput fieldFour;

  @NonNull
  public final DynamicTextInput fieldFive;

  @NonNull
  public final DynamicTextInput fieldSix;

  @NonNull
  public final DynamicTextInput fieldSeven;

  @NonNull
  public final DynamicTextInput fieldEight;

  private NestedScrollView scrollView;

  @NonNull
  public final AppTextView tvLabelOne;

  @NonNull
  public final AppTextView tvLabelTwo;

  protected RemittanceDataDetailAdditionalBinding(Object _bindingComponent, View _root,
      ActionAppBar appBar, ActionButton btnNext, ConstraintLayout rootLayout, ImageView ivBack,
      ConstraintLayout container, DynamicTextInput fieldOne, DynamicTextInput fieldTwo,
      DynamicTextInput fieldThree, DynamicTextInput fieldFour, DynamicTextInput fieldFive,
      DynamicTextInput fieldSix, DynamicTextInput fieldSeven, DynamicTextInput fieldEight,
      NestedScrollView scrollView, AppTextView tvLabelOne, AppTextView tvLabelTwo) {
    // 11 is the local field count passed to ViewDataBinding.
    super(_bindingComponent, _root, 11);
    this.appBar = appBar;
    this.btnNext = btnNext;
    this.rootLayout = rootLayout;
    this.ivBack = ivBack;
    this.container = container;
    this.fieldOne = fieldOne;
    this.fieldTwo = fieldTwo;
    this.fieldThree = fieldThree;
    this.fieldFour = fieldFour;
    this.fieldFive = fieldFive;
    this.fieldSix = fieldSix;
    this.fieldSeven = fieldSeven;
    this.fieldEight = fieldEight;
    this.scrollView = scrollView;
    this.tvLabelOne = tvLabelOne;
    this.tvLabelTwo = tvLabelTwo;
  }

  public abstract void setViewModel(@Nullable RemittanceViewModel viewModel);

  public static RemittanceDataDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root) {
    // From the start values, i is 1 + 77 = 78, an even number, so false is passed as attach.
    int i = mutationIndex + 77;
    mutationCounter = i % 128;
    RemittanceDataDetailAdditionalBinding binding = inflate(inflater, root, i % 2 != 0,
        DataBindingUtil.getDefaultComponent());
    int i1 = mutationCounter + 49;
    mutationIndex = i1 % 128;
    return binding;
  }

  @Deprecated
  private static RemittanceDataDetailAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _component) {
    // Each inflate adds 91 here and then 49 to mutationIndex, that is 12 modulo 128, so from 1 it
    // runs 1, 13, 25, ... and stays odd; i is therefore even, e.g. 1 + 91 = 92, and the layout is
    // inflated detached.
    int i = mutationIndex + 91;
    mutationCounter = i % 128;
    // the attach flag follows the counter parity, not the argument
    return (RemittanceDataDetailAdditionalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remittance_data_detail_additional, root, i % 2 != 0, _component);
  }
}
