/*
 * Declares the view references for the existing-password entry layout and inflates
 * fragment_profile_setting_input_existing_password through ViewDataBinding. The public inflate
 * passes the default binding component to the private overload. The counters sState and sSeed pass
 * values between the two calls and decide only the attach flag and whether a throw branch runs.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class PasswordInputBinding extends ViewDataBinding {

    private static int sState = 1;
    private static int sSeed;

    private ActionAppBar mAppBar;
    public final ActionButton2 mTitleLabel;
    public final ActionButton2 mSubtitleLabel;
    public final CoordinatorLayout mRoot;
    public final TextFieldValidator mButton;
    private AppTextView mSecondaryInput;
    private AppTextView mInputLayout;

    protected PasswordInputBinding(Object _bindingComponent,
            View _root,
            ActionAppBar AppBar,
            ActionButton2 TitleLabel,
            ActionButton2 SubtitleLabel,
            CoordinatorLayout Root,
            TextFieldValidator Button,
            AppTextView SecondaryInput,
            AppTextView InputLayout) {
        // No observable local fields are reserved for this layout.
        super(_bindingComponent, _root, 0);
        mAppBar = AppBar;
        this.mTitleLabel = TitleLabel;
        this.mSubtitleLabel = SubtitleLabel;
        this.mRoot = Root;
        this.mButton = Button;
        this.mSecondaryInput = SecondaryInput;
        this.mInputLayout = InputLayout;
    }

    public static PasswordInputBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // Each call moves sSeed on by 140 modulo 128, so it only takes even values (0, 12, 24, …).
        // The private overload's next is therefore always even, so false is passed for attaching,
        // and after here is always odd, so the throw is skipped.
        int next = sSeed + 45;
        sState = next % 128;
        int parity = next % 2;
        PasswordInputBinding result = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = sSeed + 21;
        sState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Deprecated
    private static PasswordInputBinding inflate(LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object EdgeBindingComponent) {
        int zero = 2 % 2;
        int next = sState + 95;
        sSeed = next % 128;
        // Whether the view is attached depends on the counter's parity, not on the attachToRoot
        // parameter.
        return (PasswordInputBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_profile_setting_input_existing_password, root, next % 2 != 0, EdgeBindingComponent);
    }
}
