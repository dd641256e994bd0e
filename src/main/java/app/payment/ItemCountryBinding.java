/*
 * Holds the three text views of one country row and exposes them both as public fields and through
 * the three getters. Callers create it through the public inflate, which inflates
 * R.layout.item_country with the default binding component and does not attach the row to the
 * given parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemCountryBinding extends ViewDataBinding {



    @NonNull
    public final AppTextView countryCode;
    @NonNull
    public final AppTextView countryFlag;
    @NonNull
    public final AppTextView countryName;
    /**
     * The concrete binding calls this with views already found in the layout. The 0 passed to
     * super tells ViewDataBinding that this binding tracks no observable fields.
     */
    protected ItemCountryBinding(Object bindingComponent, View root
        , AppTextView countryCode
        , AppTextView countryFlag
        , AppTextView countryName
    ) {
        super(bindingComponent, root, 0);
        this.countryCode = countryCode;
        this.countryFlag = countryFlag;
        this.countryName = countryName;
    }

    // The country item holder reads the three views under these names.
    @NonNull
    public final AppTextView getFlagView() {
        return countryFlag;
    }

    @NonNull
    public final AppTextView getCodeView() {
        return countryCode;
    }

    @NonNull
    public final AppTextView getNameView() {
        return countryName;
    }

    public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    private static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCountryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country, root, false, bindingComponent);
    }

}
