/*
 * Binds the Alipay QR country list layout, keeping the root ConstraintLayout and one
 * CountryFilterView. inflate inflates R.layout.fragment_qr_alipay_country_list against parent
 * without attaching and calls bind. bind throws NullPointerException naming the list id when that
 * view is absent. The methods update the static tickCounter and seedCounter, which every call
 * shares.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class FragmentQrAlipayCountryListBinding implements ViewBinding {
    // Rolling counters; on some parities a call throws instead of returning.
    private static int tickCounter = 1;
    /**
     * tickCounter starts at 1 and seedCounter at 0; both stay in 0..127 because every update is
     * taken modulo 128.
     */
    private static int seedCounter;
    private final ConstraintLayout rootLayout;
    public final CountryFilterView countryList;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = seedCounter + 61;
        tickCounter = i2 % 128;
        int i3 = i2 % 2;
        View view = getRootLayout();
        // seedCounter is read again after getRootLayout, which writes only tickCounter, so with
        // seedCounter 0 tickCounter ends at 25.
        int i4 = seedCounter + 25;
        tickCounter = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    private FragmentQrAlipayCountryListBinding(ConstraintLayout constraintLayout, CountryFilterView listView) {
        this.rootLayout = constraintLayout;
        this.countryList = listView;
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // seedCounter is read once, and both tickCounter writes come from it, the second replacing
        // the first.
        int i2 = seedCounter;
        int i3 = i2 + 47;
        tickCounter = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i2 + 9;
        tickCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 17 / 0;
        }
        return constraintLayout;
    }

    public static FragmentQrAlipayCountryListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = tickCounter + 65;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so parent is used only for layout parameters and the caller adds
        // the view itself.
        View view = inflater.inflate(R.layout.fragment_qr_alipay_country_list, parent, false);
        FragmentQrAlipayCountryListBinding bind = bind(view);
        seedCounter = (tickCounter + 17) % 128;
        int i4 = 17 % 2;
        return bind;
    }

    private static FragmentQrAlipayCountryListBinding bind(View view) {
        int i = 2 % 2;
        int i2 = tickCounter + 99;
        seedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            CountryFilterView countryList = ViewBindings.findChildViewById(view, R.id.clwf_country_list_qr_alipay_country_list);
            ((Object) null).hashCode();
            throw null;
        }
        // With a single required child there is no id tracking; the exception names the list id
        // directly.
        CountryFilterView countryList = ViewBindings.findChildViewById(view, R.id.clwf_country_list_qr_alipay_country_list);
        if (countryList == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.clwf_country_list_qr_alipay_country_list)));
        }
        // The root is cast to ConstraintLayout only after the list is found; a root of another
        // type throws ClassCastException.
        FragmentQrAlipayCountryListBinding binding = new FragmentQrAlipayCountryListBinding((ConstraintLayout) view, countryList);
        int i3 = tickCounter + 73;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
