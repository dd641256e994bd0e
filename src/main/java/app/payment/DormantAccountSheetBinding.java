/*
 * Exposes the views of the dormant primary account sheet as public final fields and inflates that
 * layout. Callers fill the texts, icons, containers and fee list and handle the confirm button
 * through these fields, without view lookups. inflate returns the bound tree for
 * dialog_dormant_primary_account_bottom_sheet, cast to this type.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class DormantAccountSheetBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton confirmButton;
    @NonNull
    public final AppTextView descriptionText;
    @NonNull
    public final ConstraintLayout casaContainer;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final ImageView currencyIcon;
    @NonNull
    public final RecyclerView feeList;
    @NonNull
    public final ConstraintLayout sofContainer;
    @NonNull
    public final AppTextView titleText;
    @NonNull
    public final AppTextView productNameText;
    @NonNull
    public final AppTextView accountNumberText;
    /**
     * The parameter order differs from the field order, and a subclass must follow this order. For
     * example, accountNumberText comes before productNameText, and sofContainer before feeList.
     */
    protected DormantAccountSheetBinding(Object _bindingComponent, View _root, ActionButton confirmButton,
            ConstraintLayout casaContainer, ImageView closeIcon, ImageView currencyIcon,
            ConstraintLayout sofContainer, RecyclerView feeList, AppTextView descriptionText, AppTextView titleText,
            AppTextView accountNumberText, AppTextView productNameText) {
        // 0 means the base binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.confirmButton = confirmButton;
        this.casaContainer = casaContainer;
        this.closeIcon = closeIcon;
        this.currencyIcon = currencyIcon;
        this.sofContainer = sofContainer;
        this.feeList = feeList;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        this.accountNumberText = accountNumberText;
        this.productNameText = productNameText;
    }

    @NonNull
    public static DormantAccountSheetBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root) {
        // attachToRoot is false, so root only supplies layout parameters and the caller adds the
        // returned view itself.
        return (DormantAccountSheetBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_dormant_primary_account_bottom_sheet, root, false, DataBindingUtil.getDefaultComponent());
    }
}
