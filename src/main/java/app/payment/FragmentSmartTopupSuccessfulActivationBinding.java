/*
 * Abstract data-binding base for the fragment_smart_topup_successful_activation layout, storing
 * the app bar, close button, illustration and two text views that a subclass passes to the
 * protected constructor. inflate gets DataBindingUtil's default component and calls
 * inflateInternalBinding. That method calls ViewDataBinding.inflateInternal with attachToRoot set
 * to false and casts the binding it returns. The three public final fields are how callers reach
 * the views; the illustration view stays private to this class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentSmartTopupSuccessfulActivationBinding extends ViewDataBinding {
  private static int sequenceF = 1;
  private static int sequenceE = 0;

  public final ViewModelState actionButton;

  public final ActionButton closeButton;

  private ScaledImageView illustrationView;

  public final AppTextView rootView;

  public final AppTextView subtitleView;

  protected FragmentSmartTopupSuccessfulActivationBinding(Object _bindingComponent, View _root,
      ViewModelState actionButton, ActionButton closeButton, ScaledImageView illustrationView,
      AppTextView rootView, AppTextView subtitleView) {
    // Zero observable local fields are declared, so ViewDataBinding registers no listeners for
    // this binding.
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.illustrationView = illustrationView;
    this.rootView = rootView;
    this.subtitleView = subtitleView;
  }

  /**
   * Returns a binding whose root view is not added to root; the caller must attach it, for example
   * as a fragment's returned view.
   */
  public static FragmentSmartTopupSuccessfulActivationBinding inflate(LayoutInflater inflater,
      ViewGroup root) {
    int i = 2 % 2;
    int i2 = sequenceF + 29;
    sequenceE = i2 % 128;
    FragmentSmartTopupSuccessfulActivationBinding smartTopupSuccessfulActiveBinding = inflateInternalBinding(
        inflater, root, i2 % 2 != 0, DataBindingUtil.getDefaultComponent());
    int i3 = sequenceF + 65;
    sequenceE = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return smartTopupSuccessfulActiveBinding;
  }

  @Deprecated
  private static FragmentSmartTopupSuccessfulActivationBinding inflateInternalBinding(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    int i = 2 % 2;
    int i2 = sequenceF + 81;
    sequenceE = i2 % 128;
    int i3 = i2 % 2;
    // The cast holds only while the layout resource produces a binding of this class; otherwise it
    // throws ClassCastException.
    FragmentSmartTopupSuccessfulActivationBinding fragmentSmartTopupSuccessfulActivationBinding = (FragmentSmartTopupSuccessfulActivationBinding) ViewDataBinding.inflateInternal(
        inflater, R.layout.fragment_smart_topup_successful_activation, root, false,
        bindingComponent);
    int i4 = sequenceE + 93;
    sequenceF = i4 % 128;
    int i5 = i4 % 2;
    return fragmentSmartTopupSuccessfulActivationBinding;
  }

}
