/*
 * Declares the view references for the limit-amount input layout and inflates
 * fragment_profile_setting_limit_input through ViewDataBinding. The public inflate passes the
 * default binding component to the private overload, which always passes false for attaching.
 * sState and sSeed are counters shared by the two calls and only decide whether a throw branch
 * runs.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ProfileLimitInputBinding extends ViewDataBinding {

    private static int sState = 1;
    private static int sSeed;

    private ActionAppBar mAppBar;
    public final ActionButton2 mToolbar;
    private ConstraintLayout mContainer;
    public final CoordinatorLayout mRoot;
    public final FinancialKeyboard mBottomBar;
    public final ImageView mIcon;
    public final InputFieldView mAmountInput;
    public final InputFieldView mAmountView;
    public final AppTextView mEditButton;
    public final AppTextView mSubmitButton;

    protected ProfileLimitInputBinding(Object _bindingComponent,
            View _root,
            ActionAppBar AppBar,
            ActionButton2 Toolbar,
            ConstraintLayout Container,
            CoordinatorLayout Root,
            FinancialKeyboard BottomBar,
            ImageView Icon,
            InputFieldView AmountInput,
            InputFieldView AmountView,
            AppTextView EditButton,
            AppTextView SubmitButton) {
        // No observable local fields are reserved for this layout.
        super(_bindingComponent, _root, 0);
        mAppBar = AppBar;
        this.mToolbar = Toolbar;
        this.mContainer = Container;
        this.mRoot = Root;
        this.mBottomBar = BottomBar;
        this.mIcon = Icon;
        this.mAmountInput = AmountInput;
        this.mAmountView = AmountView;
        this.mEditButton = EditButton;
        this.mSubmitButton = SubmitButton;
    }

    public static ProfileLimitInputBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // sSeed stays even (0, 42, 84, …), so sState is odd after the private call, and both after
        // values are an odd number plus an odd constant, hence even, so neither throw is reached.
        // On the first call: 0 + 63 = 63, then 63 + 109 = 172, which is even, then 63 + 107 = 170,
        // leaving sSeed at 42.
        int next = sSeed + 21;
        sState = next % 128;
        int parity = next % 2;
        ProfileLimitInputBinding mBinding = inflate(inflater, root, false/*attachToRoot*/,
                DataBindingUtil.getDefaultComponent());
        int after = sState + 107;
        sSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return mBinding;
    }

    @Deprecated
    private static ProfileLimitInputBinding inflate(LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object EdgeBindingComponent) {
        int zero = 2 % 2;
        int next = sSeed + 63;
        sState = next % 128;
        int parity = next % 2;
        // Passes a literal false, so the attachToRoot parameter does not change the result.
        ProfileLimitInputBinding mBinding = (ProfileLimitInputBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_profile_setting_limit_input, root, false, EdgeBindingComponent);
        int after = sState + 109;
        sSeed = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mBinding;
    }
}
