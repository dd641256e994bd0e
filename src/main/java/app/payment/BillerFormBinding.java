/*
 * Abstract data-binding holder for the biller-selection layout. It keeps a toolbar, two text
 * views, a button, the coordinator root and two validator views, plus a bindable view model.
 * Callers get an instance through inflate, which hands off to a private helper that inflates
 * fragment_select_biller through ViewDataBinding.inflateInternal with DataBindingUtil's default
 * component. Both methods rewrite static counters on each call, but those values never reach the
 * returned binding.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class BillerFormBinding extends ViewDataBinding {
    private static int sCounterH = 1;
    private static int sCounterJ;
    private ActionAppBar mToolbar;
    private AppTextView mBillerSearchBar;
    private AppTextView mBillerTips;
    public final ActionButton2 rvBillers;
    public final CoordinatorLayout coordinatorLayout;
    public final TextFieldValidator mEmptyState;
    public final TextFieldValidator mLoadingState;

    @Bindable
    protected PaymentBillerViewModel viewModel;

    protected BillerFormBinding(Object obj, View view, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, AppTextView appTextView, AppTextView appTextView2, TextFieldValidator textFieldValidator, TextFieldValidator textFieldValidator2) {
        // The 3 is the count of observable local fields that the base ViewDataBinding tracks for
        // this layout.
        super(obj, view, 3);
        this.mToolbar = actionAppBar;
        this.rvBillers = actionButton2;
        this.coordinatorLayout = coordinatorLayout;
        this.mBillerSearchBar = appTextView;
        this.mBillerTips = appTextView2;
        this.mEmptyState = textFieldValidator;
        this.mLoadingState = textFieldValidator2;
    }

    @Deprecated
    private static BillerFormBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int mod = 2 % 2;
        int rotate = sCounterJ + 81;
        sCounterH = rotate % 128;
        int mod2 = rotate % 2;
        // The attach argument is always false whatever z holds, so the view is not added to
        // viewGroup; the parent only supplies layout parameters.
        BillerFormBinding binding = (BillerFormBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_select_biller, viewGroup, false, obj);
        return binding;
    }

    public static BillerFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int mod = 2 % 2;
        int rotate = sCounterH + 81;
        sCounterJ = rotate % 128;
        int mod2 = rotate % 2;
        // Uses the process-wide default component registered with DataBindingUtil rather than one
        // supplied by the caller.
        BillerFormBinding binding = inflateBinding(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int rotate2 = sCounterJ + 105;
        sCounterH = rotate2 % 128;
        int mod3 = rotate2 % 2;
        return binding;
    }

    public abstract void setViewModel(PaymentBillerViewModel viewModel);



}
