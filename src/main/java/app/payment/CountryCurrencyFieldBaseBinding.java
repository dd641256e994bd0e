/*
 * Holds typed references to the views of the country-and-currency amount field and inflates that
 * layout through data binding. The constructor stores each view once, and a generated subclass
 * supplies them from its slot array. inflate returns the binding cast to this abstract type, so
 * callers use the fields without knowing the concrete class.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CountryCurrencyFieldBaseBinding extends ViewDataBinding {
    @NonNull
    private ConstraintLayout rootLayout;
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    private ImageView dropdownIcon;
    @NonNull
    public final LinearLayoutCompat amountContainer;
    @NonNull
    public final AppTextView titleLabel;
    @NonNull
    public final AppTextView currencyLabel;
    @NonNull
    public final AppTextView errorLabel;
    @NonNull
    public final FlagImageView flagImage;
    @NonNull
    public final AmountEditText amountInput;
    @NonNull
    public final View borderView;

    protected CountryCurrencyFieldBaseBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout, ImageButton clearButton, ImageView dropdownIcon,
        LinearLayoutCompat amountContainer, AppTextView titleLabel, AppTextView currencyLabel,
        AppTextView errorLabel, FlagImageView flagImage, AmountEditText amountInput, View borderView) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.clearButton = clearButton;
        this.dropdownIcon = dropdownIcon;
        this.amountContainer = amountContainer;
        this.titleLabel = titleLabel;
        this.currencyLabel = currencyLabel;
        this.errorLabel = errorLabel;
        this.flagImage = flagImage;
        this.amountInput = amountInput;
        this.borderView = borderView;
    }

    @NonNull
    public static CountryCurrencyFieldBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root) {
        // Uses the default DataBindingComponent and attaches the inflated layout to root when root
        // is non-null. The cast assumes the layout's generated binding extends this class.
        return (CountryCurrencyFieldBaseBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.content_mandiri_text_field_country_currency, root, true,
                DataBindingUtil.getDefaultComponent());
    }
}
