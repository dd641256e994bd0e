/*
 * Abstract data-binding base for the fragment_smart_topup_settings layout. It holds the amount
 * input, two financial keyboards, the source-of-funds slider, images, layouts and text bindings
 * that a subclass passes to the constructor. inflate fetches DataBindingUtil's default component
 * and calls inflateInternalBinding. That method inflates the layout through
 * ViewDataBinding.inflateInternal without attaching it to the parent and casts the result to
 * TopupBinding. Callers reach the views through the public final fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public abstract class TopupBinding extends ViewDataBinding {
  private static int sequenceB = 0;
  private static int sequenceA = 1;
  /**
   * Private, so only this class can reach the content layout; callers and subclasses use the
   * public fields.
   */
  private ConstraintLayout contentLayout;

  public final AmountInput fundsSourceBinding;

  public final ActionButton appBarView;

  public final CoordinatorLayout coordinatorLayout;

  public final ContentAnchorBinding tabBarView;

  public final ContentView topupInfoView;

  private ViewModelState viewModel;

  private ActionButtonView infoLayout;

  /**
   * Two keyboard views are held separately; which one the screen uses is decided outside this
   * class.
   */
  public final FinancialKeyboard keyboardLeft;

  public final FinancialKeyboard keyboardRight;

  public final ImageView arrowImage;

  public final ImageView logoImage;

  public final LinearLayout settingsLayout;

  public final SliderSourceOfFunds sourceOfFundsSlider;

  public final AmountFieldBinding titleText;

  public final AmountFieldBinding descriptionText;

  /**
   * The parameter order differs from the field order: logoImage comes before arrowImage here,
   * although the fields declare arrowImage first. A subclass must pass views in this parameter
   * order, or the two images are swapped.
   */
  protected TopupBinding(Object _bindingComponent, View _root,
      ViewModelState viewModel,
      AmountInput fundsSourceBinding, ActionButton appBarView,
      CoordinatorLayout coordinatorLayout, ContentAnchorBinding tabBarView,
      ContentView topupInfoView, FinancialKeyboard keyboardLeft,
      FinancialKeyboard keyboardRight, ImageView logoImage, ImageView arrowImage,
      ConstraintLayout contentLayout, ActionButtonView infoLayout, LinearLayout settingsLayout,
      SliderSourceOfFunds sourceOfFundsSlider, AmountFieldBinding titleText, AmountFieldBinding descriptionText) {
    // Zero observable local fields, so ViewDataBinding registers no change listeners for this
    // binding.
    super(_bindingComponent, _root, 0);
    this.viewModel = viewModel;
    this.fundsSourceBinding = fundsSourceBinding;
    this.appBarView = appBarView;
    this.coordinatorLayout = coordinatorLayout;
    this.tabBarView = tabBarView;
    this.topupInfoView = topupInfoView;
    this.keyboardLeft = keyboardLeft;
    this.keyboardRight = keyboardRight;
    this.logoImage = logoImage;
    this.arrowImage = arrowImage;
    this.contentLayout = contentLayout;
    this.infoLayout = infoLayout;
    this.settingsLayout = settingsLayout;
    this.sourceOfFundsSlider = sourceOfFundsSlider;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

  /**
   * The caller must add the returned root to a parent, because the layout is inflated with
   * attachToRoot false.
   */
  public static TopupBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int i = 2 % 2;
    int i2 = sequenceB + 101;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    TopupBinding smartTopupTabLayoutBinding = inflateInternalBinding(inflater, root, false,
        DataBindingUtil.getDefaultComponent());
    int i4 = sequenceA + 51;
    sequenceB = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 89 / 0;
    }
    return smartTopupTabLayoutBinding;
  }

  @Deprecated
  private static TopupBinding inflateInternalBinding(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = sequenceA + 15;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // The cast assumes the settings layout produces a TopupBinding; a layout whose binding class
    // differs throws ClassCastException here.
    TopupBinding topupBinding = (TopupBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_smart_topup_settings, root, false, bindingComponent);
    int i4 = sequenceB + 57;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
    return topupBinding;
  }

}
