/*
 * Binds the views of the QRIS transfer "received" screen, which is inflated from
 * fragment_qris_transfer_received_landing. inflate hands the inflated root to bind. bind checks
 * each required child by ID in a fixed order, from the app bar down to the divider view. Any
 * missing child ends the chain with a NullPointerException that names its resource. When all
 * children are present, bind passes them to the private constructor. getRoot and getRootLayout
 * return the root CoordinatorLayout. Every call also advances the two static counters, which all
 * instances share.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

/**
 * Qris Transfer Received Landing.
 *
 */
public final class QrisTransferReceivedLandingBinding implements ViewBinding {
    // Counters stepped on every call; the parity of each step picks the branch taken.
    private static int guardSeed = 1;
    /**
     * Starts at 0. Each write stores a sum modulo 128, so it stays within 0..127 and is shared by
     * every instance.
     */
    private static int guardState = 0;

    /**
     * One of two QrPaymentView fields. This one comes from the qc_received ID, and screenshotView
     * comes from the separate qc_ss_received ID.
     */
    public final QrPaymentView qrCodeView;

    public final ToolbarBinding toolbar;

    public final ConstraintLayout tipLayout;

    private AppTextView descriptionText;

    public final CoordinatorLayout snackbarLayout;
    /**
     * The FinancialKeyboard that bind finds by the fk_received ID, exposed under this field name.
     */
    public final FinancialKeyboard actionFooter;
    private AppBarLayout appBarLayout;

    public final ImageButton backButton;

    public final PullToRefreshNestedView contentScrollView;

    public final ActionButton2 renewButton;
    /**
     * A plain View found by the view_divider ID. It is the last view bind looks up.
     */
    private View dividerView;

    /**
     * Wraps the included progress layout. bind requires the root of that layout to be a
     * RelativeLayout.
     */
    public final RelativeRootBinding progressBar;
    private AppTextView tipsDescriptionText;
    private Barrier buttonBarrier;
    private AppTextView tipsTitleText;

    /**
     * The same object as rootView, because bind passes the root CoordinatorLayout twice.
     */
    public final CoordinatorLayout coordinatorRoot;

    public final AppTextView titleText;

    /**
     * The second QrPaymentView, bound to qc_ss_received. It is a separate view from qrCodeView.
     */
    public final QrPaymentView screenshotView;

    public final ActionButton2 historyButton;

    public final ActionButton2 shareButton;
    public final ConstraintLayout contentLayout;
    /**
     * The CoordinatorLayout that was passed to bind. getRoot returns it through getRootLayout.
     */
    private final CoordinatorLayout rootView;

    public final AppTextView appbarTitle;

    /**
     * The counters move in three writes, starting from guardSeed 1 and guardState 0. Here
     * guardState becomes 92. getRootLayout then sets guardSeed to 67, and on return guardSeed is
     * overwritten with (92 + 25) % 128 = 117. The root view is returned unchanged.
     */
    @Override
    public final View getRoot() {
        int networkType = 2 % 2;
        int i = guardSeed + 91;
        guardState = i % 128;
        int i2 = i % 2;
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int i3 = guardState + 25;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return coordinatorLayout;
    }

