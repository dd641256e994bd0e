/*
 * Abstract data-binding class for the smart top-up nominal amount layout. It exposes the button,
 * root, app bar wrapper, amount field, RecyclerView, keyboard and title view that subclasses such
 * as SmartTopupDenominationBinding pass in. inflate calls inflateWithComponent with the default
 * DataBindingComponent, which inflates R.layout.fragment_smart_topup_nominal_amount without
 * attaching it to the parent. Both methods update the static counters on every call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class SmartTopupNominalAmountBinding extends ViewDataBinding {
    /**
     * dispatchCounter starts even and is only set to an odd dispatchIndex plus 67, so it stays
     * even. Each inflate moves it by 92 modulo 128, e.g. 0 to 92 to 56.
     */
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    public final ActionButton2 contentBinding;
    public final CoordinatorLayout coordinatorLayout;
    public final CoordinatorBinding appBarBinding;
    public final InputFieldView amountBinding;
    private AppTextView subtitleBinding;
    public final RecyclerView recyclerView;
    private ActionAppBar toolbarBinding;
    public final FinancialKeyboard keyboardBinding;
    public final AppTextView titleBinding;

    /**
     * Stores the views in parameter order, so subclasses must supply them in exactly this
     * sequence.
     */
    protected SmartTopupNominalAmountBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout2, CoordinatorBinding coordinatorBinding, FinancialKeyboard financialKeyboard, RecyclerView recyclerView2, InputFieldView inputFieldView, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 0);
        this.toolbarBinding = actionAppBar;
        this.contentBinding = actionButton2;
        this.coordinatorLayout = coordinatorLayout2;
        this.appBarBinding = coordinatorBinding;
        this.keyboardBinding = financialKeyboard;
        this.recyclerView = recyclerView2;
        this.amountBinding = inputFieldView;
        this.titleBinding = appTextView;
        this.subtitleBinding = appTextView2;
    }

    public static SmartTopupNominalAmountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = dispatchCounter + 25;
        dispatchIndex = i2 % 128;
        int i3 = i2 % 2;
        SmartTopupNominalAmountBinding inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = dispatchCounter;
        int i5 = i4 + 29;
        dispatchIndex = i5 % 128;
        // i5 is the even dispatchCounter plus 29 and so odd, which means the division by zero that
        // would throw ArithmeticException is never reached.
        if (i5 % 2 == 0) {
            int i6 = 67 / 0;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static SmartTopupNominalAmountBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = dispatchIndex + 67;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        // z is not read; inflateInternal gets false for attachToParent, so viewGroup only supplies
        // layout parameters.
        SmartTopupNominalAmountBinding smartTopupNominalAmountBinding = (SmartTopupNominalAmountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_smart_topup_nominal_amount, viewGroup, false, obj);
        int i4 = dispatchCounter;
        int i5 = i4 + 83;
        dispatchIndex = i5 % 128;
        int i6 = i5 % 2;
        return smartTopupNominalAmountBinding;
    }
}
