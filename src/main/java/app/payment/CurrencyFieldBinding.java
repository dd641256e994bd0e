package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Binding for the currency amount field that CurrencyInputView inflates into itself: title,
 * clickable field container, flag, currency label, amount input, underline and error line.
 */
public final class CurrencyFieldBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;

    public final AppTextView titleView;

    public final ConstraintLayout container;

    public final FlagImageView flagImage;

    public final AppTextView currencyLabel;

    public final AmountEditText amountInput;

    public final View underline;

    public final AppTextView errorView;

    private CurrencyFieldBinding(ConstraintLayout rootLayout, AppTextView titleView, ConstraintLayout container,
            FlagImageView flagImage, AppTextView currencyLabel, AmountEditText amountInput, View underline,
            AppTextView errorView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.container = container;
        this.flagImage = flagImage;
        this.currencyLabel = currencyLabel;
        this.amountInput = amountInput;
        this.underline = underline;
        this.errorView = errorView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates attached to the parent, which is the compound view itself.
     */
    public static CurrencyFieldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.content_mandiri_text_field_country_currency, viewGroup, false);
        viewGroup.addView(view);
        return bind(view);
    }

    /**
     * Views are looked up in layout order; the first missing one is named in the exception.
     */
    public static CurrencyFieldBinding bind(View view) {
        int id = R.id.mtv_title_label_country_currency_core_ui;
        AppTextView titleView = ViewBindings.findChildViewById(view, id);
        if (titleView != null) {
            id = R.id.cl_field_container_country_currency_core_ui;
            ConstraintLayout container = ViewBindings.findChildViewById(view, id);
            if (container != null) {
                id = R.id.siv_flag_image_country_currency_core_ui;
                FlagImageView flagImage = ViewBindings.findChildViewById(view, id);
                if (flagImage != null) {
                    id = R.id.mtv_currency_label_country_currency_core_ui;
                    AppTextView currencyLabel = ViewBindings.findChildViewById(view, id);
                    if (currencyLabel != null) {
                        id = R.id.tiet_amount_country_currency_core_ui;
                        AmountEditText amountInput = ViewBindings.findChildViewById(view, id);
                        if (amountInput != null) {
                            id = R.id.view_text_field_border_country_currency_core_ui;
                            View underline = ViewBindings.findChildViewById(view, id);
                            if (underline != null) {
                                id = R.id.mtv_error_country_currency_core_ui;
                                AppTextView errorView = ViewBindings.findChildViewById(view, id);
                                if (errorView != null) {
                                    return new CurrencyFieldBinding((ConstraintLayout) view, titleView, container,
                                            flagImage, currencyLabel, amountInput, underline, errorView);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
