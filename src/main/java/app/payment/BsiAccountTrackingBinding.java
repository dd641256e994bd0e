/*
 * Binds an already-inflated view tree to typed fields. bind(View) looks up each required child by
 * its R.id in a fixed order, and the private constructor stores what it finds. getRoot returns the
 * root ConstraintLayout through getRootLayout. Callers must supply a view whose root is a
 * ConstraintLayout containing all twenty listed children. bind, getRoot and getRootLayout all
 * update the static counters sRotation and sIndex and branch on their parity, so the counters are
 * state shared by every instance and call. If any lookup returns null, bind throws a
 * NullPointerException naming that view's resource.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class BsiAccountTrackingBinding implements ViewBinding {
    /**
     * Shared by all instances. After their first write both counters stay in 0..127, because every
     * assignment takes a non-negative sum modulo 128.
     */
    private static int sRotation = 0;
    private static int sIndex = 1;
    public final AppTextView accountNameValue;
    /**
     * The account name and number rows, their labels and their separators are kept private and
     * non-final; only the value text views are exposed.
     */
    private LinearLayout accountNameLayout;
    private View accountNameSeparator;
    private AppTextView accountNameLabel;
    public final AppTextView accountNumberValue;
    private LinearLayout accountNumberLayout;
    private View accountNumberSeparator;
    private AppTextView accountNumberLabel;
    public final AppTextView bsiAppLink;
    public final Group bsiGroup;
    public final View dashedLine;
    public final AppTextView initialDepositDescription;
    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot hands it out through
     * getRootLayout.
     */
    private final ConstraintLayout rootLayout;
    public final AppTextView trackingDate1;
    public final AppTextView trackingDate2;
    public final AppTextView trackingDescription1;
    public final AppTextView trackingDescription2;
    public final ImageView trackingIcon1;
    public final ImageView trackingIcon2;
    public final AppTextView trackingTitle1;
    public final AppTextView trackingTitle2;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        // With sRotation at 32, as it is after one bind from the starting counters, i2 is 113 and
        // sIndex becomes 113.
        int i2 = sRotation + 81;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // getRootLayout also moves sIndex before returning the stored root.
        ConstraintLayout rootLayout = getRootLayout();
        // With sRotation at 32, i4 is 97, which is odd, so the if below is skipped and the root is
        // returned.
        int i4 = sRotation + 65;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Only bind calls this. Each argument lands in the field at its position, so the order of
     * arguments in bind must match this parameter list exactly. For example, the tenth text view
     * argument becomes initialDepositDescription.
     */
    private BsiAccountTrackingBinding(ConstraintLayout constraintLayout, Group group, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12, View view, View view2, View view3) {
        this.rootLayout = constraintLayout;
        this.bsiGroup = group;
        this.trackingIcon1 = imageView;
        this.trackingIcon2 = imageView2;
        this.accountNameLayout = linearLayout;
        this.accountNumberLayout = linearLayout2;
        this.accountNameLabel = appTextView;
        this.accountNameValue = appTextView2;
        this.accountNumberLabel = appTextView3;
        this.accountNumberValue = appTextView4;
        this.bsiAppLink = appTextView5;
        this.trackingDate1 = appTextView6;
        this.trackingDate2 = appTextView7;
        this.trackingDescription1 = appTextView8;
        this.trackingDescription2 = appTextView9;
        this.initialDepositDescription = appTextView10;
        this.trackingTitle1 = appTextView11;
        this.trackingTitle2 = appTextView12;
        this.accountNameSeparator = view;
        this.accountNumberSeparator = view2;
        this.dashedLine = view3;
    }

    /**
     * This is private, so getRoot is the public way to reach the root.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        // With sRotation at 32, i2 is 61 and i3 is 1, so the division below is skipped.
        int i2 = sRotation + 29;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        if (i3 == 0) {
            int i4 = 5 / 0;
        }
        return constraintLayout;
    }

    /**
     * Lookups are nested, one null check per child. i4 is set to the id about to be looked up, so
     * when any lookup returns null, control falls straight to the final throw with i4 naming that
     * child. view itself must be a ConstraintLayout, or the cast at construction throws
     * ClassCastException.
     */
    public static BsiAccountTrackingBinding bind(View view) {
        int i = 2 % 2;
        // From the starting counters (sRotation 0, sIndex 1), sIndex becomes 73 here.
        int i2 = sRotation + 73;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // i4 starts on the group's id so a missing group is the one reported.
        int i4 = R.id.cg_bsi_account;
        Group group = (Group) ViewBindings.findChildViewById(view, R.id.cg_bsi_account);
        if (group != null) {
            i4 = R.id.iv_tracking_1;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_tracking_1);
            if (imageView != null) {
                i4 = R.id.iv_tracking_2;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_tracking_2);
                if (imageView2 != null) {
                    i4 = R.id.ll_account_name;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_account_name);
                    if (linearLayout != null) {
                        // From the starting counters sIndex becomes 107 here.
                        int i5 = sRotation + 107;
                        sIndex = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = R.id.ll_account_number;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_account_number);
                        if (linearLayout2 != null) {
                            i4 = R.id.tv_account_name;
                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_name);
                            if (appTextView != null) {
                                i4 = R.id.tv_account_name_value;
                                AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_name_value);
                                if (appTextView2 != null) {
                                    i4 = R.id.tv_account_number;
                                    AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number);
                                    if (appTextView3 != null) {
                                        i4 = R.id.tv_account_number_value;
                                        AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_account_number_value);
                                        if (appTextView4 != null) {
                                            i4 = R.id.tv_bsi_app_link;
                                            AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_bsi_app_link);
                                            if (appTextView5 != null) {
                                                i4 = R.id.tv_date_time_tracking_1;
                                                AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_date_time_tracking_1);
                                                if (appTextView6 != null) {
                                                    i4 = R.id.tv_date_time_tracking_2;
                                                    AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_date_time_tracking_2);
                                                    if (appTextView7 != null) {
                                                        i4 = R.id.tv_description_tracking_1;
                                                        AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description_tracking_1);
                                                        if (appTextView8 != null) {
                                                            i4 = R.id.tv_description_tracking_2;
                                                            AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_description_tracking_2);
                                                            if (appTextView9 != null) {
                                                                // From the starting counters i7 is 81 and i8 is 1,
                                                                // so the branch below is skipped and the lookup
                                                                // after it runs.
                                                                int i7 = sRotation + 81;
                                                                sIndex = i7 % 128;
                                                                int i8 = i7 % 2;
                                                                i4 = R.id.tv_inital_deposit_description;
                                                                if (i8 == 0) {
                                                                    AppTextView appTextView10 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_inital_deposit_description);
                                                                    throw null;
                                                                }
                                                                // This result is the tenth text view passed to the
                                                                // constructor, so it fills
                                                                // initialDepositDescription.
                                                                AppTextView appTextView11 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_inital_deposit_description);
                                                                if (appTextView11 != null) {
                                                                    // From the starting counters i9 is 39 and i10 is 1,
                                                                    // so the branch below is skipped.
                                                                    int i9 = sRotation + 39;
                                                                    sIndex = i9 % 128;
                                                                    int i10 = i9 % 2;
                                                                    i4 = R.id.tv_title_tracking_1;
                                                                    if (i10 == 0) {
                                                                        AppTextView appTextView12 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title_tracking_1);
                                                                        ((Object) null).hashCode();
                                                                        throw null;
                                                                    }
                                                                    // This result becomes trackingTitle1 through its
                                                                    // constructor slot.
                                                                    AppTextView appTextView13 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title_tracking_1);
                                                                    if (appTextView13 != null) {
                                                                        i4 = R.id.tv_title_tracking_2;
                                                                        AppTextView appTextView14 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_title_tracking_2);
                                                                        if (appTextView14 != null) {
                                                                            // This step writes sRotation rather than sIndex, so
                                                                            // later calls such as getRoot see a changed
                                                                            // sRotation. From the starting counters sIndex here
                                                                            // is 39, so i11 is 160, sRotation becomes 32, and
                                                                            // 160 is even, so the else branch runs.
                                                                            int i11 = sIndex + 121;
                                                                            sRotation = i11 % 128;
                                                                            if (i11 % 2 != 0) {
                                                                                View findChildViewById = ViewBindings.findChildViewById(view, R.id.v_account_name_separator);
                                                                                int i12 = 26 / 0;
                                                                                if (findChildViewById != null) {
                                                                                    // From here on, i4 is moved to each id before its
                                                                                    // lookup, as in the earlier steps.
                                                                                    i4 = R.id.v_account_number_separator;
                                                                                    View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.v_account_number_separator);
                                                                                    if (findChildViewById2 != null) {
                                                                                        int i13 = sRotation + 107;
                                                                                        sIndex = i13 % 128;
                                                                                        int i14 = i13 % 2;
                                                                                        i4 = R.id.v_dashed_line;
                                                                                        View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.v_dashed_line);
                                                                                        if (findChildViewById3 != null) {
                                                                                            BsiAccountTrackingBinding bsiAccountTrackingBinding = new BsiAccountTrackingBinding((ConstraintLayout) view, group, imageView, imageView2, linearLayout, linearLayout2, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, appTextView11, appTextView13, appTextView14, findChildViewById, findChildViewById2, findChildViewById3);
                                                                                            return bsiAccountTrackingBinding;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // i4 still holds the tv_title_tracking_2 id at this
                                                                                    // point, so it is set here so the exception names
                                                                                    // the separator.
                                                                                    i4 = R.id.v_account_name_separator;
                                                                                }
                                                                            } else {
                                                                                // The three plain View lookups fill the last three
                                                                                // constructor slots: the name separator, the number
                                                                                // separator and the dashed line.
                                                                                View findChildViewById4 = ViewBindings.findChildViewById(view, R.id.v_account_name_separator);
                                                                                if (findChildViewById4 != null) {
                                                                                    i4 = R.id.v_account_number_separator;
                                                                                    View findChildViewById5 = ViewBindings.findChildViewById(view, R.id.v_account_number_separator);
                                                                                    if (findChildViewById5 != null) {
                                                                                        // With sRotation at 32, sIndex becomes 139 % 128 =
                                                                                        // 11.
                                                                                        int i15 = sRotation + 107;
                                                                                        sIndex = i15 % 128;
                                                                                        int i16 = i15 % 2;
                                                                                        i4 = R.id.v_dashed_line;
                                                                                        View findChildViewById6 = ViewBindings.findChildViewById(view, R.id.v_dashed_line);
                                                                                        if (findChildViewById6 != null) {
                                                                                            // The inflated view itself is cast to become the
                                                                                            // root. Every other argument is a child found above.
                                                                                            return new BsiAccountTrackingBinding((ConstraintLayout) view, group, imageView, imageView2, linearLayout, linearLayout2, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, appTextView11, appTextView13, appTextView14, findChildViewById4, findChildViewById5, findChildViewById6);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // As in the other branch, i4 is updated only after
                                                                                    // the separator turns out to be missing, because it
                                                                                    // still named the previous child.
                                                                                    i4 = R.id.v_account_name_separator;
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup returns null. getResourceName turns i4 into the full
        // package:type/entry name, and it throws Resources.NotFoundException if i4 is not a known
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
    }
}
