/*
 * Base data-binding class for item_country_list_with_continent with a single TitleLabelView field,
 * countryList. inflate builds the layout through the default binding component and casts the
 * result to this type.
 */
package app.payment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCountryListWithContinentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TitleLabelView countryList;
    protected ItemCountryListWithContinentBinding(Object _bindingComponent, View _root
        , TitleLabelView countryList
    ) {
        super(_bindingComponent, _root, 0);
        this.countryList = countryList;
    }


    @NonNull
    public static ItemCountryListWithContinentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root) {
        // root only supplies layout parameters; the view is not attached to it.
        return (ItemCountryListWithContinentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, tl.bmdl.livin.R.layout.item_country_list_with_continent, root, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
