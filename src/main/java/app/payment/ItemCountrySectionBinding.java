/*
 * Wraps the RecyclerView of a country section as the single public field countryList. Callers
 * create it only through the public inflate, which inflates R.layout.list_country with the default
 * binding component and does not attach the view to the given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tl.bmdl.livin.R;

public abstract class ItemCountrySectionBinding extends ViewDataBinding {



    @NonNull
    public final RecyclerView countryList;
    protected ItemCountrySectionBinding(Object bindingComponent, View root
        , RecyclerView countryList
    ) {
        // Zero local observable fields, so this binding watches no data for changes.
        super(bindingComponent, root, 0);
        this.countryList = countryList;
    }

    public static ItemCountrySectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    private static ItemCountrySectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCountrySectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_country, root, false, bindingComponent);
    }

}
