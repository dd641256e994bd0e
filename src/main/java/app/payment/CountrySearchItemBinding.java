/*
 * Base binding for a country search row that exposes its root ConstraintLayout and a name
 * AppTextView. The public inflate passes the default binding component to a private overload. That
 * overload inflates item_country_search without adding it to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class CountrySearchItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppTextView countryName;
    private static int stepCount = 1;
    private static int stepMark = 0;
    protected CountrySearchItemBinding(Object bindingComponent, View root, ConstraintLayout rootLayout
            , AppTextView countryName) {

        // A count of 0 observed fields means this binding watches no LiveData.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.countryName = countryName;
    }

    /**
     * root is passed on to inflation, but the returned view is not attached to it.
     */
    @NonNull
    public static CountrySearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        int zero = 2 % 2;
        int step = stepMark + 79;
        stepCount = step % 128;
        int parity = step % 2;
        CountrySearchItemBinding binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int nextStep = stepCount + 83;
        stepMark = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * attachToRoot is not read, and false is always passed on.
     */
    @Deprecated
    @NonNull
    private static CountrySearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {

        int zero = 2 % 2;
        int step = stepCount + 43;
        stepMark = step % 128;
        int parity = step % 2;
        return (CountrySearchItemBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_country_search, root, false, component);
    }
}
