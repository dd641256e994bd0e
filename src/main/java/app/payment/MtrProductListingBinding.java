/*
 * Turns the inflated fragment_mtr_product_listing layout, whose root is a ConstraintLayout, into
 * one object with typed view references. inflate builds the tree unattached and passes it to bind.
 * bind looks up each child by id, stops at the first null, and throws with that id's resource
 * name; otherwise it calls the constructor. Two static counters shared by all calls are advanced
 * in each method, and some branches throw depending on their parity.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MtrProductListingBinding implements ViewBinding {
    /**
     * Shared across every instance and call. Values are stored mod 128, and branches test their
     * parity.
     */
    private static int guardCounter = 0;
    private static int guardState = 1;
    private final ConstraintLayout rootView;
    public final ImageButton backButton;
    public final RetryView errorWidget;
    public final LoadingView2 loadingProduct;
    /**
     * Holds the same object as rootView, because bind passes the cast root for both parameters.
     */
    public final ConstraintLayout containerLayout;
    public final RecyclerView productRecyclerView;
    public final AppTextView cutOffTimeText;
    private AppTextView titleText;

    /**
     * @return root view
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the initial state: 1 + 73 = 74, which is even, so the throwing branch is skipped.
        int i2 = guardState + 73;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // On an odd i2, getRootLayout runs for its counter updates, then hashCode on null
            // throws a NullPointerException.
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = guardState + 19;
        // Trace with guardState 1: i2 = 20, guardCounter = 20, i5 = 85, guardState = 85; 85 is
        // odd, so the root is returned.
        int i3 = guardCounter = i2 % 128;
        int i4 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i3 + 65;
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Parameter order must match the call in bind; the two AppTextView parameters could be swapped
     * without a compile error.
     */
    private MtrProductListingBinding(ConstraintLayout rootView, ConstraintLayout containerLayout, RetryView errorWidget, ImageButton backButton, LoadingView2 loadingProduct, RecyclerView productRecyclerView, AppTextView cutOffTimeText, AppTextView titleText) {
        this.rootView = rootView;
        this.containerLayout = containerLayout;
        this.errorWidget = errorWidget;
        this.backButton = backButton;
        this.loadingProduct = loadingProduct;
        this.productRecyclerView = productRecyclerView;
        this.cutOffTimeText = cutOffTimeText;
        this.titleText = titleText;
    }

    public static MtrProductListingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = guardState + 71;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // attaches the root itself.
        MtrProductListingBinding bind = bind(inflater.inflate(R.layout.fragment_mtr_product_listing, parent, false));
        int i4 = guardCounter + 103;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Throws ClassCastException if the inflated root is not a ConstraintLayout, before any lookup
     * runs.
     */
    private static MtrProductListingBinding bind(View rootView) {
        int i = 2 % 2;
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // Set before the first lookup, so a missing error_widget is named in the message.
        int missingId = R.id.error_widget;
        RetryView retryView = (RetryView) ViewBindings.findChildViewById(rootView, R.id.error_widget);
        if (retryView != null) {
            int i2 = guardCounter + 31;
            guardState = i2 % 128;
            // An even i2 performs the back-button lookup and then throws; only the odd path
            // continues binding.
            if (i2 % 2 == 0) {
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.iv_back);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // missingId still names error_widget at this point; the else branch at the end of this
            // block replaces it with iv_back when this lookup fails.
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (imageButton != null) {
                missingId = R.id.loading_product;
                LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(rootView, R.id.loading_product);
                if (loadingView2 != null) {
                    missingId = R.id.rv_mtr_product;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_mtr_product);
                    if (recyclerView != null) {
                        missingId = R.id.tv_cut_off_time;
                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_cut_off_time);
                        if (appTextView != null) {
                            int i3 = guardState + 99;
                            guardCounter = i3 % 128;
                            int i4 = i3 % 2;
                            missingId = R.id.tv_title;
                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (appTextView2 != null) {
                                MtrProductListingBinding mtrProductListingBinding = new MtrProductListingBinding(constraintLayout, constraintLayout, retryView, imageButton, loadingView2, recyclerView, appTextView, appTextView2);
                                int i5 = guardState + 111;
                                guardCounter = i5 % 128;
                                // An odd i5 discards the built object by throwing a
                                // NullPointerException; only an even i5 returns it.
                                if (i5 % 2 != 0) {
                                    Object obj = null;
                                    obj.hashCode();
                                    throw null;
                                }
                                return mtrProductListingBinding;
                            }
                        }
                    }
                }
            } else {
                missingId = R.id.iv_back;
            }
        }
        // Every null lookup falls through to here, and getResourceName supplies the readable id
        // for the exception message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
