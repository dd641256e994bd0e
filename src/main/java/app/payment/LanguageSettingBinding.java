/*
 * Declares the view references and the LanguageViewModel variable for the language-setting layout,
 * and inflates fragment_language_setting through ViewDataBinding. The public inflate passes the
 * default binding component to the private overload, and the subclass implements setViewModel. The
 * counters sSeed and sTemp are changed only by the two inflate methods and pass values between
 * them.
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

public abstract class LanguageSettingBinding extends ViewDataBinding {

    private static int sSeed = 1;
    private static int sTemp;

    /**
     * The subclass sets it in setViewModel, which also marks it dirty, and reads it in
     * executeBindings.
     */
    @Bindable
    protected LanguageViewModel mViewModel;
    private ActionAppBar mAppBar;
    public final ActionButton2 mToolbar;
    public final CoordinatorLayout mRoot;
    public final CoordinatorBinding mContent;
    public final TextFieldValidator mButton;
    public final AppTextView mCancelButton;
    public final AppTextView mSubmitButton;

    protected LanguageSettingBinding(Object _bindingComponent,
            View _root,
            ActionAppBar AppBar,
            ActionButton2 Toolbar,
            CoordinatorLayout Root,
            CoordinatorBinding Content,
            TextFieldValidator Button,
            AppTextView CancelButton,
            AppTextView SubmitButton) {
        // Reserves one observable local field; the subclass registers the view model's
        // language-changed LiveData in slot 0.
        super(_bindingComponent, _root, 1);
        mAppBar = AppBar;
        this.mToolbar = Toolbar;
        this.mRoot = Root;
        this.mContent = Content;
        this.mButton = Button;
        this.mCancelButton = CancelButton;
        this.mSubmitButton = SubmitButton;
    }

    public static LanguageSettingBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // On the first call sTemp is 0, so sSeed becomes 79 before the private overload runs.
        int next = sTemp + 79;
        sSeed = next % 128;
        int parity = next % 2;
        LanguageSettingBinding result = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int after = sTemp + 29;
        sSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Deprecated
    private static LanguageSettingBinding inflate(LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object EdgeBindingComponent) {
        int zero = 2 % 2;
        // Each call adds 79 and then 85 to sTemp modulo 128, so sTemp only takes even values (0,
        // 36, 72, 108, …). As a result next is always even, the false branch runs and the view is
        // never attached to root, and after is always odd.
        int next = sSeed + 85;
        sTemp = next % 128;
        LanguageSettingBinding result = (LanguageSettingBinding) (next % 2 != 0
                ? ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_setting, root, true,
                        EdgeBindingComponent)
                : ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_setting, root, false,
                        EdgeBindingComponent));
        int after = sTemp + 87;
        sSeed = after % 128;
        if (after % 2 == 0) {
            int fault = 86 / 0;
        }
        return result;
    }

    /**
     * Implemented by the subclass, which stores the model, sets its dirty bit and notifies
     * property 44.
     */
    public abstract void setViewModel(LanguageViewModel ViewModel);
}
