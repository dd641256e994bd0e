/*
 * Declares the data binding for the fragment_topup_loan_financial_info layout. It keeps final
 * references to the layout's views, which a generated subclass constructor hands in, and a
 * bindable view model slot that setViewModel fills. The public two-argument inflate picks an
 * attach flag and delegates to the private four-argument inflate, which calls inflateInternal with
 * the layout id and casts the result. Both methods advance the static counters sSwitchIndex and
 * sNextIndex, so each inflation changes the state the next one sees.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class TopupLoanFinancialInfoBinding extends ViewDataBinding {
   /**
    * Only the private inflate writes this counter. It starts at 0 and gains (87 + 57) % 128, that
    * is 16, per inflation, so it stays even.
    */
   private static int sSwitchIndex;
   private static int sNextIndex = 1;
   public final ActionButton2 headerBinding;
   public final ConstraintLayout mLayoutBottom;
   public final LinearLayout mLayoutContent;
   public final LinearLayout mLayoutExtra;
   public final LinearLayout mLayoutFooter;
   public final ConstraintLayout mLayoutTop;
   private ImageView mIconBack;
   public final ImageView mIconHelp;
   @Bindable
   protected TopUpLoanViewModel3 mViewModel;
   private LinearLayout mRowContainer;
   private ImageView mIconClose;
   private ScrollView mScrollContainer;
   public final AppTextView mTextValue;
   private ImageView mIconInfo;
   private AppTextView mTextLabel;
   private AppTextView mTextHint;
   public final CheckBoxView buttonBinding;
   public final DynamicTextInput fieldBinding;
   public final TopBarView toolbarBinding;

   protected TopupLoanFinancialInfoBinding(Object component, View root, ActionButton2 headerBinding, ConstraintLayout layoutTop, ConstraintLayout layoutBottom, TopBarView toolbarBinding, LinearLayout layoutContent, ImageView iconBack, ImageView iconClose, ImageView iconHelp, ImageView iconInfo, LinearLayout rowContainer, CheckBoxView buttonBinding, DynamicTextInput fieldBinding, AppTextView textValue, LinearLayout layoutFooter, ScrollView scrollContainer, AppTextView textLabel, AppTextView textHint, LinearLayout layoutExtra) {
      // The 7 is the number of observable local fields this binding tracks.
      super(component, root, 7);
      this.headerBinding = headerBinding;
      this.mLayoutTop = layoutTop;
      this.mLayoutBottom = layoutBottom;
      this.toolbarBinding = toolbarBinding;
      this.mLayoutContent = layoutContent;
      this.mIconBack = iconBack;
      this.mIconClose = iconClose;
      this.mIconHelp = iconHelp;
      this.mIconInfo = iconInfo;
      this.mRowContainer = rowContainer;
      this.buttonBinding = buttonBinding;
      this.fieldBinding = fieldBinding;
      this.mTextValue = textValue;
      this.mLayoutFooter = layoutFooter;
      this.mScrollContainer = scrollContainer;
      this.mTextLabel = textLabel;
      this.mTextHint = textHint;
      this.mLayoutExtra = layoutExtra;
   }

   public static TopupLoanFinancialInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      int unused = 2 % 2;
      // With sSwitchIndex even, adding 75 gives an odd sum, so the second branch runs and passes
      // false as the attach flag. For example, 0 gives 75.
      int index = sSwitchIndex + 75;
      sNextIndex = index % 128;
      TopupLoanFinancialInfoBinding binding = index % 2 == 0 ? inflate(inflater, parent, true, DataBindingUtil.getDefaultComponent())
            : inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
      int nextIndex = sSwitchIndex + 77;
      sNextIndex = nextIndex % 128;
      if (nextIndex % 2 == 0) {
         int trap = 47 / 0;
      }

      return binding;
   }

   @Deprecated
   private static TopupLoanFinancialInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
      int unused = 2 % 2;
      int index = sSwitchIndex + 87;
      sNextIndex = index % 128;
      // The attach flag given to inflateInternal is the parity of sSwitchIndex + 87, not the
      // attachToParent argument. With sSwitchIndex 0 the sum is 87, which is odd, so the view is
      // inflated unattached and the parent only supplies layout parameters.
      TopupLoanFinancialInfoBinding binding = (TopupLoanFinancialInfoBinding)inflateInternal(inflater, R.layout.fragment_topup_loan_financial_info, parent, index % 2 == 0, component);
      int nextIndex = sNextIndex + 57;
      // sNextIndex holds 87 at this point, so after the first call sSwitchIndex becomes (87 + 57)
      // % 128 = 16.
      sSwitchIndex = nextIndex % 128;
      int parity = nextIndex % 2;
      return binding;
   }

   public abstract void setViewModel(TopUpLoanViewModel3 viewModel);
}
