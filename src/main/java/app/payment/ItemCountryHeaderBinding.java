/*
 * Abstract data binding for the country header layout, holding the header text view and a second
 * view from the layout. The static inflate method inflates item_country_header through
 * ViewDataBinding.inflateInternal without attaching it to the parent, and a concrete subclass such
 * as CountryHeaderItemBinding supplies the views.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class ItemCountryHeaderBinding extends ViewDataBinding {
    public final AppTextView countryHeader;

    private View headerView;

    protected ItemCountryHeaderBinding(Object bindingComponent, View root, AppTextView countryHeader, View headerView) {
        // The zero tells ViewDataBinding there are no observable local fields to track.
        super(bindingComponent, root, 0);
        this.countryHeader = countryHeader;
        this.headerView = headerView;
    }

    public static ItemCountryHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i5 = 2 % 2;
        int i2 = inflateSequence;
        int i0 = 37 + i2;
        inflateSlot = i0 % 128;
        // The two branches differ only in the attach flag, which inflateWithComponent ignores, so
        // the result is the same either way.
        return i0 % 2 != 0 ? inflateWithComponent(layoutInflater, viewGroup, true, DataBindingUtil.getDefaultComponent())
                : inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    private static int inflateSequence = 1;
    private static int inflateSlot = 0;

    // The attach flag is not used; the inflated view is never attached to the parent here.
    @Deprecated
    private static ItemCountryHeaderBinding inflateWithComponent(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object dataBindingComponent) {
        int i5 = 2 % 2;
        int i0 = inflateSequence + 17;
        inflateSlot = i0 % 128;
        int i2 = i0 % 2;
        // Passes false for attach, leaving it to the caller to add the returned root view to a
        // parent.
        ItemCountryHeaderBinding binding = (ItemCountryHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_header, viewGroup, false, dataBindingComponent);
        int i6 = inflateSlot + 117;
        inflateSequence = i6 % 128;
        int i3 = i6 % 2;
        return binding;
    }

    /** The header text view ({@link #countryHeader}), under the name the header holder uses. */
    public final AppTextView getTitleView() {
        return countryHeader;
    }
}
