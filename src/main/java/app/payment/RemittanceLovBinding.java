/*
 * Plain view binding for the fragment_remittance_lov layout, with no data binding state or
 * rebinding. inflate builds the layout without attaching it to parent and hands the root to bind.
 * bind looks up each required child by id and either returns a binding holding all of them or
 * throws NullPointerException naming the first id not found. getRoot returns the ConstraintLayout
 * root through getRootLayout. Each method also steps the two static counters, keeping values
 * modulo 128.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class RemittanceLovBinding implements ViewBinding {

    /**
     * The layout root. bind stores the same ConstraintLayout here and in contentLayout, so both
     * fields refer to one view.
     */
    private final ConstraintLayout rootView;

    public final ActionAppBar appbar;

    public final ConstraintLayout contentLayout;

    public final CardContainer cvLine;

    public final ImageView ivRemittanceNotFound;

    private LoadingView2 loadingLov;

    public final RecyclerView rvRemittanceLov;

    public final InputFieldView2 searchLov;

    public final AppTextView tvRemittanceNotFound;

    /**
     * Stepped by getRoot, getRootLayout, inflate and bind, with values kept modulo 128.
     * sequenceCounter starts at 0 and sequenceSeed at 1.
     */
    private static int sequenceCounter = 0;
    private static int sequenceSeed = 1;




    /**
     * Returns the root through getRootLayout. The counter steps around that call do not affect
     * which view is returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = i2 + 109;
        sequenceSeed = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i5 = sequenceSeed;
        int i6 = i5 + 95;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        return rootLayout;
    }

    /**
     * Only bind calls this, and only after every view has been found, so none of the arguments is
     * null.
     */
    private RemittanceLovBinding(ConstraintLayout rootView2, ActionAppBar appbar2, ConstraintLayout contentLayout2, CardContainer cvLine2, ImageView ivRemittanceNotFound2, LoadingView2 loadingLov2, RecyclerView rvRemittanceLov2, InputFieldView2 searchLov2, AppTextView tvRemittanceNotFound2) {
        this.rootView = rootView2;
        this.appbar = appbar2;
        this.contentLayout = contentLayout2;
        this.cvLine = cvLine2;
        this.ivRemittanceNotFound = ivRemittanceNotFound2;
        this.loadingLov = loadingLov2;
        this.rvRemittanceLov = rvRemittanceLov2;
        this.searchLov = searchLov2;
        this.tvRemittanceNotFound = tvRemittanceNotFound2;
    }

    /**
     * Returns rootView unchanged. Both counter steps here start from the sequenceCounter value
     * read on entry.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = i2 + 29;
        sequenceSeed = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i2 + 7;
        sequenceSeed = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    public static RemittanceLovBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = sequenceSeed;
        int i3 = i2 + 123;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        // parent is passed with attach set to false, so it only supplies layout parameters, and
        // the caller must add getRoot() to a hierarchy. The inflated root must be a
        // ConstraintLayout for the cast in bind.
        RemittanceLovBinding bind = bind(inflater.inflate(R.layout.fragment_remittance_lov, parent, false));
        int i5 = sequenceCounter;
        int i6 = i5 + 43;
        sequenceSeed = i6 % 128;
        int i7 = i6 % 2;
        return bind;
    }

    /**
     * Checks the children in a fixed order: appbar, cv_line, iv_remittance_not_found, loading_lov,
     * rv_remittance_lov, search_lov, tv_remittance_not_found. findChildViewById returns null when
     * an id is absent, and the id of the first null is kept in i for the error message.
     */
    private static RemittanceLovBinding bind(View rootView2) {
        int i = 2 % 2;
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(rootView2, R.id.appbar);
        if (actionAppBar != null) {
            int i2 = sequenceSeed;
            int i3 = i2 + 49;
            sequenceCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
                CardContainer cardContainer = (CardContainer) ViewBindings.findChildViewById(rootView2, R.id.cv_line);
                throw null;
            }
            // The root is cast, not looked up. A root that is not a ConstraintLayout throws
            // ClassCastException once appbar has been found.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
            CardContainer cardContainer = (CardContainer) ViewBindings.findChildViewById(rootView2, R.id.cv_line);
            if (cardContainer != null) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView2, R.id.iv_remittance_not_found);
                if (imageView != null) {
                    int i4 = sequenceSeed;
                    int i5 = i4 + 15;
                    sequenceCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(rootView2, R.id.loading_lov);
                        throw null;
                    }
                    LoadingView2 loadingView2 = (LoadingView2) ViewBindings.findChildViewById(rootView2, R.id.loading_lov);
                    if (loadingView2 != null) {
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, R.id.rv_remittance_lov);
                        if (recyclerView != null) {
                            int i6 = sequenceSeed;
                            int i7 = i6 + 99;
                            sequenceCounter = i7 % 128;
                            int i8 = i7 % 2;
                            if (i8 != 0) {
                                InputFieldView2 inputFieldView2 = (InputFieldView2) ViewBindings.findChildViewById(rootView2, R.id.search_lov);
                                throw null;
                            }
                            InputFieldView2 inputFieldView2 = (InputFieldView2) ViewBindings.findChildViewById(rootView2, R.id.search_lov);
                            if (inputFieldView2 != null) {
                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView2, R.id.tv_remittance_not_found);
                                if (appTextView != null) {
                                    // The root is passed twice, as rootView and as contentLayout.
                                    RemittanceLovBinding remittanceLovBinding = new RemittanceLovBinding(constraintLayout, actionAppBar, constraintLayout, cardContainer, imageView, loadingView2, recyclerView, inputFieldView2, appTextView);
                                    int i10 = sequenceSeed + 53;
                                    sequenceCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                    return remittanceLovBinding;
                                }
                                // Each else branch records the id that was missing. Only the first
                                // missing view is reported, even if later ones are also absent.
                                i = R.id.tv_remittance_not_found;
                            } else {
                                i = R.id.search_lov;
                            }
                        } else {
                            i = R.id.rv_remittance_lov;
                        }
                    } else {
                        i = R.id.loading_lov;
                    }
                } else {
                    i = R.id.iv_remittance_not_found;
                }
            } else {
                i = R.id.cv_line;
            }
        } else {
            i = R.id.appbar;
        }
        // getResourceName returns the full package:type/entry name. For example, a missing
        // rv_remittance_lov gives a message ending in id/rv_remittance_lov.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
