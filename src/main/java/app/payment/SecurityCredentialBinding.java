/*
 * Declares the typed views and two bindable Boolean inputs for the security credential layout,
 * along with the static inflation entry point. The constructor only stores the view references
 * handed over by a concrete subclass, and the 0 given to the superclass means no local fields are
 * observed. The pinEnabled and cardAvailable values are set through abstract setters that the
 * subclass implements. inflateBinding produces an instance from fragment_security_credential using
 * the default binding component.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class SecurityCredentialBinding extends ViewDataBinding  {

    private static int guardCounter;

    private static int guardState = 1;

    @androidx.annotation.NonNull
    public final ActionButton backButton;

    @androidx.annotation.NonNull
    public final AppTextView cardNumberText;

    @androidx.annotation.NonNull
    public final AppTextView cancelText;

    @androidx.annotation.NonNull
    public final CoordinatorLayout rootLayout;

    @androidx.annotation.NonNull
    public final ActionButton secondaryButton;

    @androidx.annotation.NonNull
    public final AppTextView descriptionText;

    /**
     * Marked Bindable so data binding generates an id for it and layout expressions can refer to
     * it. Being a boxed Boolean, it can hold null as a value distinct from false.
     */
    @Bindable
    protected Boolean cardAvailable;

    @androidx.annotation.NonNull
    public final ActionButton primaryButton;

    @androidx.annotation.NonNull
    public final ImageView cardIcon;

    /**
     * Kept private, like errorText and the two constraint layouts, so it is reachable only inside
     * this class.
     */
    private AppTextView pinHintText;

    @androidx.annotation.NonNull
    public final ImageView cardLogo;

    @androidx.annotation.NonNull
    public final ImageView pinIcon;

    /**
     * Written through setPinEnabled in the subclass. Null remains distinct from false.
     */
    @Bindable
    protected Boolean pinEnabled;

    @androidx.annotation.NonNull
    public final ImageView successIcon;

    @androidx.annotation.NonNull
    public final AppTextView submitText;

    @androidx.annotation.NonNull
    public final ImageView backIcon;

    @androidx.annotation.NonNull
    public final AppTextView expiryText;

    private ConstraintLayout contentLayout;

    @androidx.annotation.NonNull
    public final AppTextView titleText;

    private AppTextView errorText;

    

    private ConstraintLayout headerLayout;

    /**
     * Parameters are grouped by widget type: buttons, constraint layouts, the root, image views,
     * then text views. The subclass must pass its mapped views in exactly this order.
     */
    protected SecurityCredentialBinding(final java.lang.Object _bindingComponent, final android.view.View view, final ActionButton backButton
        , final ActionButton secondaryButton, final ActionButton primaryButton, final ConstraintLayout headerLayout
        , final ConstraintLayout contentLayout, final CoordinatorLayout rootLayout
        , final ImageView backIcon, final ImageView cardIcon, final ImageView cardLogo
        , final ImageView pinIcon, final ImageView successIcon
        , final AppTextView titleText, final AppTextView descriptionText
        , final AppTextView cardNumberText, final AppTextView expiryText, final AppTextView pinHintText
        , final AppTextView errorText, final AppTextView submitText, final AppTextView cancelText
    ) {
        super(_bindingComponent, view, 0);
        this.backButton = backButton;
        this.secondaryButton = secondaryButton;
        this.primaryButton = primaryButton;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.backIcon = backIcon;
        this.cardIcon = cardIcon;
        this.cardLogo = cardLogo;
        this.pinIcon = pinIcon;
        this.successIcon = successIcon;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.cardNumberText = cardNumberText;
        this.expiryText = expiryText;
        this.pinHintText = pinHintText;
        this.errorText = errorText;
        this.submitText = submitText;
        this.cancelText = cancelText;
    }

    
    /**
     * Implemented by the concrete binding. It accepts null.
     */
    public abstract void setPinEnabled(@androidx.annotation.Nullable final Boolean pinEnabled);

    
    /**
     * Implemented by the concrete binding. Null is allowed and is distinct from false.
     */
    public abstract void setCardAvailable(@androidx.annotation.Nullable final Boolean cardAvailable);

    
    /**
     * Uses the default binding component and returns the inflated binding for the caller to
     * attach.
     */
    public static SecurityCredentialBinding inflateBinding(final LayoutInflater inflater, final ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardCounter + 21;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        SecurityCredentialBinding binding = inflateWithComponent(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int i4 = guardCounter + 125;
        guardState = i4 % 128;
        if ((i4 % 2) != 0) {
            return binding;
        }
        int i5 = 5 / 0;
        return binding;
    }

    @Deprecated
    
    private static SecurityCredentialBinding inflateWithComponent(final LayoutInflater inflater, final ViewGroup parent, boolean attachToParent, final Object component) {
        int i = 2 % 2;
        int i2 = guardCounter + 109;
        guardState = i2 % 128;
        SecurityCredentialBinding binding = i2 % 2 == 0 ? (SecurityCredentialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security_credential, parent, true, component) : (SecurityCredentialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_security_credential, parent, false, component);
        int i3 = guardState + 15;
        guardCounter = i3 % 128;
        if ((i3 % 2) == 0) {
            return binding;
        }
        int i4 = 9 / 0;
        return binding;
    }

}
