/*
 * Holds typed references to the views of the email input layout, among them an app bar, a
 * validating text field and a save button, and creates the binding from that layout. inflate
 * passes the default data-binding component to the private inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal and casts the result. EmailInputBindingImpl resolves the views
 * and fills the fields through the protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EmailInputBinding extends ViewDataBinding {
    public final ActionAppBar actionBar;
    public final ActionButton2 actionButton;
    private static int sIndexCounter = 1;
    private static int sRebindCounter;
    public final CoordinatorLayout coordinator;
    public final ConstraintLayout container;
    public final TextFieldValidator textField;
    private AppTextView bodyView;
    private AppTextView titleView;

    /**
     * Slots come from EmailInputBindingImpl: 1 appbar, 6 btn_save, 0 the root, 2 the content id, 5
     * et_email, 4 tv_body and 3 tv_title.
     */
    protected EmailInputBinding(Object _bindingComponent, View _root, ActionAppBar actionAppBar, ActionButton2 actionButton2, CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, TextFieldValidator textFieldValidator, AppTextView appTextView, AppTextView appTextView2) {
        // The zero reserves no observable field slots, so no field changes are tracked.
        super(_bindingComponent, _root, 0);
        this.actionBar = actionAppBar;
        this.actionButton = actionButton2;
        this.coordinator = coordinatorLayout;
        this.container = constraintLayout;
        this.textField = textFieldValidator;
        this.bodyView = appTextView;
        this.titleView = appTextView2;
    }

    public static EmailInputBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        // From the initial sRebindCounter of 0, sIndexCounter becomes (0 + 27) % 128 = 27; the
        // parity in i2 is not read.
        int i = (sRebindCounter + 27) % 128;
        sIndexCounter = i;
        int i2 = i % 2;
        EmailInputBinding binding = inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i3 = (sIndexCounter + 11) % 128;
        sRebindCounter = i3;
        int i4 = i3 % 2;
        return binding;
    }

    @Deprecated
    private static EmailInputBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int i = (sIndexCounter + 55) % 128;
        sRebindCounter = i;
        return (EmailInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_email_input, root, i % 2 != 0, component);
    }
}
