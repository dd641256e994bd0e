/*
 * Holds typed references to the views of the email OTP screen, plus the bindable email string that
 * the layout shows. inflate picks an attach flag and passes the default data-binding component to
 * the private inflateWithComponent, which calls ViewDataBinding.inflateInternal and casts the
 * result. setEmail is left to EmailInputOtpBindingImpl, which stores the value into the protected
 * email field and marks the view for rebinding.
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

public abstract class EmailInputOtpBinding extends ViewDataBinding {
    public final ActionAppBar actionBar;
    private static int sIndexCounter;
    private static int sRebindCounter = 1;
    /**
     * Written by setEmail in the subclass and read during executeBindings to fill emailText.
     */
    @Bindable
    protected String email;
    public final CoordinatorLayout coordinator;
    public final OtpInputView otpInput;
    public final AppTextView descriptionView;
    public final AppTextView emailText;
    public final AppTextView errorNoteView;
    public final ActionButton2 resendButton;
    private AppTextView titleView;

    /**
     * The subclass stores the value, sets a dirty bit, notifies property id 26 and requests a
     * rebind.
     */
    public abstract void setEmail(String str);

    /**
     * Slots come from EmailInputOtpBindingImpl: 2 appbar, 0 the root, 5 otp, 4 tv_description, 1
     * the tagged email text, 6 tv_error_note, 7 tv_resend and 3 tv_title.
     */
    protected EmailInputOtpBinding(Object _bindingComponent, View _root, ActionAppBar actionAppBar, CoordinatorLayout coordinatorLayout, OtpInputView otpInputView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, ActionButton2 actionButton2, AppTextView appTextView4) {
        // The zero reserves no observable field slots; only the email variable is bound.
        super(_bindingComponent, _root, 0);
        this.actionBar = actionAppBar;
        this.coordinator = coordinatorLayout;
        this.otpInput = otpInputView;
        this.descriptionView = appTextView;
        this.emailText = appTextView2;
        this.errorNoteView = appTextView3;
        this.resendButton = actionButton2;
        this.titleView = appTextView4;
    }

    public static EmailInputOtpBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int i = (sRebindCounter + 109) % 128;
        sIndexCounter = i;
        // Whichever flag is chosen here, inflateWithComponent does not read it, so inflateInternal
        // always receives false and the caller must attach the root itself.
        EmailInputOtpBinding binding = i % 2 != 0 ? inflateWithComponent(inflater, root, true, DataBindingUtil.getDefaultComponent()) : inflateWithComponent(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i2 = (sRebindCounter + 99) % 128;
        sIndexCounter = i2;
        int i3 = i2 % 2;
        return binding;
    }

    @Deprecated
    private static EmailInputOtpBinding inflateWithComponent(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int zero = 2 % 2;
        int i = (sRebindCounter + 117) % 128;
        sIndexCounter = i;
        int i2 = i % 2;
        // Always inflates R.layout.fragment_profile_settings_email_input_otp with the given
        // component.
        EmailInputOtpBinding binding = (EmailInputOtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_settings_email_input_otp, root, false, component);
        int i3 = (sIndexCounter + 47) % 128;
        sRebindCounter = i3;
        int i4 = i3 % 2;
        return binding;
    }
}
