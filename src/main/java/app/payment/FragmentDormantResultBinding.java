/*
 * Holds typed references to the views of the fragment_dormant_result layout. These are a result
 * card, a close button, a status icon, a success illustration and container, a receipt text,
 * balance header and detail texts, a result date, a failure description and a title. inflate
 * creates the tree without attaching it and passes it to bind. bind looks up thirteen required
 * children in a fixed order and throws a NullPointerException naming the first one that is absent.
 * The root ConstraintLayout is stored twice, as the private root and as contentLayout. The methods
 * also step the two shared static counters as they run.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tl.bmdl.livin.R;

public final class FragmentDormantResultBinding implements ViewBinding {

    // Counters stepped on every call; their parity picks the guarded branches that throw.
    private static int branchIndex = 1;
    private static int branchState;

    /**
     * The same object as the private root, because bind passes its cast rootView for both
     * constructor parameters.
     */
    public final ConstraintLayout contentLayout;

    public final AppCompatImageView closeButton;

    public final AppCompatImageView statusIcon;

    public final LinearLayoutCompat successContainer;

    /**
     * A plain TextView, unlike the other texts, which are AppTextViews; the cast in bind requires
     * that type.
     */
    public final TextView receiptText;

    /**
     * The insufficient-balance and sufficient-balance texts come in header and detail pairs, each
     * pair bound from its own two IDs.
     */
    public final AppTextView insufficientBalanceDetail;

    public final AppTextView insufficientBalanceHeader;

    public final AppTextView resultDate;

    public final AppTextView failedDescription;

    public final AppTextView sufficientBalanceDetail;

    public final AppTextView sufficientBalanceHeader;

    public final AppTextView titleText;

    /**
     * Private, so callers reach it only through getRoot.
     */
    private final ConstraintLayout rootLayout;

    private CardContainer resultDescriptionCard;

    private AppCompatImageView successIllustration;

    /**
     * Returns the object the constructor stored, which is the rootView that bind received.
     */
    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchIndex = step % 128;
        if (step % 2 == 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    private ConstraintLayout getRootLayout() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 29;
        branchIndex = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int nextStep = state + 93;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    /**
     * attachToRoot is false, so root only supplies layout parameters and the caller must add
     * getRoot() to the hierarchy.
     */
    public static FragmentDormantResultBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int zero = 2 % 2;
        int step = branchIndex + 111;
        branchState = step % 128;
        int parity = step % 2;
        FragmentDormantResultBinding bind = bind(inflater.inflate(R.layout.fragment_dormant_result, root, false));
        int nextStep = branchState + 73;
        branchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return bind;
    }

    /**
     * Lookups go in this order: card, close button, success illustration, status icon, success
     * container, receipt, insufficient detail and header, date, failed description, sufficient
     * detail and header, title.
     */
    private static FragmentDormantResultBinding bind(View rootView) {
        int zero = 2 % 2;
        // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any missing-view check.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // missingId is reassigned before each lookup, so at any null result it names the view that
        // was just sought.
        int missingId = R.id.cv_result_description;
        // findChildViewById searches below rootView; a null result means that ID is absent from
        // this inflated tree.
        CardContainer cardContainer = (CardContainer) ViewBindings.findChildViewById(rootView, R.id.cv_result_description);
        if (cardContainer != null) {
            int closeStep = branchIndex + 105;
            branchState = closeStep % 128;
            int closeParity = closeStep % 2;
            missingId = R.id.iv_button_close;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_button_close);
            if (appCompatImageView != null) {
                missingId = R.id.iv_illustration_result_success;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_illustration_result_success);
                if (appCompatImageView2 != null) {
                    missingId = R.id.iv_status_icon;
                    AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iv_status_icon);
                    if (appCompatImageView3 != null) {
                        int containerStep = branchIndex + 21;
                        branchState = containerStep % 128;
                        int containerParity = containerStep % 2;
                        missingId = R.id.ll_result_success_container;
                        // The breaks inside this block and the failed null checks of the outer ifs
                        // all land on the exception after it. For example, if the status icon
                        // exists but the success container does not, missingId already holds the
                        // container's ID when control leaves.
                        missing: {
                            LinearLayoutCompat linearLayoutCompat;
                            if (containerParity != 0) {
                                linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_result_success_container);
                                int containerTrap = 26 / 0;
                                if (linearLayoutCompat == null) {
                                    break missing;
                                }
                            } else {
                                linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.ll_result_success_container);
                                if (linearLayoutCompat == null) {
                                    break missing;
                                }
                            }
                            // Reached only with a non-null success container, from either branch
                            // above.
                            missingId = R.id.tv_dormant_result_receipt;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_dormant_result_receipt);
                            if (textView != null) {
                                int detailStep = branchIndex + 35;
                                branchState = detailStep % 128;
                                int detailParity = detailStep % 2;
                                missingId = R.id.tv_insufficient_balance_detail;
                                AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_insufficient_balance_detail);
                                if (appTextView != null) {
                                    int headerStep = branchState + 73;
                                    branchIndex = headerStep % 128;
                                    int headerParity = headerStep % 2;
                                    missingId = R.id.tv_insufficient_balance_header;
                                    AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_insufficient_balance_header);
                                    if (appTextView2 != null) {
                                        int dateStep = branchIndex + 83;
                                        branchState = dateStep % 128;
                                        int dateParity = dateStep % 2;
                                        missingId = R.id.tv_result_date;
                                        AppTextView appTextView3;
                                        if (dateParity != 0) {
                                            appTextView3 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_result_date);
                                            int dateTrap = 85 / 0;
                                            if (appTextView3 == null) {
                                                break missing;
                                            }
                                        } else {
                                            appTextView3 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_result_date);
                                            if (appTextView3 == null) {
                                                break missing;
                                            }
                                        }
                                        // Reached only with a non-null result date, from either
                                        // branch above.
                                        missingId = R.id.tv_result_failed_description;
                                        AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_result_failed_description);
                                        if (appTextView4 != null) {
                                            int balanceStep = branchIndex + 5;
                                            branchState = balanceStep % 128;
                                            int balanceParity = balanceStep % 2;
                                            missingId = R.id.tv_sufficient_balance_detail;
                                            AppTextView appTextView5;
                                            if (balanceParity != 0) {
                                                appTextView5 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sufficient_balance_detail);
                                                int balanceTrap = 4 / 0;
                                                if (appTextView5 == null) {
                                                    break missing;
                                                }
                                            } else {
                                                appTextView5 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sufficient_balance_detail);
                                                if (appTextView5 == null) {
                                                    break missing;
                                                }
                                            }
                                            // Reached only with a non-null sufficient-balance
                                            // detail, from either branch above.
                                            missingId = R.id.tv_sufficient_balance_header;
                                            AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sufficient_balance_header);
                                            if (appTextView6 != null) {
                                                int titleStep = branchIndex + 81;
                                                branchState = titleStep % 128;
                                                int titleParity = titleStep % 2;
                                                missingId = R.id.tv_title;
                                                AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                if (appTextView7 != null) {
                                                    // The argument order must match the constructor:
                                                    // rootView twice (as root and contentLayout), then
                                                    // the card, the three images, the container, the
                                                    // receipt, and the seven AppTextViews ending with
                                                    // the title.
                                                    FragmentDormantResultBinding fragmentDormantResultBinding = new FragmentDormantResultBinding((ConstraintLayout) rootView, constraintLayout, cardContainer, appCompatImageView, appCompatImageView2, appCompatImageView3, linearLayoutCompat, textView, appTextView, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, appTextView7);
                                                    int resultStep = branchState + 55;
                                                    branchIndex = resultStep % 128;
                                                    if (resultStep % 2 == 0) {
                                                        int resultTrap = 7 / 0;
                                                    }
                                                    return fragmentDormantResultBinding;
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
        // Reached only when a lookup returned null. getResourceName turns missingId into the
        // resource's full name for the message, and throws Resources.NotFoundException itself if
        // the ID is unknown.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private: bind is the only caller, and it passes only views it has checked for null.
     */
    private FragmentDormantResultBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, CardContainer resultDescriptionCard, AppCompatImageView closeButton, AppCompatImageView successIllustration, AppCompatImageView statusIcon, LinearLayoutCompat successContainer, TextView receiptText, AppTextView insufficientBalanceDetail, AppTextView insufficientBalanceHeader, AppTextView resultDate, AppTextView failedDescription, AppTextView sufficientBalanceDetail, AppTextView sufficientBalanceHeader, AppTextView titleText) {
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
        this.resultDescriptionCard = resultDescriptionCard;
        this.closeButton = closeButton;
        this.successIllustration = successIllustration;
        this.statusIcon = statusIcon;
        this.successContainer = successContainer;
        this.receiptText = receiptText;
        this.insufficientBalanceDetail = insufficientBalanceDetail;
        this.insufficientBalanceHeader = insufficientBalanceHeader;
        this.resultDate = resultDate;
        this.failedDescription = failedDescription;
        this.sufficientBalanceDetail = sufficientBalanceDetail;
        this.sufficientBalanceHeader = sufficientBalanceHeader;
        this.titleText = titleText;
    }
}
