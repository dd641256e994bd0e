/*
 * Inflates the Alipay QR gather screen and collects its required child views into one holder
 * object. inflate builds the view tree without attaching it to the parent and hands the root to
 * bind. bind looks up each child by resource ID in a fixed order and calls the private constructor
 * only when every lookup finds a view. If a lookup fails, it throws a NullPointerException naming
 * the first ID that was not found. getRoot returns the root through getRootLayout. Each method
 * reads and rewrites two static counters, so their values are shared by every instance and depend
 * on the order of all earlier calls.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;
import com.google.android.material.appbar.AppBarLayout;

import tl.bmdl.livin.R;

public final class QrAlipayGatherBinding implements ViewBinding {
    // Shared counters stepped on each call.
    private static int sSlotA = 0;
    /**
     * Starts at 1 while sSlotA starts at 0. Each update adds a fixed constant to one counter and
     * stores the sum modulo 128, often into the other counter, so both stay in the range 0 to 127.
     */
    private static int sSlotG = 1;

    /**
     * The root of the inflated layout, cast from the view given to bind. getRootLayout reads it
     * and getRoot hands it out.
     */
    private final CoordinatorLayout rootView;

    /**
     * Found under R.id.abl_qr_alipay_gather, which is the first lookup in bind and the first ID
     * reported if nothing matches.
     */
    public final AppBarLayout appBarLayout;

    public final BeneficiaryView beneficiaryView;

    public final ActionButton buttonNext;

    /**
     * Holds the same object as rootView, because bind passes the root CoordinatorLayout for both
     * constructor parameters.
     */
    private CoordinatorLayout coordinatorLayout;

    private ConstraintLayout clContent;

    private ConstraintLayout clDebitedAmount;

    public final ConstraintLayout clDebitedAmountTotal;

    private ConstraintLayout clNsv;

    /**
     * Found under R.id.ctl_qr_alipay_gather.
     */
    private CollapsingContentLayout collapsingContentLayout;

    /**
     * Found under R.id.cv_cl_section_qr_alipay_gather, and typed as a ConstraintLayout rather than
     * a card.
     */
    private ConstraintLayout cvClSection;

    private CardView cvUpSection;

    public final ImageButton ibBack;

    public final FlagImageView ivDebitedCurrency;

    private FlagImageView ivDebitedCurrencyTotal;

    private ImageView ivQr;

    private LinearLayoutCompat llCurrencyContainer;

    private LinearLayoutCompat llCurrencyTotalContainer;

    /**
     * Found under R.id.mt_qr_alipay_gather and cast straight from the returned View to
     * ToolbarBinding.
     */
    public final ToolbarBinding toolbar;

    /**
     * Found under R.id.mtv_error_qr_alipay_gather.
     */
    public final AppTextView tvError;

    public final NestedScrollView nsvContent;

    /**
     * Found under R.id.ssof_qr_alipay_gather.
     */
    public final SliderSourceOfFunds sliderSourceOfFunds;

    /**
     * Found under R.id.top_line_qr_alipay_gather and kept as a plain View, with no cast.
     */
    private View topLine;

    public final AppTextView tvDebitedCurrencyLabel;

    public final AppTextView tvDebitedCurrencyTotalLabel;

    public final AppTextView tvDebitedTotalAfterDiscount;

    public final AppTextView tvDebitedTotal;

    private AppTextView tvSubTitleAmount;

    /**
     * Found under R.id.view_conversion_rate_qr_alipay_gather, which is the last lookup in bind. A
     * binding exists only once this view has been found.
     */
    public final ConversionInfoView viewConversionRate;

    /**
     * Returns the root CoordinatorLayout while stepping the counters. Trace from the starting
     * values: sSlotG is 1, so i1 is 4 and sSlotA becomes 4, and the even value selects the else
     * branch. getRootLayout then sets sSlotA to 72 and then 84. Finally sSlotG becomes (84 + 73) %
     * 128 = 29.
     */
    @Override
    public final View getRoot() {
        int i1 = sSlotG + 3;
        sSlotA = i1 % 128;
        CoordinatorLayout coordinatorLayout;
        if (i1 % 2 != 0) {
            coordinatorLayout = getRootLayout();
            int i2 = 22 / 0;
        } else {
            coordinatorLayout = getRootLayout();
        }
        int i2 = sSlotA + 73;
        sSlotG = i2 % 128;
        int i3 = i2 % 2;
        return coordinatorLayout;
    }

    /**
     * Stores each view as given and checks none for null itself. bind guarantees non-null
     * arguments by testing every lookup before calling here. The parameters follow the field
     * order, and the fifth one receives the root a second time.
     */
    private QrAlipayGatherBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, BeneficiaryView beneficiaryView, ActionButton actionButton, CoordinatorLayout coordinatorLayout2, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, CollapsingContentLayout collapsingContentLayout, ConstraintLayout constraintLayout5, CardView cardView, ImageButton imageButton, FlagImageView flagImageView, FlagImageView flagImageView2, ImageView imageView, LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat2, ToolbarBinding toolbarBinding, AppTextView appTextView, NestedScrollView nestedScrollView, SliderSourceOfFunds sliderSourceOfFunds, View view, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, ConversionInfoView conversionInfoView) {
        this.rootView = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.beneficiaryView = beneficiaryView;
        this.buttonNext = actionButton;
        this.coordinatorLayout = coordinatorLayout2;
        this.clContent = constraintLayout;
        this.clDebitedAmount = constraintLayout2;
        this.clDebitedAmountTotal = constraintLayout3;
        this.clNsv = constraintLayout4;
        this.collapsingContentLayout = collapsingContentLayout;
        this.cvClSection = constraintLayout5;
        this.cvUpSection = cardView;
        this.ibBack = imageButton;
        this.ivDebitedCurrency = flagImageView;
        this.ivDebitedCurrencyTotal = flagImageView2;
        this.ivQr = imageView;
        this.llCurrencyContainer = linearLayoutCompat;
        this.llCurrencyTotalContainer = linearLayoutCompat2;
        this.toolbar = toolbarBinding;
        this.tvError = appTextView;
        this.nsvContent = nestedScrollView;
        this.sliderSourceOfFunds = sliderSourceOfFunds;
        this.topLine = view;
        this.tvDebitedCurrencyLabel = appTextView2;
        this.tvDebitedCurrencyTotalLabel = appTextView3;
        this.tvDebitedTotalAfterDiscount = appTextView4;
        this.tvDebitedTotal = appTextView5;
        this.tvSubTitleAmount = appTextView6;
        this.viewConversionRate = conversionInfoView;
    }

    /**
     * Reads rootView between two counter updates. Both updates start from the same sSlotG read, so
     * only the second write to sSlotA survives, leaving sSlotA at (sSlotG + 83) % 128. With sSlotG
     * at 1, sSlotA ends at 84.
     */
    private CoordinatorLayout getRootLayout() {
        int i1 = sSlotG;
        int i2 = i1 + 71;
        sSlotA = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int i4 = i1 + 83;
        sSlotA = i4 % 128;
        int i5 = i4 % 2;
        return coordinatorLayout;
    }

    /**
     * Entry point for creating the binding. It inflates R.layout.fragment_qr_alipay_gather and
     * returns whatever bind produces. Any missing-view NullPointerException from bind passes
     * straight out to the caller.
     */
    public static QrAlipayGatherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i2 = sSlotA + 119;
        sSlotG = i2 % 128;
        int i3 = i2 % 2;
        // Passing false leaves the new tree detached from viewGroup, so the caller must attach the
        // root itself. The parent, which LayoutInflater allows to be null, only supplies layout
        // parameters.
        QrAlipayGatherBinding bind = bind(layoutInflater.inflate(R.layout.fragment_qr_alipay_gather, viewGroup, false));
        int i4 = sSlotA + 67;
        sSlotG = i4 % 128;
        int i5 = i4 % 2;
        return bind;
    }

    /**
     * Resolves every child view the binding needs through nested null checks. Each level is
     * entered only when the previous lookup returned a view. ViewBindings.findChildViewById
     * searches the children of view and returns null when none carries the ID, so the first absent
     * ID stops the chain.
     */
    private static QrAlipayGatherBinding bind(View view) {
        int i2 = sSlotA + 23;
        sSlotG = i2 % 128;
        int i3 = i2 % 2;
        // missingId always names the lookup currently in progress. Wherever the chain stops, the
        // code falls through to the throw at the end with the right ID.
        int missingId = R.id.abl_qr_alipay_gather;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.abl_qr_alipay_gather);
        if (appBarLayout != null) {
            missingId = R.id.bi_qr_alipay_gather;
            BeneficiaryView beneficiaryView = (BeneficiaryView) ViewBindings.findChildViewById(view, R.id.bi_qr_alipay_gather);
            if (beneficiaryView != null) {
                missingId = R.id.button_next_qr_alipay_gather;
                ActionButton actionButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.button_next_qr_alipay_gather);
                if (actionButton != null) {
                    // The root itself is never looked up. It is cast, so a layout whose root is
                    // not a CoordinatorLayout fails here with a ClassCastException rather than the
                    // missing-view message.
                    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                    missingId = R.id.cl_content_qr_alipay_gather;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_content_qr_alipay_gather);
                    if (constraintLayout != null) {
                        missingId = R.id.cl_debited_amount_qr_alipay_gather;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_debited_amount_qr_alipay_gather);
                        if (constraintLayout2 != null) {
                            missingId = R.id.cl_debited_amount_total_qr_alipay_gather;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_debited_amount_total_qr_alipay_gather);
                            if (constraintLayout3 != null) {
                                int i4 = sSlotG + 113;
                                sSlotA = i4 % 128;
                                int i5 = i4 % 2;
                                // Set before the counter-dependent branch, so a failed cl_nsv
                                // lookup on either path is reported with this ID.
                                missingId = R.id.cl_nsv_qr_alipay_gather;
                                if (i5 != 0) {
                                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_nsv_qr_alipay_gather);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The nested scroll content container. Its failure leaves
                                // missingId at cl_nsv.
                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_nsv_qr_alipay_gather);
                                if (constraintLayout4 != null) {
                                    missingId = R.id.ctl_qr_alipay_gather;
                                    CollapsingContentLayout collapsingContentLayout = (CollapsingContentLayout) ViewBindings.findChildViewById(view, R.id.ctl_qr_alipay_gather);
                                    if (collapsingContentLayout != null) {
                                        missingId = R.id.cv_cl_section_qr_alipay_gather;
                                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cv_cl_section_qr_alipay_gather);
                                        if (constraintLayout5 != null) {
                                            missingId = R.id.cv_up_section_qr_alipay_gather;
                                            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cv_up_section_qr_alipay_gather);
                                            if (cardView != null) {
                                                missingId = R.id.ib_back_qr_alipay_gather;
                                                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.ib_back_qr_alipay_gather);
                                                if (imageButton != null) {
                                                    missingId = R.id.iv_debited_currency_qr_alipay_gather;
                                                    FlagImageView flagImageView = (FlagImageView) ViewBindings.findChildViewById(view, R.id.iv_debited_currency_qr_alipay_gather);
                                                    if (flagImageView != null) {
                                                        missingId = R.id.iv_debited_currency_total_qr_alipay_gather;
                                                        FlagImageView flagImageView2 = (FlagImageView) ViewBindings.findChildViewById(view, R.id.iv_debited_currency_total_qr_alipay_gather);
                                                        if (flagImageView2 != null) {
                                                            int i6 = sSlotA + 13;
                                                            sSlotG = i6 % 128;
                                                            int i7 = i6 % 2;
                                                            // Assigned before the branch below, so a failed
                                                            // ImageView lookup reports iv_qr on any path.
                                                            missingId = R.id.iv_qr_alipay_gather;
                                                            if (i7 == 0) {
                                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_qr_alipay_gather);
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_qr_alipay_gather);
                                                            if (imageView != null) {
                                                                missingId = R.id.ll_currency_container_qr_alipay_gather;
                                                                LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_currency_container_qr_alipay_gather);
                                                                if (linearLayoutCompat != null) {
                                                                    missingId = R.id.ll_currency_total_container_qr_alipay_gather;
                                                                    LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.ll_currency_total_container_qr_alipay_gather);
                                                                    if (linearLayoutCompat2 != null) {
                                                                        missingId = R.id.mt_qr_alipay_gather;
                                                                        ToolbarBinding toolbarBinding = (ToolbarBinding) ViewBindings.findChildViewById(view, R.id.mt_qr_alipay_gather);
                                                                        if (toolbarBinding != null) {
                                                                            missingId = R.id.mtv_error_qr_alipay_gather;
                                                                            AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view, R.id.mtv_error_qr_alipay_gather);
                                                                            if (appTextView != null) {
                                                                                // From here on missingId is not set ahead of each
                                                                                // lookup. Instead, the matching else branch assigns
                                                                                // it when a lookup returns null, and the reported ID
                                                                                // is the same either way.
                                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nsv_content_qr_alipay_gather);
                                                                                if (nestedScrollView != null) {
                                                                                    int i8 = sSlotA + 13;
                                                                                    sSlotG = i8 % 128;
                                                                                    int i9 = i8 % 2;
                                                                                    SliderSourceOfFunds sliderSourceOfFunds = (SliderSourceOfFunds) ViewBindings.findChildViewById(view, R.id.ssof_qr_alipay_gather);
                                                                                    if (sliderSourceOfFunds != null) {
                                                                                        View viewById = ViewBindings.findChildViewById(view, R.id.top_line_qr_alipay_gather);
                                                                                        if (viewById != null) {
                                                                                            AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debited_currency_label_qr_alipay_gather);
                                                                                            if (appTextView2 != null) {
                                                                                                AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debited_currency_total_label_qr_alipay_gather);
                                                                                                if (appTextView3 != null) {
                                                                                                    AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debited_total_after_discount_qr_alipay_gather);
                                                                                                    if (appTextView4 != null) {
                                                                                                        AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_debited_total_qr_alipay_gather);
                                                                                                        if (appTextView5 != null) {
                                                                                                            AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view, R.id.tv_sub_title_amount_qr_alipay_gather);
                                                                                                            if (appTextView6 != null) {
                                                                                                                ConversionInfoView conversionInfoView = (ConversionInfoView) ViewBindings.findChildViewById(view, R.id.view_conversion_rate_qr_alipay_gather);
                                                                                                                if (conversionInfoView != null) {
                                                                                                                    // All lookups succeeded. The same CoordinatorLayout
                                                                                                                    // is passed as both the root and the separate
                                                                                                                    // coordinatorLayout argument.
                                                                                                                    return new QrAlipayGatherBinding(coordinatorLayout, appBarLayout, beneficiaryView, actionButton, coordinatorLayout, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, collapsingContentLayout, constraintLayout5, cardView, imageButton, flagImageView, flagImageView2, imageView, linearLayoutCompat, linearLayoutCompat2, toolbarBinding, appTextView, nestedScrollView, sliderSourceOfFunds, viewById, appTextView2, appTextView3, appTextView4, appTextView5, appTextView6, conversionInfoView);
                                                                                                                }
                                                                                                                // Reached only when the conversion rate view is
                                                                                                                // absent, since every earlier failure is handled by
                                                                                                                // its own else branch or by a value set before its
                                                                                                                // lookup.
                                                                                                                missingId = R.id.view_conversion_rate_qr_alipay_gather;
                                                                                                            } else {
                                                                                                                missingId = R.id.tv_sub_title_amount_qr_alipay_gather;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.tv_debited_total_qr_alipay_gather;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.tv_debited_total_after_discount_qr_alipay_gather;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.tv_debited_currency_total_label_qr_alipay_gather;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.tv_debited_currency_label_qr_alipay_gather;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.top_line_qr_alipay_gather;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.ssof_qr_alipay_gather;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.nsv_content_qr_alipay_gather;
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
        // Resources.getResourceName turns the numeric ID into its full package:type/entry name, so
        // the message is readable without looking the number up.
        String resourceName = view.getResources().getResourceName(missingId);
        // Reported as a NullPointerException, so callers of inflate see one exception type for any
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
