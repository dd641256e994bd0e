package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Base of SaveContactBindingImpl, binding of the dialog_bottomsheet_save_contact layout: the views
 * it names.
 */
public abstract class SaveContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnContactClose;
    @NonNull
    public final ActionButton2 btnContactSave;
    @NonNull
    public final ActionButton2 btnTransferList;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final TextFieldValidator contactInput;
    @NonNull
    public final AppTextView contactRemainingDigit;
    @NonNull
    public final AppTextView tvAccount;
    @NonNull
    public final AppTextView tvAccountTitle;
    @NonNull
    public final AppTextView tvContactDescription;
    @NonNull
    public final AppTextView tvContactTitle;
    @NonNull
    public final AppTextView tvDivider;

    protected SaveContactBinding(Object _bindingComponent, View _root, ImageButton btnContactClose, ActionButton2 btnContactSave, ActionButton2 btnTransferList, ConstraintLayout clContainer, TextFieldValidator contactInput, AppTextView contactRemainingDigit, AppTextView tvAccount, AppTextView tvAccountTitle, AppTextView tvContactDescription, AppTextView tvContactTitle, AppTextView tvDivider) {
        super(_bindingComponent, _root, 0);
        this.btnContactClose = btnContactClose;
        this.btnContactSave = btnContactSave;
        this.btnTransferList = btnTransferList;
        this.clContainer = clContainer;
        this.contactInput = contactInput;
        this.contactRemainingDigit = contactRemainingDigit;
        this.tvAccount = tvAccount;
        this.tvAccountTitle = tvAccountTitle;
        this.tvContactDescription = tvContactDescription;
        this.tvContactTitle = tvContactTitle;
        this.tvDivider = tvDivider;
    }

    @NonNull
    public static SaveContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SaveContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SaveContactBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_save_contact, root, attachToRoot, component);
    }

    @NonNull
    public static SaveContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SaveContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SaveContactBinding>inflateInternal(inflater, R.layout.dialog_bottomsheet_save_contact, null, false, component);
    }

    public static SaveContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SaveContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (SaveContactBinding) bind(component, view, R.layout.dialog_bottomsheet_save_contact);
    }
}
