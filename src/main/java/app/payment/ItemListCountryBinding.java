package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

/**
 * Holds the three text views of one country row from the item_list_country layout: title label,
 * flag and country name. The static inflate attaches the row to the given parent.
 */
public abstract class ItemListCountryBinding extends ViewDataBinding {

    public final AppTextView countryName;

    public final AppTextView flag;

    public final AppTextView titleLabel;

    protected ItemListCountryBinding(Object bindingComponent, View root, AppTextView countryName,
                                     AppTextView flag, AppTextView titleLabel) {
        super(bindingComponent, root, 0);
        this.countryName = countryName;
        this.flag = flag;
        this.titleLabel = titleLabel;
    }

    @NonNull
    public static ItemListCountryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup root) {
        // Attaches immediately; the root should not be added to a parent a second time.
        return (ItemListCountryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_country, root, true,
                DataBindingUtil.getDefaultComponent());
    }
}
