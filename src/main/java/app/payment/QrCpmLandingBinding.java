/*
 * Inflates the QR CPM landing screen and gathers its barrier, tab container, logo, tab view and
 * pager into one holder. inflate builds a detached tree and passes it to bind. bind looks up five
 * children by ID and throws a NullPointerException naming the first one it cannot find. getRoot
 * returns the root ConstraintLayout through getRootLayout. Two static counters shared by all
 * instances are stepped on each call.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import tl.bmdl.livin.R;

public final class QrCpmLandingBinding implements ViewBinding {
    // Shared counters stepped on each call.
    private static int sSlotH = 0;
    /**
     * sSlotH starts at 0 and this counter at 1. Every update stores a sum modulo 128, so both stay
     * between 0 and 127.
     */
    private static int sSlotI = 1;

    /**
     * The inflated root, cast to ConstraintLayout when bind builds the binding.
     */
    private final ConstraintLayout rootView;

    private Barrier barrierHeader;

    public final ConstraintLayout tabContainer;

    public final ImageView qrisLogo;

    /**
     * Found under R.id.tl_qr_cpm_landing.
     */
    public final ContainerView tabLayout;

    public final ViewPager2 viewPager;

    /**
     * Trace from the starting values: sSlotI becomes 1, getRootLayout sets sSlotI to 17 and sSlotH
     * to 66, and then sSlotI becomes (66 + 99) % 128 = 37.
     */
    @Override
    public final View getRoot() {
        int i2 = sSlotH + 1;
        sSlotI = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = getRootLayout();
        int i4 = sSlotH + 99;
        sSlotI = i4 % 128;
        int i5 = i4 % 2;
        return constraintLayout;
    }

    private QrCpmLandingBinding(ConstraintLayout constraintLayout, Barrier barrier, ConstraintLayout constraintLayout2, ImageView imageView, ContainerView containerView, ViewPager2 viewPager2) {
        this.rootView = constraintLayout;
        this.barrierHeader = barrier;
        this.tabContainer = constraintLayout2;
        this.qrisLogo = imageView;
        this.tabLayout = containerView;
        this.viewPager = viewPager2;
    }

    private ConstraintLayout getRootLayout() {
        int i2 = sSlotH + 17;
        // The chained assignment stores the new counter value in both sSlotI and i3. The next step
        // then derives sSlotH from it, for example 17 + 49 = 66.
        int i3 = sSlotI = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 49;
        sSlotH = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 78 / 0;
        }
        return constraintLayout;
    }

    public static QrCpmLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i2 = sSlotI + 53;
        sSlotH = i2 % 128;
        int i3 = i2 % 2;
        // Passing false keeps the tree detached from viewGroup, which only supplies layout
        // parameters.
        QrCpmLandingBinding bind = bind(layoutInflater.inflate(R.layout.fragment_qr_cpm_landing, viewGroup, false));
        int i4 = sSlotI + 103;
        sSlotH = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    /**
     * Each lookup runs only after the previous one found a view. missingId is set before every
     * lookup, so the throw names the first absent ID.
     */
    private static QrCpmLandingBinding bind(View view) {
        int missingId = R.id.barrier_header_qr_cpm_landing;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier_header_qr_cpm_landing);
        if (barrier != null) {
            missingId = R.id.cl_tab_container_qr_cpm_landing;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_tab_container_qr_cpm_landing);
            if (constraintLayout != null) {
                int i2 = sSlotI + 91;
                sSlotH = i2 % 128;
                int i3 = i2 % 2;
                missingId = R.id.iv_qris_logo_qr_cpm_landing;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_qris_logo_qr_cpm_landing);
                if (imageView != null) {
                    int i4 = sSlotH + 87;
                    sSlotI = i4 % 128;
                    int i5 = i4 % 2;
                    missingId = R.id.tl_qr_cpm_landing;
                    ContainerView containerView = (ContainerView) ViewBindings.findChildViewById(view, R.id.tl_qr_cpm_landing);
                    if (containerView != null) {
                        missingId = R.id.vp_qr_cpm_landing;
                        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, R.id.vp_qr_cpm_landing);
                        if (viewPager2 != null) {
                            // The root is cast rather than looked up, so a root of another type
                            // raises ClassCastException here.
                            return new QrCpmLandingBinding((ConstraintLayout) view, barrier, constraintLayout, imageView, containerView, viewPager2);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
