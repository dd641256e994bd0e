/*
 * Holds the typed view references for the phone-number layout and inflates that layout through
 * data binding with the default component. The 0 passed to the superclass constructor means no
 * local fields are observed, so the concrete subclass only tracks its own dirty flag.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class InputPhoneNumberBinding extends ViewDataBinding  {

    private static int guardCounter;

    private static int guardState = 1;

    public final AmountInput phoneCodeDropdown;

    @androidx.annotation.NonNull
    public final AppTextView descriptionText;

    @androidx.annotation.NonNull
    public final ActionButton nextButton;

    @androidx.annotation.NonNull
    public final CoordinatorLayout rootLayout;

    @androidx.annotation.NonNull
    public final TextFieldValidator phoneNumberField;

    /**
     * Private, so the app bar view is reachable only inside this class, unlike the public fields.
     */
    private ActionAppBar appBar;

    @androidx.annotation.NonNull
    public final AppTextView titleText;

    /**
     * Parameter order matches the casts in the subclass's private constructor, so the two must
     * change together.
     */
    protected InputPhoneNumberBinding(final java.lang.Object _bindingComponent, final android.view.View view, final ActionAppBar appBar, final ActionButton nextButton
        , final CoordinatorLayout rootLayout, final AmountInput phoneCodeDropdown, final TextFieldValidator phoneNumberField
        , final AppTextView descriptionText, final AppTextView titleText
    ) {
        super(_bindingComponent, view, 0);
        this.appBar = appBar;
        this.nextButton = nextButton;
        this.rootLayout = rootLayout;
        this.phoneCodeDropdown = phoneCodeDropdown;
        this.phoneNumberField = phoneNumberField;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    
    /**
     * Delegates to inflateWithComponent with the default binding component and returns the
     * resulting binding.
     */
    public static InputPhoneNumberBinding inflateBinding(final LayoutInflater inflater, final ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardState + 3;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        InputPhoneNumberBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardState + 7;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @Deprecated
    
    private static InputPhoneNumberBinding inflateWithComponent(final LayoutInflater inflater, final ViewGroup parent, boolean attachToParent, final Object component) {
        int i = 2 % 2;
        int i2 = guardCounter + 33;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            return (InputPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_phone_number, parent, true, component);
        }
        InputPhoneNumberBinding binding = (InputPhoneNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_phone_number, parent, false, component);
        return binding;
    }

}
