/*
 * Abstract data binding for the declined-reason item layout, exposing its ActionButtonView as
 * reasonSection and its AppTextView as rowBinding. The public two-argument inflate fills in
 * DataBindingUtil's default binding component and hands off to the private four-argument overload.
 * That overload inflates item_topup_loan_declined_reason through ViewDataBinding.inflateInternal
 * and casts the result to this type. Both inflate methods write the shared static counter
 * sTickIndex as a side effect.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class DeclinedReasonItemBinding extends ViewDataBinding {
    @NonNull
    public final ActionButtonView reasonSection;
    @NonNull
    public final AppTextView rowBinding;
    private static int sTickIndex;
    private static int sTickCounter = 1;

    /**
     * The 0 given to ViewDataBinding is the number of observable local fields, so this binding
     * watches none.
     */
    protected DeclinedReasonItemBinding(Object bindingComponent, View wrapperComponent, ActionButtonView actionButtonView, AppTextView appTextView) {
        super(bindingComponent, wrapperComponent, 0);
        this.reasonSection = actionButtonView;
        this.rowBinding = appTextView;
    }

    /**
     * Callers get no say in attaching: whatever the private overload returns is passed straight
     * back.
     */
    @NonNull
    public static DeclinedReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int zero = 2 % 2;
        int i = sTickCounter + 23;
        sTickIndex = i % 128;
        int i2 = i % 2;
        DeclinedReasonItemBinding component = inflate(inflater, parent, false, DataBindingUtil.getDefaultComponent());
        int i3 = sTickCounter + 97;
        sTickIndex = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    // The attach flag passed in is not used; the counter decides whether to attach.
    @Deprecated
    @NonNull
    private static DeclinedReasonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        int zero = 2 % 2;
        int i = sTickCounter + 59;
        sTickIndex = i % 128;
        // On a first call, while sTickCounter still holds its initial 1, i is 60, which is even,
        // so the layout is inflated without attaching to parent.
        DeclinedReasonItemBinding component = i % 2 != 0 ? (DeclinedReasonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topup_loan_declined_reason, parent, true, bindingComponent) : (DeclinedReasonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_topup_loan_declined_reason, parent, false, bindingComponent);
        int i2 = sTickIndex + 125;
        sTickCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = 48 / 0;
        }
        return component;
    }
}
