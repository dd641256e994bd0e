/*
 * Abstract data-binding base for the item_rate_country card, holding the card's currency views as
 * fields for code that uses the binding. inflate passes the default DataBindingComponent to
 * inflateChecked, which inflates the layout through ViewDataBinding.inflateInternal without
 * attaching it to the container. The concrete subclass finds the views and passes them to the
 * protected constructor.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemRateCountryBinding2 extends ViewDataBinding {
    public final CardView cardRoot;

    public final FlagImageView currencyIcon;
    /**
     * The ll_currency_container layout that holds the currency texts; private, so it is reachable
     * only inside this class.
     */
    private LinearLayout currencyContainer;
    private static int bindingSeedCounter = 1;
    private static int bindingSlotCounter;

    public final CustomBackgroundView shimmerView;
    public final AppTextView conversionRateValue;
    public final AppTextView currencyCode;
    public final AppTextView currencyName;

    @Deprecated
    private static ItemRateCountryBinding2 inflateChecked(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int seed = 2 % 2;
        int next = bindingSeedCounter + 37;
        bindingSlotCounter = next % 128;
        int parity = next % 2;
        // Qualified with ViewDataBinding to call the library method that takes the layout ID. The
        // binding it creates for item_rate_country is cast to this base type.
        ItemRateCountryBinding2 itemRateCountryBinding2 = (ItemRateCountryBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rate_country, viewGroup, false, obj);
        int next2 = bindingSlotCounter + 83;
        bindingSeedCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return itemRateCountryBinding2;
    }

    public static ItemRateCountryBinding2 inflate(LayoutInflater inflater, ViewGroup container) {
        int seed = 2 % 2;
        int next = bindingSlotCounter + 79;
        bindingSeedCounter = next % 128;
        int parity = next % 2;
        // getDefaultComponent supplies whatever DataBindingComponent is set application-wide,
        // possibly null.
        return inflateChecked(inflater, container, false, DataBindingUtil.getDefaultComponent());
    }

    protected ItemRateCountryBinding2(Object obj, View view, CardView cardView, FlagImageView flagImageView, LinearLayout linearLayout, CustomBackgroundView customBackgroundView, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields.
        super(obj, view, 0);
        this.cardRoot = cardView;
        this.currencyIcon = flagImageView;
        this.currencyContainer = linearLayout;
        this.shimmerView = customBackgroundView;
        this.conversionRateValue = appTextView;
        this.currencyCode = appTextView2;
        this.currencyName = appTextView3;
    }
}
