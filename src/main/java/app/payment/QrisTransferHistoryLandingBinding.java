/*
 * Builds the history screen for QRIS transfers by inflating fragment_qris_transfer_history_landing
 * and binding its views to fields. inflate passes the inflated root to bind, which looks up each
 * required child by ID in a fixed order. The first missing child stops the chain and raises a
 * NullPointerException that names it. When every view is found, bind hands them all to the private
 * constructor. getRoot returns the root CoordinatorLayout through getRootLayout, and each of these
 * static and instance methods updates the two static counters that all instances share.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * Qris Transfer History Landing.
 *
 */
public final class QrisTransferHistoryLandingBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int guardSeed = 1;
    /**
     * Starts at 0 and is always reassigned to some sum modulo 128, so it stays in 0..127. Because
     * it is static, every instance and both static factory methods read and write the same value.
     */
    private static int guardState = 0;
    public final ImageButton backButton;

    /**
     * The top-level view of the inflated layout, which is the same view object that bind received.
     * The public coordinatorRoot field holds this same object too.
     */
    private final CoordinatorLayout rootView;

    /**
     * A nested CoordinatorLayout that bind finds by the cdl_snackbar_filter ID. It is a separate
     * view from the root.
     */
    public final CoordinatorLayout snackbarFilterLayout;

    public final ConstraintLayout tabLayout;

    private AppTextView appbarTitle;
    /**
     * Holds the root view a second time, because bind passes the same CoordinatorLayout as both
     * the first and the fourth constructor argument.
     */
    private CoordinatorLayout coordinatorRoot;

    public final ActionButton2 filterButton;

    public final ToolbarBinding toolbar;

    public final RetryView progressEmptyView;

    public final CardView filterTabCard;

    public final Group emptyGroup;

    public final RecyclerView receivedList;

    /**
     * Wraps the included progress layout. bind casts the root of that layout to RelativeLayout
     * before wrapping it.
     */
    public final RelativeRootBinding progressBar;

    private AppTextView emptyText;
    private AppCompatImageView emptyImage;
    private AppBarLayout appBarLayout;

    /**
     * Stores (guardSeed + 113) % 128 in guardState before it returns. With guardSeed at its
     * starting value 1, the sum is 114, which is even, so the else branch returns getRootLayout()
     * directly.
     */
    @Override
    public final View getRoot() {
        int tabIndex = 2 % 2;
        int i = guardSeed + 113;
        guardState = i % 128;
        if (i % 2 != 0) {
            CoordinatorLayout coordinatorLayout = getRootLayout();
            Object obj = null;
            obj.hashCode();
            return coordinatorLayout;
        } else {
            return getRootLayout();
        }
    }

    /**
     * Only bind calls this, and only after every lookup succeeded, so no argument is null. Several
     * neighbouring parameters share a type (three CoordinatorLayouts, two AppTextViews). A swapped
     * argument would still compile, so the order must match the call in bind exactly.
     */
    private QrisTransferHistoryLandingBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, CoordinatorLayout coordinatorLayout2, CoordinatorLayout coordinatorLayout3, ConstraintLayout constraintLayout, CardView cardView, Group group, ImageButton imageButton, RelativeRootBinding relativeRootBinding, ActionButton2 actionButton2, ToolbarBinding toolbarBinding, AppTextView appTextView, AppTextView appTextView2, RetryView retryView, RecyclerView recyclerView) {
        this.rootView = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.emptyImage = appCompatImageView;
        this.coordinatorRoot = coordinatorLayout2;
        this.snackbarFilterLayout = coordinatorLayout3;
        this.tabLayout = constraintLayout;
        this.filterTabCard = cardView;
        this.emptyGroup = group;
        this.backButton = imageButton;
        this.progressBar = relativeRootBinding;
        this.filterButton = actionButton2;
        this.toolbar = toolbarBinding;
        this.appbarTitle = appTextView;
        this.emptyText = appTextView2;
        this.progressEmptyView = retryView;
        this.receivedList = recyclerView;
    }

    /**
     * Reads guardSeed once into seed, so both updates to guardState start from the same base. With
     * seed 1, 1 + 19 = 20 is even, so the lower path runs. That path sets guardState to (1 + 79) %
     * 128 = 80 and returns rootView.
     */
    private CoordinatorLayout getRootLayout() {
        int tabIndex = 2 % 2;
        int seed = guardSeed;
        int i = seed + 19;
        guardState = i % 128;
        if (i % 2 != 0) {
            CoordinatorLayout coordinatorLayout = this.rootView;
            Object obj = null;
            obj.hashCode();
            return coordinatorLayout;
        }
        CoordinatorLayout coordinatorLayout2 = this.rootView;
        int i2 = seed + 79;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return coordinatorLayout2;
    }

    /**
     * Inflates with attachToRoot set to false. viewGroup then only supplies layout parameters, and
     * the caller must attach the returned root itself. The counters move in two steps: with
     * guardState 0, guardSeed becomes 81, then guardState becomes (81 + 91) % 128 = 44.
     */
    public static QrisTransferHistoryLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int tabIndex = 2 % 2;
        int i = guardState + 81;
        guardSeed = i % 128;
        int i1 = i % 2;
        QrisTransferHistoryLandingBinding binding = bind(layoutInflater.inflate(R.layout.fragment_qris_transfer_history_landing, viewGroup, false));
        int i2 = guardSeed + 91;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    /**
     * Each lookup sits inside the null check of the one before it. i3 is set to an ID just before
     * most lookups, so leaving any failed check falls through to the throw at the end with the ID
     * of the view that was not found.
     */
    private static QrisTransferHistoryLandingBinding bind(View view) {
        int tabIndex = 2 % 2;
        int i = guardState + 39;
        guardSeed = i % 128;
        int i2 = i % 2;
        int i3 = R.id.abl_history_landing_qris_transfer;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.abl_history_landing_qris_transfer);
        if (appBarLayout != null) {
            i3 = R.id.aciv_empty_received_landing_qris_transfer;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.aciv_empty_received_landing_qris_transfer);
            if (appCompatImageView != null) {
                // The view passed in is itself the root. It must be a CoordinatorLayout, or this
                // cast throws ClassCastException before the remaining lookups run.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                i3 = R.id.cdl_snackbar_filter_history_landing_qris_transfer;
                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.cdl_snackbar_filter_history_landing_qris_transfer);
                if (coordinatorLayout2 != null) {
                    int i4 = guardState + 83;
                    guardSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_tab_history_landing_qris_transfer);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // i3 is not assigned before this lookup, so it still holds the snackbar layout
                    // ID. The else branch below corrects it if the tab layout is absent.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_tab_history_landing_qris_transfer);
                    if (constraintLayout2 != null) {
                        i3 = R.id.cv_filter_tab_history_landing_qris_transfer;
                        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cv_filter_tab_history_landing_qris_transfer);
                        if (cardView != null) {
                            i3 = R.id.group_empty_received_landing_qris_transfer;
                            Group group = (Group) ViewBindings.findChildViewById(view, R.id.group_empty_received_landing_qris_transfer);
                            if (group != null) {
                                i3 = R.id.ib_back_history_landing_qris_transfer;
                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.ib_back_history_landing_qris_transfer);
                                if (imageButton != null) {
                                    i3 = R.id.include_pb_received_landing_qris_transfer;
                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.include_pb_received_landing_qris_transfer);
                                    if (findChildViewById != null) {
                                        int i5 = guardSeed + 57;
                                        guardState = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            throw null;
                                        }
                                        if (findChildViewById == null) {
                                            throw new NullPointerException("rootView");
                                        }
                                        // Keeps only the root of the included layout, cast to
                                        // RelativeLayout, and wraps it in a RelativeRootBinding.
                                        RelativeRootBinding relativeRootBinding = new RelativeRootBinding((RelativeLayout) findChildViewById);
                                        i3 = R.id.mb_filter_history_landing_qris_transfer;
                                        ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.mb_filter_history_landing_qris_transfer);
                                        if (actionButton2 != null) {
                                            i3 = R.id.mtb_history_landing_qris_transfer;
                                            ToolbarBinding toolbarBinding = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.mtb_history_landing_qris_transfer);
                                            if (toolbarBinding != null) {
                                                i3 = R.id.mtv_appbar_title_history_landing_qris_transfer;
                                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_appbar_title_history_landing_qris_transfer);
                                                if (appTextView != null) {
                                                    int i7 = guardState + 77;
                                                    guardSeed = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    i3 = R.id.mtv_empty_received_landing_qris_transfer;
                                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_empty_received_landing_qris_transfer);
                                                    if (appTextView2 != null) {
                                                        i3 = R.id.pe_received_landing_qris_transfer;
                                                        RetryView retryView = (RetryView) ViewBindings.findChildViewById(view, R.id.pe_received_landing_qris_transfer);
                                                        if (retryView != null) {
                                                            i3 = R.id.rv_received_landing_qris_transfer;
                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_received_landing_qris_transfer);
                                                            if (recyclerView != null) {
                                                                // coordinatorLayout appears twice here, filling both
                                                                // rootView and coordinatorRoot.
                                                                return new QrisTransferHistoryLandingBinding(coordinatorLayout, appBarLayout, appCompatImageView, coordinatorLayout, coordinatorLayout2, constraintLayout2, cardView, group, imageButton, relativeRootBinding, actionButton2, toolbarBinding, appTextView, appTextView2, retryView, recyclerView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Sets the ID only on this failure path, because the tab-layout lookup
                        // above skipped the usual assignment before it ran.
                        i3 = R.id.cl_tab_history_landing_qris_transfer;
                    }
                }
            }
        }
        // Resources.getResourceName turns the numeric ID into its package:type/entry name. The
        // exception message therefore names the missing view in readable form.
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
