/*
 * Declares the data binding for the fragment_topup_loan_input_address layout. It holds final
 * references to its views, including six DynamicTextInput fields, and keeps two barriers and a
 * nested scroll container private. A generated subclass supplies the views through the
 * constructor, and setViewModel fills the bindable view model. The public inflate computes an
 * attach flag from a static counter and calls the private inflate. That method inflates the layout
 * through inflateInternal and advances the counter for the next call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanInputAddressBinding extends ViewDataBinding {
   /**
    * Starts at 1 and is written only by the private inflate. Each call adds (11 + 51) % 128, that
    * is 62, so the value stays odd: 1, 63, 125, 59 and so on.
    */
   private static int sSwitchIndex = 1;
   private static int sNextIndex;
   public final ActionButton2 headerBinding;
   public final ConstraintLayout mLayoutBottom;
   public final ConstraintLayout mLayoutTop;
   public final ImageView mIconBack;
   @Bindable
   protected TopUpLoanViewModel5 mViewModel;
   private Barrier mBarrierTop;
   private Barrier mBarrierBottom;
   public final AppTextView mTextValue;
   public final AppTextView mTextLabel;
   public final AppTextView mTextHint;
   private NestedScrollView mScrollContainer;
   public final DynamicTextInput mFieldStreet;
   public final DynamicTextInput mFieldNote;
   public final DynamicTextInput mFieldWard;
   public final DynamicTextInput mFieldDistrict;
   public final DynamicTextInput mFieldCity;
   public final DynamicTextInput mFieldPostalCode;
   public final LoadingView2 formBinding;
   public final RetryView titleBinding;
   public final TopBarView toolbarBinding;

   protected TopupLoanInputAddressBinding(Object component, View root, Barrier barrierTop, Barrier barrierBottom, ActionButton2 headerBinding, ConstraintLayout layoutTop, ConstraintLayout layoutBottom, TopBarView toolbarBinding, ImageView iconBack, LoadingView2 formBinding, DynamicTextInput fieldStreet, DynamicTextInput fieldDistrict, DynamicTextInput fieldCity, DynamicTextInput fieldWard, DynamicTextInput fieldPostalCode, DynamicTextInput fieldNote, RetryView titleBinding, NestedScrollView scrollContainer, AppTextView textValue, AppTextView textHint, AppTextView textLabel) {
      // 21 is the count of observable local fields this binding tracks.
      super(component, root, 21);
      this.mBarrierTop = barrierTop;
      this.mBarrierBottom = barrierBottom;
      this.headerBinding = headerBinding;
      this.mLayoutTop = layoutTop;
      this.mLayoutBottom = layoutBottom;
      this.toolbarBinding = toolbarBinding;
      this.mIconBack = iconBack;
      this.formBinding = formBinding;
      this.mFieldStreet = fieldStreet;
      this.mFieldDistrict = fieldDistrict;
      this.mFieldCity = fieldCity;
      this.mFieldWard = fieldWard;
      this.mFieldPostalCode = fieldPostalCode;
      this.mFieldNote = fieldNote;
      this.titleBinding = titleBinding;
      this.mScrollContainer = scrollContainer;
      this.mTextValue = textValue;
      this.mTextHint = textHint;
      this.mTextLabel = textLabel;
   }

   public static TopupLoanInputAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      // sSwitchIndex is odd, so adding 103 gives an even sum and the flag passed on is false. With
      // the starting value 1 the sum is 104.
      int index = sSwitchIndex + 103;
      sNextIndex = index % 128;
      TopupLoanInputAddressBinding binding = inflate(inflater, parent, index % 2 != 0, DataBindingUtil.getDefaultComponent());
      int nextIndex = sSwitchIndex + 39;
      sNextIndex = nextIndex % 128;
      int parity = nextIndex % 2;
      return binding;
   }

   @Deprecated
   private static TopupLoanInputAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      int unused = 2 % 2;
      int index = sSwitchIndex + 11;
      sNextIndex = index % 128;
      int parity = index % 2;
      // The view is inflated with false as the attach flag, whatever flag the caller passes. The
      // parent therefore only provides layout parameters, and the root comes back unattached.
      TopupLoanInputAddressBinding binding = (TopupLoanInputAddressBinding)inflateInternal(inflater, R.layout.fragment_topup_loan_input_address, parent, false, component);
      int nextIndex = sNextIndex + 51;
      // sNextIndex here equals (sSwitchIndex + 11) % 128, so starting from 1 the counter moves to
      // 12 + 51 = 63.
      sSwitchIndex = nextIndex % 128;
      int nextParity = nextIndex % 2;
      return binding;
   }

   public abstract void setViewModel(TopUpLoanViewModel5 viewModel);
}
