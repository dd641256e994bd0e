/*
 * Abstract data-binding class for the smart top-up minimum amount layout. It holds typed
 * references to the layout's toolbar, action button, root coordinator, app bar wrapper, slider,
 * keyboard, progress bar, retry view, amount input and two text views. Concrete subclasses such as
 * SmartTopupAmountBinding pass these in from their mapped view array. inflate forwards to
 * inflateWithComponent with the default DataBindingComponent, and that method calls
 * ViewDataBinding.inflateInternal on R.layout.fragment_smart_topup_minimum_amount. Each call
 * advances the static counters, but the returned binding is not affected by them.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class FragmentBinding extends ViewDataBinding {
    /**
     * dispatchCounter is only read in this class, so it keeps its initial value 1; dispatchIndex
     * is overwritten with (1 + 49) % 128 or (1 + 81) % 128 on each inflate.
     */
    private static int dispatchCounter = 1;
    private static int dispatchIndex;
    public final ActionButton2 contentBinding;
    public final CoordinatorBinding appBarBinding;
    public final RetryView errorBinding;
    public final InputFieldView amountBinding;
    public final AppTextView subtitleBinding;
    private ActionAppBar toolbarBinding;
    public final FinancialKeyboard keyboardBinding;
    public final ProgressBar progressBar;
    public final CoordinatorLayout coordinatorLayout;
    public final SliderView sliderBinding;
    public final AppTextView titleBinding;

    /**
     * Only stores the given views, and the argument order decides which field each view lands in,
     * so subclasses must pass them in exactly this order. The 0 passed to super is the count of
     * observable local fields, so no field listeners are registered.
     */
    protected FragmentBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout2, CoordinatorBinding coordinatorBinding, SliderView sliderView, FinancialKeyboard financialKeyboard, ProgressBar progressBar2, RetryView retryView, InputFieldView inputFieldView, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.toolbarBinding = actionAppBar;
        this.contentBinding = actionButton2;
        this.coordinatorLayout = coordinatorLayout2;
        this.appBarBinding = coordinatorBinding;
        this.sliderBinding = sliderView;
        this.keyboardBinding = financialKeyboard;
        this.progressBar = progressBar2;
        this.errorBinding = retryView;
        this.amountBinding = inputFieldView;
        this.titleBinding = appTextView;
        this.subtitleBinding = appTextView2;
    }

    public static FragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = dispatchCounter + 49;
        dispatchIndex = i2 % 128;
        int i3 = i2 % 2;
        FragmentBinding fragmentBinding = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = dispatchCounter + 121;
        dispatchIndex = i4 % 128;
        // dispatchCounter is always 1, so i4 is 1 + 121 = 122, which is even; the throwing branch
        // is never entered and the inflated binding is returned.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragmentBinding;
    }

    /**
     * z is not read and attachToParent is always false, so the returned root is not added to
     * viewGroup, which only supplies layout parameters; obj is the DataBindingComponent handed on
     * to the new binding.
     */
    @Deprecated
    private static FragmentBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = dispatchCounter + 81;
        dispatchIndex = i2 % 128;
        int i3 = i2 % 2;
        return (FragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_smart_topup_minimum_amount, viewGroup, false, obj);
    }
}
