/*
 * Exposes the alias editing dialog's views as public final fields and inflates dialog_edit_alias.
 * The fields give callers the alias input, the remaining and disclaimer texts, the title, the
 * close icon and the reset and save buttons. inflate returns the bound tree cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class EditAliasBinding extends ViewDataBinding {
    @NonNull
    public final AmountInput2 aliasField;
    @NonNull
    public final AppTextView disclaimerText;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final AppTextView remainingText;
    @NonNull
    public final ActionButton resetButton;
    @NonNull
    public final ActionButton saveButton;
    @NonNull
    public final AppTextView titleText;

    /**
     * A subclass must pass the views in this parameter order. It differs from the field order,
     * with resetButton and saveButton first.
     */
    protected EditAliasBinding(Object _bindingComponent, View _root, ActionButton resetButton, ActionButton saveButton,
            ImageView closeIcon, AmountInput2 aliasField,AppTextView disclaimerText,AppTextView remainingText,
            AppTextView titleText) {
        super(_bindingComponent, _root, 0);
        this.resetButton = resetButton;
        this.saveButton = saveButton;
        this.closeIcon = closeIcon;
        this.aliasField = aliasField;
        this.disclaimerText = disclaimerText;
        this.remainingText = remainingText;
        this.titleText = titleText;
    }

    @NonNull
    public static EditAliasBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root) {
        // attachToRoot is false, so root only supplies layout parameters.
        return (EditAliasBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_alias, root, false,
                DataBindingUtil.getDefaultComponent());
    }
}
