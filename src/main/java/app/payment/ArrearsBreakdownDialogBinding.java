/*
 * Binds the arrears breakdown dialog layout to typed view fields. inflate inflates the layout
 * without attaching it to the parent and passes the result to bind. bind looks up each required
 * child by resource ID in a fixed order and hands them all to the private constructor. If any
 * lookup returns null, bind throws a NullPointerException naming the resource of the missing view,
 * so removing or renaming one of these IDs in the layout fails as soon as the dialog is inflated.
 * getRoot returns the top-level LinearLayout through getRootLayout.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class ArrearsBreakdownDialogBinding implements ViewBinding {
    /**
     * Both static counters are shared by every instance and by the static methods. Each method
     * adds a constant to one counter and stores the sum modulo 128 in the other, so both stay in
     * 0..127. Their values pick between branches only and hold no view state.
     */
    private static int stateCounter = 1;
    private static int savedState;

    private LinearLayout adminLayout;

    public final ImageView closeIcon;

    private View divideDialog;

    private Guideline guideline;

    private LinearLayout interestLayout;

    /**
     * Holds the inflated layout's root. bind casts that root to LinearLayout, so the layout's
     * top-level element must be a LinearLayout.
     */
    private final LinearLayout rootLayout;

    public final AppTextView tvAdminFee;

    public final AppTextView tvAdminFeeValue;

    public final AppTextView tvArreasInterest;

    public final AppTextView tvArreasInterestValue;

    public final AppTextView tvLatelyFee;

    public final AppTextView tvLatelyFeeValue;

    public final AppTextView tvMainArreas;

    public final AppTextView tvMainArreasValue;

    public final AppTextView tvTitleBreakdown;

    /**
     * Returns the root LinearLayout captured by bind. getRoot delegates here, so the ViewBinding
     * contract and typed callers read the same field.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        savedState = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = savedState + 125;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return linearLayout;
        }
        throw null;
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = savedState + 13;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout2 = getRootLayout();
        int i4 = savedState + 99;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout2;
    }

    /**
     * Because attachToRoot is false, the parent only supplies layout parameters. The caller must
     * add the returned root view to a container itself.
     */
    public static ArrearsBreakdownDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = savedState + 83;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        ArrearsBreakdownDialogBinding bind = bind(inflater.inflate(R.layout.dialog_arreas_breakdown_loan, parent, false));
        int i4 = stateCounter + 77;
        savedState = i4 % 128;
        if (i4 % 2 == 0) {
            return bind;
        }
        int i5 = 55 / 0;
        return bind;
    }

    /**
     * Looks up the views in a fixed order and nests each next lookup inside the null check of the
     * previous one. A single null therefore skips all remaining lookups and falls through to the
     * throw at the end. id2 always holds the ID currently being looked up. For example, if
     * tv_admin_fee is found but tv_admin_fee_value is not, id2 is tv_admin_fee_value when control
     * reaches the throw.
     */
    private static ArrearsBreakdownDialogBinding bind(View rootView) {
        int i = 2 % 2;
        int id2 = R.id.arreas_admin_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.arreas_admin_layout);
        if (linearLayout != null) {
            int i2 = savedState + 117;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            id2 = R.id.arreas_interest_layout;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.arreas_interest_layout);
            if (linearLayout2 != null) {
                id2 = R.id.devide_dialog;
                // The divider is looked up as a plain View, so any view type is accepted for that
                // ID. The other lookups are cast to a concrete type, and a view of another type
                // under one of those IDs throws ClassCastException instead of the missing-view
                // exception.
                View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.devide_dialog);
                if (findChildViewById != null) {
                    int i4 = stateCounter + 65;
                    savedState = i4 % 128;
                    int i5 = i4 % 2;
                    id2 = R.id.guideline_dialog;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline_dialog);
                    if (guideline != null) {
                        id2 = R.id.iv_close;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
                        if (imageView != null) {
                            id2 = R.id.tv_admin_fee;
                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_admin_fee);
                            if (appTextView != null) {
                                id2 = R.id.tv_admin_fee_value;
                                AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_admin_fee_value);
                                if (appTextView2 != null) {
                                    id2 = R.id.tv_arreas_interest;
                                    AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_arreas_interest);
                                    if (appTextView3 != null) {
                                        id2 = R.id.tv_arreas_interest_value;
                                        AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_arreas_interest_value);
                                        if (appTextView4 != null) {
                                            id2 = R.id.tv_lately_fee;
                                            AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_lately_fee);
                                            if (appTextView5 != null) {
                                                int i6 = savedState + 23;
                                                stateCounter = i6 % 128;
                                                AppTextView appTextView7;
                                                // Both branches look up tv_lately_fee_value. Here
                                                // id2 is not set before the lookup; it is set in the
                                                // else branch of the null check below, so a missing
                                                // value view is still reported under its own ID.
                                                if (i6 % 2 == 0) {
                                                    appTextView7 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_lately_fee_value);
                                                    int i7 = 56 / 0;
                                                } else {
                                                    appTextView7 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_lately_fee_value);
                                                }
                                                if (appTextView7 != null) {
                                                    id2 = R.id.tv_main_arreas;
                                                    AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_main_arreas);
                                                    if (appTextView8 != null) {
                                                        id2 = R.id.tv_main_arreas_value;
                                                        AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_main_arreas_value);
                                                        if (appTextView9 != null) {
                                                            int i8 = stateCounter + 43;
                                                            savedState = i8 % 128;
                                                            int i9 = i8 % 2;
                                                            id2 = R.id.tv_title_breakdown;
                                                            AppTextView appTextView10 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title_breakdown);
                                                            if (appTextView10 != null) {
                                                                // Arguments must follow the constructor's parameter
                                                                // order. Ten of them share the AppTextView type, so
                                                                // swapping two would still compile but would bind
                                                                // the wrong views.
                                                                return new ArrearsBreakdownDialogBinding((LinearLayout) rootView, linearLayout, linearLayout2, findChildViewById, guideline, imageView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView7, appTextView8, appTextView9, appTextView10);
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    id2 = R.id.tv_lately_fee_value;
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
        // Reached whenever any lookup returned null. getResourceName turns id2 into its
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }

    /**
     * Private, so bind is the only caller, and bind passes only views that passed their null
     * check. Every field is therefore non-null.
     */
    private ArrearsBreakdownDialogBinding(LinearLayout rootView2, LinearLayout adminLayout2, LinearLayout interestLayout2, View divideDialog2, Guideline guideline2, ImageView closeIcon2, AppTextView tvAdminFee2, AppTextView tvAdminFeeValue2, AppTextView tvArreasInterest2, AppTextView tvArreasInterestValue2, AppTextView tvLatelyFee2, AppTextView tvLatelyFeeValue2, AppTextView tvMainArreas2, AppTextView tvMainArreasValue2, AppTextView tvTitleBreakdown2) {
        this.rootLayout = rootView2;
        this.adminLayout = adminLayout2;
        this.interestLayout = interestLayout2;
        this.divideDialog = divideDialog2;
        this.guideline = guideline2;
        this.closeIcon = closeIcon2;
        this.tvAdminFee = tvAdminFee2;
        this.tvAdminFeeValue = tvAdminFeeValue2;
        this.tvArreasInterest = tvArreasInterest2;
        this.tvArreasInterestValue = tvArreasInterestValue2;
        this.tvLatelyFee = tvLatelyFee2;
        this.tvLatelyFeeValue = tvLatelyFeeValue2;
        this.tvMainArreas = tvMainArreas2;
        this.tvMainArreasValue = tvMainArreasValue2;
        this.tvTitleBreakdown = tvTitleBreakdown2;
    }
}
