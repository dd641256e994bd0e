/*
 * Abstract data binding for the beneficiary confirmation bottom sheet, exposing its header, two
 * action buttons, title and message as public fields. inflate obtains the concrete subclass
 * through DataBindingUtil, which fills these fields when it binds the inflated layout.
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

public abstract class BeneficiaryConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final BeneficiaryView headerBinding;

    @NonNull
    public final ActionButton2 primaryButtonBinding;

    @NonNull
    public final ActionButton2 secondaryButtonBinding;

    @NonNull
    public final AppTextView titleView;

    @NonNull
    public final AppTextView messageView;

    /**
     * Order matters: the first ActionButton2 becomes primaryButtonBinding and the second becomes
     * secondaryButtonBinding, so passing them the other way swaps the two buttons.
     */
    protected BeneficiaryConfirmationBinding(@NonNull Object bindingComponent, @NonNull View root, @NonNull BeneficiaryView beneficiaryView, @NonNull ActionButton2 actionButton2, @NonNull ActionButton2 actionButton22, @NonNull AppTextView appTextView, @NonNull AppTextView appTextView2) {
        super(bindingComponent, root, 0);
        this.headerBinding = beneficiaryView;
        this.primaryButtonBinding = actionButton2;
        this.secondaryButtonBinding = actionButton22;
        this.titleView = appTextView;
        this.messageView = appTextView2;
    }

    @NonNull
    public static BeneficiaryConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        // root is used only for layout parameters. attachToParent is false, so the caller must add
        // getRoot() itself.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_beneficiary_confirmation_bottom_sheet, root, false, DataBindingUtil.getDefaultComponent());
    }
}
