/*
 * Inflates the cross-border QR country-list landing layout and wraps it in one holder: the root
 * ConstraintLayout plus three required children, cast to ViewModelState, CardListRepository and
 * ViewPager2. inflate hands the freshly inflated view to bind. bind looks the children up one by
 * one and either builds the holder or throws a NullPointerException naming the first id it could
 * not find. getRoot returns the stored root through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class QrCrossBorderCountryListLandingBinding implements ViewBinding {
    // Control-flow counters updated on each call
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Backs getRoot. bind passes the same ConstraintLayout here and to root, so both fields point
     * at one view.
     */
    private final ConstraintLayout rootLayout;
    public final ConstraintLayout root;
    public final CardListRepository tlView;
    public final ViewPager2 viewPager;
    /**
     * Private and not final, unlike the other children, so only this class can read it.
     */
    private ViewModelState mabView;

    private QrCrossBorderCountryListLandingBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ViewModelState viewModelState, CardListRepository cardListRepository, ViewPager2 viewPager2) {
        this.rootLayout = constraintLayout;
        this.root = constraintLayout2;
        this.mabView = viewModelState;
        this.tlView = cardListRepository;
        this.viewPager = viewPager2;
    }

    /**
     * The layout is inflated with attachToParent false, so viewGroup only supplies layout
     * parameters and the caller must add getRoot() to a parent itself.
     */
    public static QrCrossBorderCountryListLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        // With flowState at its initial 0, 0 + 85 = 85 and 85 % 128 = 85 goes into flowSeed; the %
        // 128 keeps both counters within 0 to 127.
        int i2 = flowState + 85;
        flowSeed = i2 % 128;
        boolean z = i2 % 2 != 0;
        QrCrossBorderCountryListLandingBinding inflate = bind(layoutInflater.inflate(R.layout.fragment_qr_cross_border_country_list_landing, viewGroup, false));
        int i3 = flowSeed + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 22 / 0;
        }
        return inflate;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowSeed + 109;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    private static QrCrossBorderCountryListLandingBinding bind(View view) {
        int i = 2 % 2;
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        boolean z = i2 % 2 != 0;
        // The inflated view itself is the root, so the layout's top element must be a
        // ConstraintLayout or this cast throws ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i3 is reassigned before each lookup, so when a lookup returns null the exception at the
        // end names exactly that id.
        int i3 = R.id.mab_qr_cross_border_country_list_landing;
        ViewModelState viewModelState = (ViewModelState) ViewBindings.findChildViewById(view, R.id.mab_qr_cross_border_country_list_landing);
        if (viewModelState != null) {
            i3 = R.id.tl_qr_cross_border_country_list_landing;
            CardListRepository cardListRepository = (CardListRepository) ViewBindings.findChildViewById(view, R.id.tl_qr_cross_border_country_list_landing);
            if (cardListRepository != null) {
                int i4 = flowState + 49;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                i3 = R.id.vp_qr_cross_border_country_list_landing;
                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.vp_qr_cross_border_country_list_landing);
                if (viewPager2 != null) {
                    // The single ConstraintLayout is passed twice, filling both rootLayout and
                    // root.
                    return new QrCrossBorderCountryListLandingBinding(constraintLayout, constraintLayout, viewModelState, cardListRepository, viewPager2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
