/*
 * Inflates the G-to-G QRIS country-list layout and binds its root ConstraintLayout and one
 * required CountryFilterView child. inflate passes the inflated view to bind, which either builds
 * the holder or throws a NullPointerException naming the missing id. getRoot fetches the root
 * through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class QrisGToGCountryListBinding implements ViewBinding {
    // Control-flow counters updated on each call
    private static int flowSeed = 1;
    private static int flowState = 0;
    public final CountryFilterView countryList;
    /**
     * Root returned by getRoot; it is the inflated view itself, cast in bind.
     */
    private final ConstraintLayout rootLayout;

    /**
     * ViewBinding expects getRoot to return the outermost view of the layout, which here is
     * rootLayout read through getRootLayout.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowSeed + 13;
        flowState = i2 % 128;
        boolean z = i2 % 2 == 0;
        ConstraintLayout rootLayout2 = getRootLayout();
        int i3 = flowState;
        // (a & b) + (a | b) always equals a + b, since the OR counts shared bits once and the AND
        // adds them back. For example, with i3 = 5, 5 & 79 = 5 and 5 | 79 = 79, giving 84 = 5 +
        // 79.
        int i4 = (i3 & 79) + (i3 | 79);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout2;
    }

    private QrisGToGCountryListBinding(ConstraintLayout constraintLayout, CountryFilterView countryFilterView) {
        this.rootLayout = constraintLayout;
        this.countryList = countryFilterView;
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // Both offsets start from the value read on entry
        int seed = flowSeed;
        int i2 = seed + 51;
        flowState = i2 % 128;
        boolean z = i2 % 2 == 0;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i3 = seed + 31;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return constraintLayout;
    }

    public static QrisGToGCountryListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowSeed + 1;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Inflated without attaching to viewGroup, which only provides layout parameters; the
        // caller adds the root to the hierarchy.
        QrisGToGCountryListBinding bind = bind(layoutInflater.inflate(R.layout.fragment_qris_g_to_g_country_list, viewGroup, false));
        int i3 = flowSeed + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    private static QrisGToGCountryListBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowState + 37;
        flowSeed = i2 % 128;
        // The id is held in i3 so the same value serves the lookup and, if the child is missing,
        // the resource name in the exception.
        int i3 = R.id.clwf_country_list_qris_g_to_g_country_list;
        CountryFilterView countryFilterView;
        if (i2 % 2 == 0) {
            countryFilterView = (CountryFilterView) ViewBindings.findChildViewById(view, i3);
            int length = 31 / 0;
        } else {
            countryFilterView = (CountryFilterView) ViewBindings.findChildViewById(view, i3);
        }
        if (countryFilterView != null) {
            // Nothing checks the root's type first: the layout's top element must be a
            // ConstraintLayout, or this line throws ClassCastException.
            QrisGToGCountryListBinding qrisGToGCountryListBinding = new QrisGToGCountryListBinding((ConstraintLayout) view, countryFilterView);
            int i4 = flowState + 41;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 38 / 0;
            }
            return qrisGToGCountryListBinding;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
