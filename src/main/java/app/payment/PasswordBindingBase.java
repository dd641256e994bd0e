/*
 * Base data binding for the fragment_create_password layout. It exposes the toolbar and progress
 * child bindings, two text fields, a primary button, helper text and the root CoordinatorLayout.
 * It also carries a bindable user variable of type LoginViewModel3, which a subclass sets through
 * setUser. inflate and inflateWithComponent create it with the default binding component, and the
 * 2 passed to ViewDataBinding reserves two observable slots for the subclass.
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

public abstract class PasswordBindingBase extends ViewDataBinding {
    /**
     * Assigned by the subclass in setUser; this base class only holds it.
     */
    @Bindable
    protected LoginViewModel3 user;
    private static int sNextFlagSeed = 1;
    private static int sFlagSeed = 0;
    public final CoordinatorLayout appBar;
    public final AppTextView helperText;
    public final TextFieldValidator nameField;
    private AppTextView passwordHint;
    public final ActionButton primaryButton;
    public final TextFieldValidator emailField;
    public final CoordinatorBinding progress;
    public final AppBarBinding toolbar;

    public abstract void setUser(LoginViewModel3 loginViewModel3);

    /**
     * Argument order is toolbar, button, root, progress, the two text fields, then the two text
     * views; passwordHint, the last one, is kept private.
     */
    protected PasswordBindingBase(Object obj, View view, AppBarBinding appBarBinding, ActionButton actionButton, CoordinatorLayout coordinatorLayout, CoordinatorBinding coordinatorBinding, TextFieldValidator textFieldValidator, TextFieldValidator textFieldValidator2, AppTextView appTextView, AppTextView appTextView2) {
        super(obj, view, 2);
        this.toolbar = appBarBinding;
        this.primaryButton = actionButton;
        this.appBar = coordinatorLayout;
        this.progress = coordinatorBinding;
        this.nameField = textFieldValidator;
        this.emailField = textFieldValidator2;
        this.helperText = appTextView;
        this.passwordHint = appTextView2;
    }

    public static PasswordBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sNextFlagSeed + 89;
        sFlagSeed = i2 % 128;
        // The root is inflated unattached, and viewGroup supplies only layout parameters.
        PasswordBindingBase inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, i2 % 2 != 0, DataBindingUtil.getDefaultComponent());
        int i3 = sNextFlagSeed + 33;
        sFlagSeed = i3 % 128;
        int i4 = i3 % 2;
        return inflateWithComponent;
    }

    @Deprecated
    private static PasswordBindingBase inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = sFlagSeed + 17;
        sNextFlagSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast depends on inflateInternal returning the binding generated for this layout.
        PasswordBindingBase passwordBindingBase = (PasswordBindingBase) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_create_password, viewGroup, false, obj);
        int i4 = sFlagSeed + 91;
        sNextFlagSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return passwordBindingBase;
    }
}
