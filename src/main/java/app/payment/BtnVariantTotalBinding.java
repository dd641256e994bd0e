package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * View binding of the btn_variant_total layout, a merge layout that AmountButton inflates into itself:
 * the label, the amount and the icon of the total button.
 */
public final class BtnVariantTotalBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final AppTextView totalAmountText;
    @NonNull
    public final ImageView totalIcon;
    @NonNull
    public final AppTextView totalTextLabel;

    private BtnVariantTotalBinding(@NonNull View rootView, @NonNull AppTextView totalAmountText,
            @NonNull ImageView totalIcon, @NonNull AppTextView totalTextLabel) {
        this.rootView = rootView;
        this.totalAmountText = totalAmountText;
        this.totalIcon = totalIcon;
        this.totalTextLabel = totalTextLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BtnVariantTotalBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.btn_variant_total, parent);
        return bind(parent);
    }

    @NonNull
    public static BtnVariantTotalBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.total_amount_text;
            AppTextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
            if (totalAmountText == null) {
                break missingId;
            }
            id = R.id.total_icon;
            ImageView totalIcon = ViewBindings.findChildViewById(rootView, id);
            if (totalIcon == null) {
                break missingId;
            }
            id = R.id.total_text_label;
            AppTextView totalTextLabel = ViewBindings.findChildViewById(rootView, id);
            if (totalTextLabel == null) {
                break missingId;
            }
            return new BtnVariantTotalBinding(rootView, totalAmountText, totalIcon, totalTextLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
