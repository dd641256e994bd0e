/*
 * Holds typed references to the views of the quick-access transfer layout and inflates that layout
 * through the data binding framework. A subclass passes the resolved views into the constructor,
 * which stores each one in a field. The public inflate supplies the default binding component and
 * delegates to the private overload, which asks ViewDataBinding to inflate
 * fragment_quick_access_transfer without attaching it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public abstract class FragmentQuickAccessTransferBinding extends ViewDataBinding {
    private static int tempCounter = 1;
    private static int tempIndex;
    public final AppBarBinding appbar;
    public final BeneficiaryView beneficiaryItemBinding;
    public final ActionButton2 buttonBackBinding;
    public final AmountInput sliderBinding;
    public final ActionButton2 buttonNextBinding;
    public final AmountInput sliderTwoBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final FinancialKeyboard shimmerBinding;
    public final SliderSourceOfFunds sliderSourceOfFunds;
    public final InputFieldView transactionNoteBinding;
    /**
     * Unlike the other view fields this one is private and not final, so only this class can read
     * it.
     */
    private AppTextView amountBinding;

    protected FragmentQuickAccessTransferBinding(Object obj, View view, AppBarBinding appBarBinding, BeneficiaryView beneficiaryView, ActionButton2 buttonNext, AmountInput slider, ActionButton2 buttonBack, AmountInput sliderTwo, CoordinatorLayout coordinatorLayout, FinancialKeyboard shimmer, SliderSourceOfFunds sliderSourceOfFunds, InputFieldView transactionNoteBinding, AppTextView amountBinding) {
        // The 1 is the local field count: the number of observed objects this binding tracks.
        super(obj, view, 1);
        this.appbar = appBarBinding;
        this.beneficiaryItemBinding = beneficiaryView;
        // Parameter order differs from field order: the first ActionButton2 argument becomes
        // buttonNextBinding and the second becomes buttonBackBinding, so callers must pass next
        // before back.
        this.buttonNextBinding = buttonNext;
        this.sliderBinding = slider;
        this.buttonBackBinding = buttonBack;
        this.sliderTwoBinding = sliderTwo;
        this.coordinatorLayout = coordinatorLayout;
        this.shimmerBinding = shimmer;
        this.sliderSourceOfFunds = sliderSourceOfFunds;
        this.transactionNoteBinding = transactionNoteBinding;
        this.amountBinding = amountBinding;
    }

    @Deprecated
    private static FragmentQuickAccessTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = tempCounter + 107;
        tempIndex = i2 % 128;
        int inflateInternal = i2 % 2;
        // Attachment is passed as false, so the inflated root is not added to root; the parent
        // only supplies layout parameters.
        FragmentQuickAccessTransferBinding inflateInternal2 = (FragmentQuickAccessTransferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_access_transfer, root, false, obj);
        int i3 = tempIndex + 57;
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflateInternal2;
    }

    public static FragmentQuickAccessTransferBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = tempIndex + 33;
        tempCounter = i2 % 128;
        int inflate = i2 % 2;
        // Uses the app-wide default binding component, which is null unless one was set.
        FragmentQuickAccessTransferBinding inflate2 = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = tempCounter + 75;
        tempIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate2;
    }
}