    /**
     * Called only from bind, after every lookup has succeeded, so no argument is null. It takes 23
     * views, including four AppTextViews, three ActionButton2s and two QrPaymentViews. Same-typed
     * neighbours can be swapped without a compile error, so the order must match the call in bind.
     */
    private QrisTransferReceivedLandingBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, Barrier barrier, CoordinatorLayout coordinatorLayout2, CoordinatorLayout coordinatorLayout3, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, FinancialKeyboard financialKeyboard, ImageButton imageButton, RelativeRootBinding relativeRootBinding, ActionButton2 actionButton2, ActionButton2 actionButton22, ActionButton2 actionButton23, ToolbarBinding toolbarBinding, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, PullToRefreshNestedView pullToRefreshNestedView, QrPaymentView qrPaymentView, QrPaymentView qrPaymentView2, AppTextView appTextView4, AppTextView appTextView5, View view) {
        this.rootView = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.buttonBarrier = barrier;
        this.coordinatorRoot = coordinatorLayout2;
        this.snackbarLayout = coordinatorLayout3;
        this.contentLayout = constraintLayout;
        this.tipLayout = constraintLayout2;
        this.actionFooter = financialKeyboard;
        this.backButton = imageButton;
        this.progressBar = relativeRootBinding;
        this.historyButton = actionButton2;
        this.renewButton = actionButton22;
        this.shareButton = actionButton23;
        this.toolbar = toolbarBinding;
        this.appbarTitle = appTextView;
        this.descriptionText = appTextView2;
        this.titleText = appTextView3;
        this.contentScrollView = pullToRefreshNestedView;
        this.qrCodeView = qrPaymentView;
        this.screenshotView = qrPaymentView2;
        this.tipsDescriptionText = appTextView4;
        this.tipsTitleText = appTextView5;
        this.dividerView = view;
    }

    /**
     * Reads guardState once into state, so both writes to guardSeed derive from it. With state 92,
     * 92 + 55 = 147 is odd, so the first check passes. Then 92 + 103 = 195, also odd, leaves
     * guardSeed at 67 and returns rootView.
     */
    private CoordinatorLayout getRootLayout() {
        int networkType = 2 % 2;
        int state = guardState;
        int i = state + 55;
        guardSeed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CoordinatorLayout coordinatorLayout = this.rootView;
        int i2 = state + 103;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 89 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * Inflates without attaching to viewGroup, which only supplies layout parameters, so the
     * caller must add the returned root to a parent. guardState is left unchanged by inflate, but
     * guardSeed is reassigned twice.
     */
    public static QrisTransferReceivedLandingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int networkType = 2 % 2;
        int i = guardState + 79;
        guardSeed = i % 128;
        int i2 = i % 2;
        QrisTransferReceivedLandingBinding binding = bind(layoutInflater.inflate(R.layout.fragment_qris_transfer_received_landing, viewGroup, false));
        int i3 = guardState + 91;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Each lookup is nested inside the success branch of the one before it. i holds the ID of the
     * view currently sought, so any failed check drops to the throw at the end of the method.
     * Unlike the history binding, no counter changes before the first lookup.
     */
    private static QrisTransferReceivedLandingBinding bind(View view) {
        int networkType = 2 % 2;
        int i = R.id.abl_received_qris_transfer;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.abl_received_qris_transfer);
        if (appBarLayout != null) {
            i = R.id.barrier_button_received_qris_transfer;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier_button_received_qris_transfer);
            if (barrier != null) {
                int i2 = guardState + 71;
                guardSeed = i2 % 128;
                int i3 = i2 % 2;
                // The view passed in must be a CoordinatorLayout, because it is the root of this
                // layout. Otherwise this cast throws ClassCastException partway through binding.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                i = R.id.cdl_snackbar_received_qris_transfer;
                CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) ViewBindings.findChildViewById(view, R.id.cdl_snackbar_received_qris_transfer);
                if (coordinatorLayout2 != null) {
                    i = R.id.cl_content_received_qris_transfer;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content_received_qris_transfer);
                    if (constraintLayout != null) {
                        i = R.id.cl_tip_received_qris_transfer;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_tip_received_qris_transfer);
                        if (constraintLayout2 != null) {
                            i = R.id.fk_received_qris_transfer;
                            FinancialKeyboard financialKeyboard = (FinancialKeyboard) ViewBindings.findChildViewById(view, R.id.fk_received_qris_transfer);
                            if (financialKeyboard != null) {
                                i = R.id.ib_back_received_qris_transfer;
                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.ib_back_received_qris_transfer);
                                if (imageButton != null) {
                                    i = R.id.include_pb_received_qris_transfer;
                                    View findChildViewById = ViewBindings.findChildViewById(view, R.id.include_pb_received_qris_transfer);
                                    if (findChildViewById != null) {
                                        int i4 = guardState + 115;
                                        guardSeed = i4 % 128;
                                        if (i4 % 2 == 0) {
                                            Object obj = null;
                                            obj.hashCode();
                                            throw null;
                                        }
                                        if (findChildViewById == null) {
                                            throw new NullPointerException("rootView");
                                        }
                                        // Only the root of the included progress layout is kept.
                                        // It is cast to RelativeLayout and wrapped in a
                                        // RelativeRootBinding.
                                        RelativeRootBinding relativeRootBinding = new RelativeRootBinding((RelativeLayout) findChildViewById);
                                        i = R.id.mb_history_received_qris_transfer;
                                        ActionButton2 actionButton2 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.mb_history_received_qris_transfer);
                                        if (actionButton2 != null) {
                                            i = R.id.mb_renew_received_qris_transfer;
                                            ActionButton2 actionButton22 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.mb_renew_received_qris_transfer);
                                            if (actionButton22 != null) {
                                                int i5 = guardState + 83;
                                                guardSeed = i5 % 128;
                                                int i6 = i5 % 2;
                                                i = R.id.mb_share_received_qris_transfer;
                                                ActionButton2 actionButton23 = (ActionButton2) ViewBindings.findChildViewById(view, R.id.mb_share_received_qris_transfer);
                                                if (actionButton23 != null) {
                                                    int i7 = guardSeed + 75;
                                                    guardState = i7 % 128;
                                                    // The toolbar lookup does not assign i first, so i
                                                    // still names the share button here. The else branch
                                                    // at the bottom sets the toolbar ID when this view
                                                    // is missing.
                                                    ToolbarBinding toolbarBinding;
                                                    if (i7 % 2 != 0) {
                                                        toolbarBinding = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.mtb_received_qris_transfer);
                                                        int i8 = 59 / 0;
                                                    } else {
                                                        toolbarBinding = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.mtb_received_qris_transfer);
                                                    }
                                                    if (toolbarBinding != null) {
                                                        i = R.id.mtv_appbar_title_received_qris_transfer;
                                                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_appbar_title_received_qris_transfer);
                                                        if (appTextView != null) {
                                                            i = R.id.mtv_decription_received_qris_transfer;
                                                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_decription_received_qris_transfer);
                                                            if (appTextView2 != null) {
                                                                i = R.id.mtv_title_received_qris_transfer;
                                                                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_title_received_qris_transfer);
                                                                if (appTextView3 != null) {
                                                                    i = R.id.prnsv_content_received_qris_transfer;
                                                                    PullToRefreshNestedView pullToRefreshNestedView = (PullToRefreshNestedView) ViewBindings.findChildViewById(view, R.id.prnsv_content_received_qris_transfer);
                                                                    if (pullToRefreshNestedView != null) {
                                                                        i = R.id.qc_received_qris_transfer;
                                                                        QrPaymentView qrPaymentView = (QrPaymentView) ViewBindings.findChildViewById(view, R.id.qc_received_qris_transfer);
                                                                        if (qrPaymentView != null) {
                                                                            int i9 = guardState + 85;
                                                                            guardSeed = i9 % 128;
                                                                            if (i9 % 2 == 0) {
                                                                                QrPaymentView qrPaymentView2 = (QrPaymentView) ViewBindings.findChildViewById(view, R.id.qc_ss_received_qris_transfer);
                                                                                Object obj2 = null;
                                                                                obj2.hashCode();
                                                                                throw null;
                                                                            }
                                                                            // As with the toolbar, i still holds the qc_received
                                                                            // ID at this point. The else branch below switches
                                                                            // it to qc_ss_received if the screenshot view is
                                                                            // absent.
                                                                            QrPaymentView qrPaymentView2 = (QrPaymentView) ViewBindings.findChildViewById(view, R.id.qc_ss_received_qris_transfer);
                                                                            if (qrPaymentView2 != null) {
                                                                                i = R.id.tv_tips_description_received_qris_transfer;
                                                                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_tips_description_received_qris_transfer);
                                                                                if (appTextView4 != null) {
                                                                                    // i is not updated before this lookup, so it still
                                                                                    // names the tips description. The else branch sets
                                                                                    // the tips title ID on failure.
                                                                                    AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_tips_title_received_qris_transfer);
                                                                                    if (appTextView5 != null) {
                                                                                        // Also looked up without first setting i. The
                                                                                        // assignment right after the success check supplies
                                                                                        // the divider ID when this view is missing.
                                                                                        View dividerView = ViewBindings.findChildViewById(view, R.id.view_divider_received_qris_transfer);
                                                                                        if (dividerView != null) {
                                                                                            // coordinatorLayout is passed as both rootView and
                                                                                            // coordinatorRoot.
                                                                                            return new QrisTransferReceivedLandingBinding(coordinatorLayout, appBarLayout, barrier, coordinatorLayout, coordinatorLayout2, constraintLayout, constraintLayout2, financialKeyboard, imageButton, relativeRootBinding, actionButton2, actionButton22, actionButton23, toolbarBinding, appTextView, appTextView2, appTextView3, pullToRefreshNestedView, qrPaymentView, qrPaymentView2, appTextView4, appTextView5, dividerView);
                                                                                        }
                                                                                        i = R.id.view_divider_received_qris_transfer;
                                                                                    } else {
                                                                                        i = R.id.tv_tips_title_received_qris_transfer;
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                i = R.id.qc_ss_received_qris_transfer;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        i = R.id.mtb_received_qris_transfer;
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
            }
        }
        // getResourceName converts the numeric ID into its package:type/entry name, so the
        // exception message says which view the inflated layout lacks.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
