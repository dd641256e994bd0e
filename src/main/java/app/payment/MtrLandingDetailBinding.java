/*
 * Turns the inflated fragment_mtr_landing_detail layout into one object that holds a typed
 * reference to each child view. inflate builds the view tree without attaching it to the parent
 * and passes the root to bind. bind looks up every child by id in a fixed order and stops at the
 * first lookup that returns null, throwing with that id's resource name; when all are found it
 * calls the private constructor. The root is a ScrollView, returned by getRoot through
 * getScrollView. Every method advances two static counters shared by all instances, and several
 * branches throw depending on the parity of the new value.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class MtrLandingDetailBinding implements ViewBinding {
    /**
     * Shared by every instance and every static call. Each method adds a constant to one counter
     * and stores the sum mod 128 in the other, so stored values stay in 0..127 and depend on the
     * whole earlier call sequence.
     */
    private static int guardCounter = 0;
    /**
     * Starts at 1, so the first step of any method begins from a known odd value.
     */
    private static int guardState = 1;
    private ConstraintLayout withdrawalLayout;
    /**
     * Public final view references are what callers use; each is set once in the constructor from
     * the lookup results in bind and is never null, because bind throws before constructing if any
     * lookup fails.
     */
    public final ContentRowView autoDebitInfo;
    public final ContentRowView beneficiaryNameInfo;
    public final ConstraintLayout contentDetailLayout;
    public final ContentRowView creditingAccountInfo;
    public final AppTextView creditingAccountNumberText;
    private AppTextView creditingDetailText;
    public final ContentRowView debitingAccountInfo;
    public final AppTextView debitingAccountNumberText;
    public final AppTextView debitingDescriptionText;
    private AppTextView debitingDetailText;
    private ConstraintLayout maturityDateLayout;
    private View fourthDivider;
    private View divider;
    private AppTextView insuranceDetailText;
    public final AppTextView maturityDateText;
    public final AppTextView maturityText;
    public final RetryView peMtrLanding;
    public final ContentRowView policyNumberInfo;
    public final ProgressBar progressBar;
    public final ContentRowView startDateInfo;
    public final ContentRowView statusAccountInfo;
    public final AppTextView targetAmountLabelText;
    public final AppTextView targetAmountText;
    public final ContentRowView tenureInfo;
    public final AppTextView updateCreditingText;
    public final AppTextView updateDebitingText;
    public final AppCompatImageView withdrawalIcon;
    public final ConstraintLayout withdrawalButtonLayout;
    public final AppTextView withdrawalMessageText;
    /**
     * The inflated tree's top view; bind casts the inflated root to ScrollView, so the layout's
     * root element must be a ScrollView.
     */
    private final ScrollView rootView;
    public final View thirdDivider;
    public final AppTextView closureText;
    private Space infoSpace;
    private View secondDivider;
    private AppTextView accountDetailText;
    public final AppTextView withdrawalButtonText;

    /**
     * @return root view
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // From the initial state (guardCounter 0): 0 + 115 = 115, so guardState becomes 115.
        int i2 = guardCounter + 115;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // getScrollView also rewrites both counters, so the check below sees the state left by
        // that call, not by the lines above.
        ScrollView view = getScrollView();
        // Trace from the initial state: getScrollView leaves guardState at 5, so i4 = 30,
        // guardCounter becomes 30, and 30 is even, so the view is returned.
        int i4 = guardState + 25;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            // Throwing null raises a NullPointerException when i4 is odd; callers of getRoot see
            // that exception instead of a view.
            throw null;
        }
        return view;
    }

    private ScrollView getScrollView() {
        int i = 2 % 2;
        int i2 = guardState + 103;
        // A chained assignment: guardCounter and i3 both receive i2 mod 128, and i3 feeds the next
        // step.
        int i3 = guardCounter = i2 % 128;
        int i4 = i2 % 2;
        ScrollView scrollView = this.rootView;
        // Trace with guardState 115 on entry: i2 = 218, guardCounter = 90, i5 = 133, guardState =
        // 5; 133 is odd, so the field is returned.
        int i5 = i3 + 43;
        guardState = i5 % 128;
        // Only an even i5 throws; an odd i5 returns the stored root.
        if (i5 % 2 == 0) {
            throw null;
        }
        return scrollView;
    }

    /**
     * Stores each view it is given. Many parameters share the type AppTextView or ContentRowView,
     * so a swapped argument at the call in bind would still compile but bind the wrong view. The
     * argument order there must match this parameter list exactly.
     */
    private MtrLandingDetailBinding(ScrollView rootView, ConstraintLayout maturityDateLayout, ConstraintLayout contentDetailLayout, ConstraintLayout withdrawalLayout, ConstraintLayout withdrawalButtonLayout, View divider, View fourthDivider, ContentRowView autoDebitInfo, ContentRowView beneficiaryNameInfo, ContentRowView creditingAccountInfo, ContentRowView debitingAccountInfo, ContentRowView policyNumberInfo, ContentRowView startDateInfo, ContentRowView statusAccountInfo, ContentRowView tenureInfo, AppCompatImageView withdrawalIcon, ProgressBar progressBar, RetryView peMtrLanding, View secondDivider, Space infoSpace, View thirdDivider, AppTextView accountDetailText, AppTextView closureText, AppTextView creditingAccountNumberText, AppTextView creditingDetailText, AppTextView debitingAccountNumberText, AppTextView debitingDescriptionText, AppTextView debitingDetailText, AppTextView insuranceDetailText, AppTextView maturityText, AppTextView maturityDateText, AppTextView targetAmountText, AppTextView targetAmountLabelText, AppTextView updateCreditingText, AppTextView updateDebitingText, AppTextView withdrawalButtonText, AppTextView withdrawalMessageText) {
        this.rootView = rootView;
        this.maturityDateLayout = maturityDateLayout;
        this.contentDetailLayout = contentDetailLayout;
        this.withdrawalLayout = withdrawalLayout;
        this.withdrawalButtonLayout = withdrawalButtonLayout;
        this.divider = divider;
        this.fourthDivider = fourthDivider;
        this.autoDebitInfo = autoDebitInfo;
        this.beneficiaryNameInfo = beneficiaryNameInfo;
        this.creditingAccountInfo = creditingAccountInfo;
        this.debitingAccountInfo = debitingAccountInfo;
        this.policyNumberInfo = policyNumberInfo;
        this.startDateInfo = startDateInfo;
        this.statusAccountInfo = statusAccountInfo;
        this.tenureInfo = tenureInfo;
        this.withdrawalIcon = withdrawalIcon;
        this.progressBar = progressBar;
        this.peMtrLanding = peMtrLanding;
        this.secondDivider = secondDivider;
        this.infoSpace = infoSpace;
        this.thirdDivider = thirdDivider;
        this.accountDetailText = accountDetailText;
        this.closureText = closureText;
        this.creditingAccountNumberText = creditingAccountNumberText;
        this.creditingDetailText = creditingDetailText;
        this.debitingAccountNumberText = debitingAccountNumberText;
        this.debitingDescriptionText = debitingDescriptionText;
        this.debitingDetailText = debitingDetailText;
        this.insuranceDetailText = insuranceDetailText;
        this.maturityText = maturityText;
        this.maturityDateText = maturityDateText;
        this.targetAmountText = targetAmountText;
        this.targetAmountLabelText = targetAmountLabelText;
        this.updateCreditingText = updateCreditingText;
        this.updateDebitingText = updateDebitingText;
        this.withdrawalButtonText = withdrawalButtonText;
        this.withdrawalMessageText = withdrawalMessageText;
    }

    /**
     * Returns a fully bound object or throws; there is no partially bound result.
     */
    public static MtrLandingDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        // With guardState still at its initial 1: 1 + 113 = 114, so guardCounter becomes 114
        // before bind runs.
        int i2 = guardState + 113;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the parent only supplies layout parameters. The caller must
        // add the returned root to a container itself.
        MtrLandingDetailBinding bind = bind(inflater.inflate(R.layout.fragment_mtr_landing_detail, parent, false));
        // bind rewrites guardCounter, so this sum uses bind's final value, not 114.
        int i4 = guardCounter + 85;
        guardState = i4 % 128;
        // On an even i4, the method throws a NullPointerException from calling hashCode on null,
        // so the bound object is discarded.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bind;
    }

    /**
     * Each lookup is nested inside the previous one's null check. The first missing view therefore
     * ends the search, and control falls to the throw at the end with missingId naming that view.
     */
    private static MtrLandingDetailBinding bind(View rootView) {
        // From guardState 1: 1 + 5 = 6, so guardCounter becomes 6 on the first call.
        int i = 2 % 2;
        int i2 = guardState + 5;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // Set before the first lookup so that, if cl_maturity_date is absent, the error message
        // names it.
        int missingId = R.id.cl_maturity_date;
        // findChildViewById searches the descendants of rootView for the id and returns null when
        // none matches; the cast assumes the layout declares that view as a ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_maturity_date);
        if (constraintLayout != null) {
            missingId = R.id.cl_mtr_content_detail;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_mtr_content_detail);
            if (constraintLayout2 != null) {
                // With guardState at its initial 1, i4 = 94, which is even, so the lookup below
                // runs. An odd i4 takes the branch that looks up cl_withdrawal and then throws.
                int i4 = guardState + 93;
                guardCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_withdrawal);
                    throw null;
                }
                // missingId is not updated before this lookup; a null here is recorded by the else
                // branch further down, which sets it to cl_withdrawal.
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_withdrawal);
                if (constraintLayout3 != null) {
                    // From here each step sets missingId first and then looks up the view.
                    // Example: if info_autodebit is absent, missingId holds info_autodebit, every
                    // enclosing if is skipped, and the thrown message names it.
                    missingId = R.id.cl_withdrawal_button;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_withdrawal_button);
                    if (constraintLayout4 != null) {
                        missingId = R.id.divider;
                        View findViewById = ViewBindings.findChildViewById(rootView, R.id.divider);
                        if (findViewById != null) {
                            missingId = R.id.fourth_divider;
                            View findViewById2 = ViewBindings.findChildViewById(rootView, R.id.fourth_divider);
                            if (findViewById2 != null) {
                                missingId = R.id.info_autodebit;
                                ContentRowView contentRowView = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_autodebit);
                                if (contentRowView != null) {
                                    missingId = R.id.info_beneficiary_name;
                                    ContentRowView contentRowView2 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_beneficiary_name);
                                    if (contentRowView2 != null) {
                                        missingId = R.id.info_crediting_account;
                                        ContentRowView contentRowView3 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_crediting_account);
                                        if (contentRowView3 != null) {
                                            // Only advances the counters; i6 does not affect which
                                            // lookups run.
                                            int i5 = guardState + 21;
                                            guardCounter = i5 % 128;
                                            int i6 = i5 % 2;
                                            missingId = R.id.info_debiting_account;
                                            ContentRowView contentRowView4 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_debiting_account);
                                            if (contentRowView4 != null) {
                                                missingId = R.id.info_policy_number;
                                                ContentRowView contentRowView5 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_policy_number);
                                                if (contentRowView5 != null) {
                                                    missingId = R.id.info_start_date;
                                                    ContentRowView contentRowView6 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_start_date);
                                                    if (contentRowView6 != null) {
                                                        // i8 is the parity of the new guardState and selects
                                                        // between the two lookup branches inside the
                                                        // labelled block.
                                                        int i7 = guardCounter + 29;
                                                        guardState = i7 % 128;
                                                        int i8 = i7 % 2;
                                                        missingId = R.id.info_status_account;
                                                        // A break out of this labelled block skips
                                                        // everything up to the throw at the end, leaving
                                                        // missingId as set just before the failed lookup.
                                                        lookup: {
                                                            ContentRowView contentRowView7;
                                                            // Both branches perform the same lookup. The i8 == 0
                                                            // branch then divides 0 by 0, which throws
                                                            // ArithmeticException even when the view exists.
                                                            if (i8 == 0) {
                                                                contentRowView7 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_status_account);
                                                                int i9 = 0 / 0;
                                                                if (contentRowView7 == null) {
                                                                    break lookup;
                                                                }
                                                            } else {
                                                                // On the odd-parity path, a null view breaks out
                                                                // with missingId still equal to info_status_account.
                                                                contentRowView7 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_status_account);
                                                                if (contentRowView7 == null) {
                                                                    break lookup;
                                                                }
                                                            }
                                                            // i10 chooses the next branch pair the same way i8
                                                            // did, based on the parity of the new guardState.
                                                            int i9 = guardCounter + 83;
                                                            guardState = i9 % 128;
                                                            int i10 = i9 % 2;
                                                            missingId = R.id.info_tenure;
                                                            ContentRowView contentRowView8;
                                                            // When i10 is 0, the lookup runs and then 53 divided
                                                            // by 0 throws ArithmeticException, so only the odd
                                                            // path reaches the next step.
                                                            if (i10 == 0) {
                                                                contentRowView8 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_tenure);
                                                                int i11 = 53 / 0;
                                                                if (contentRowView8 == null) {
                                                                    break lookup;
                                                                }
                                                            } else {
                                                                contentRowView8 = (ContentRowView) ViewBindings.findChildViewById(rootView, R.id.info_tenure);
                                                                if (contentRowView8 == null) {
                                                                    break lookup;
                                                                }
                                                            }
                                                            // This lookup and the next three follow the
                                                            // set-then-look-up pattern, so a null result leaves
                                                            // missingId naming the absent view.
                                                            missingId = R.id.iv_withdrawal_icon;
                                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_withdrawal_icon);
                                                            if (appCompatImageView != null) {
                                                                missingId = R.id.pb_mtr_landing;
                                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_mtr_landing);
                                                                if (progressBar != null) {
                                                                    missingId = R.id.pe_mtr_landing;
                                                                    RetryView retryView = (RetryView) ViewBindings.findChildViewById(rootView, R.id.pe_mtr_landing);
                                                                    if (retryView != null) {
                                                                        missingId = R.id.second_divider;
                                                                        View findViewById3 = ViewBindings.findChildViewById(rootView, R.id.second_divider);
                                                                        if (findViewById3 != null) {
                                                                            // Counter step only; i12 is not tested.
                                                                            int i11 = guardCounter + 67;
                                                                            guardState = i11 % 128;
                                                                            int i12 = i11 % 2;
                                                                            // From here missingId is no longer set before each
                                                                            // lookup. Instead, each failing check has an else
                                                                            // branch below that assigns the id. Example: a
                                                                            // missing space_info reaches the else that sets
                                                                            // missingId to space_info before the throw.
                                                                            Space space = (Space) ViewBindings.findChildViewById(rootView, R.id.space_info);
                                                                            if (space != null) {
                                                                                View findViewById4 = ViewBindings.findChildViewById(rootView, R.id.third_divider);
                                                                                if (findViewById4 != null) {
                                                                                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_account_detail);
                                                                                    if (appTextView != null) {
                                                                                        // i14 is the parity of the new guardState and picks
                                                                                        // one of the two tv_closure branches.
                                                                                        int i13 = guardCounter + 9;
                                                                                        guardState = i13 % 128;
                                                                                        int i14 = i13 % 2;
                                                                                        missingId = R.id.tv_closure;
                                                                                        AppTextView appTextView2;
                                                                                        // The even branch looks up tv_closure and then
                                                                                        // divides 55 by 0, throwing ArithmeticException;
                                                                                        // only the odd branch continues.
                                                                                        if (i14 == 0) {
                                                                                            appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_closure);
                                                                                            int i15 = 55 / 0;
                                                                                            if (appTextView2 == null) {
                                                                                                break lookup;
                                                                                            }
                                                                                        } else {
                                                                                            appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_closure);
                                                                                            if (appTextView2 == null) {
                                                                                                break lookup;
                                                                                            }
                                                                                        }
                                                                                        // The remaining text-view lookups rely on the else
                                                                                        // branches after the constructor call to record
                                                                                        // which id was missing.
                                                                                        AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_crediting_account_number);
                                                                                        if (appTextView3 != null) {
                                                                                            AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_crediting_detail);
                                                                                            if (appTextView4 != null) {
                                                                                                // Counter step between lookups; i16 is never tested,
                                                                                                // so the lookup order is unaffected.
                                                                                                int i15 = guardCounter + 89;
                                                                                                guardState = i15 % 128;
                                                                                                int i16 = i15 % 2;
                                                                                                AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_debiting_account_number);
                                                                                                if (appTextView5 != null) {
                                                                                                AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_debiting_description);
                                                                                                if (appTextView6 != null) {
                                                                                                AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_debiting_detail);
                                                                                                if (appTextView7 != null) {
                                                                                                AppTextView appTextView8 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_insurance_detail);
                                                                                                if (appTextView8 != null) {
                                                                                                AppTextView appTextView9 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_maturity);
                                                                                                if (appTextView9 != null) {
                                                                                                AppTextView appTextView10 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_maturity_date);
                                                                                                if (appTextView10 != null) {
                                                                                                AppTextView appTextView11 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_target_amount);
                                                                                                if (appTextView11 != null) {
                                                                                                AppTextView appTextView12 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_target_amount_label);
                                                                                                if (appTextView12 != null) {
                                                                                                // Another counter step; the text-view lookups
                                                                                                // continue regardless of i18.
                                                                                                int i17 = guardCounter + 91;
                                                                                                guardState = i17 % 128;
                                                                                                int i18 = i17 % 2;
                                                                                                AppTextView appTextView13 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_update_crediting);
                                                                                                if (appTextView13 != null) {
                                                                                                AppTextView appTextView14 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_update_debiting);
                                                                                                if (appTextView14 != null) {
                                                                                                AppTextView appTextView15 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_withdrawal_button);
                                                                                                if (appTextView15 != null) {
                                                                                                // Last counter step before the final lookup; i20 is
                                                                                                // not used.
                                                                                                int i19 = guardCounter + 43;
                                                                                                guardState = i19 % 128;
                                                                                                int i20 = i19 % 2;
                                                                                                AppTextView appTextView16 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_withdrawal_message);
                                                                                                if (appTextView16 != null) {
                                                                                                // Reached only when every lookup returned non-null.
                                                                                                // rootView is cast to ScrollView here, and the
                                                                                                // arguments follow the constructor's parameter order
                                                                                                // position by position.
                                                                                                return new MtrLandingDetailBinding((ScrollView) rootView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, findViewById, findViewById2, contentRowView, contentRowView2, contentRowView3, contentRowView4, contentRowView5, contentRowView6, contentRowView7, contentRowView8, appCompatImageView, progressBar, retryView, findViewById3, space, findViewById4, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7, appTextView8, appTextView9, appTextView10, appTextView11, appTextView12, appTextView13, appTextView14, appTextView15, appTextView16);
                                                                                                }
                                                                                                // Reached when tv_withdrawal_message was null. Each
                                                                                                // else branch below pairs with one of the nested ifs
                                                                                                // above and names the view whose lookup failed. For
                                                                                                // example, a null tv_update_debiting enters the else
                                                                                                // that sets tv_update_debiting.
                                                                                                missingId = R.id.tv_withdrawal_message;
                                                                                                } else {
                                                                                                missingId = R.id.tv_withdrawal_button;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_update_debiting;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_update_crediting;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_target_amount_label;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_target_amount;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_maturity_date;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_maturity;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_insurance_detail;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_debiting_detail;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.tv_debiting_description;
                                                                                                }
                                                                                                } else {
                                                                                                // Matches the if that tested
                                                                                                // tv_debiting_account_number; execution then leaves
                                                                                                // all enclosing blocks without changing missingId
                                                                                                // again.
                                                                                                missingId = R.id.tv_debiting_account_number;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.tv_crediting_detail;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.tv_crediting_account_number;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.tv_account_detail;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.third_divider;
                                                                                }
                                                                            } else {
                                                                                // Pairs with the space_info check; the divider and
                                                                                // account-detail checks between it and the
                                                                                // constructor call record their own ids in the
                                                                                // branches above.
                                                                                missingId = R.id.space_info;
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
                } else {
                    // Pairs with the cl_withdrawal check, since that lookup had no assignment
                    // before it.
                    missingId = R.id.cl_withdrawal;
                }
            }
        }
        // Every failing path ends here with missingId set. getResourceName turns the numeric id
        // into its package:type/entry name for the message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // Reports a missing view as a NullPointerException carrying the resource name, so the
        // layout and this binding must declare the same ids.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
