/*
 * Declares the abstract binding for the fragment_topup_loan_result layout, holding the view
 * references that a concrete subclass passes to the protected constructor. inflate takes the
 * default DataBindingComponent and delegates to inflateWithComponent, which calls
 * ViewDataBinding.inflateInternal. The two static counters sFlagQ and sIndexV decide the attach
 * flag. Because sIndexV starts odd and each inflate adds 84 to it modulo 128, the layout is always
 * inflated without attaching to the parent.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

abstract public class TopupLoanResultBinding3
        extends ViewDataBinding {

    /**
     * Written by both inflate methods; inflateWithComponent leaves it at (sIndexV + 45) % 128, and
     * inflate reads it back afterwards.
     */
    private static int sFlagQ;

    public final ActionButton2 rewardIconView;

    public final ActionButton2 saveIconView;

    public final AppTextView expireLabelView;

    public final CoordinatorLayout rootLayout;

    public final AppTextView retryView;

    public final AppTextView errorTitleView;

    public final AppTextView errorRetryView;

    public final AppTextView maxLoanView;

    public final AppTextView tailView;

    private ImageView iconView;

    private CardView cardView;

    private View divider;

    public final ImageView productImage;

    private NestedScrollView scrollView;

    private AppTextView titleView;

    private AppTextView tenorView;

    private AppTextView interestView;

    public final AppTextView benefitListView;


    /**
     * Starts at 1, and each inflate moves it on by 84 modulo 128, so it stays odd.
     */
    private static int sIndexV = 1;

    private AppTextView tncListView;

    public static TopupLoanResultBinding3 inflate(final LayoutInflater inflater, final ViewGroup viewGroup) {

        int i2 = 2 % 2;

        sFlagQ = (sIndexV + 11) % 128;

        TopupLoanResultBinding3 inflateWithComponent = inflateWithComponent(inflater, viewGroup, false, DataBindingUtil.getDefaultComponent());

        // With sFlagQ = (sIndexV + 45) % 128 set by the callee, this yields sIndexV + 84 modulo
        // 128; starting from 1 the value becomes 85, then 41.
        sIndexV = (sFlagQ + 39) % 128;

        return inflateWithComponent;
    }

    @Deprecated
    private static TopupLoanResultBinding3 inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        TopupLoanResultBinding3 topupLoanResultBinding3;
        int i = 2 % 2;
        int i1 = sIndexV + 45;
        sFlagQ = i1 % 128;
            // i1 is odd only when sIndexV is even, which inflate never allows, so the call with
            // attachToRoot false runs and the caller gets a tree not yet added to viewGroup.
            topupLoanResultBinding3 = i1 % 2 != 0
                    ? ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_result, viewGroup, true, obj)
                    : ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_topup_loan_result, viewGroup, false, obj);

        // sFlagQ is even here, so i2 is odd and the check below does not fire.
        int i2 = sFlagQ + 125;
        sIndexV = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 38 / 0;
        }
        return topupLoanResultBinding3;
    }

    protected TopupLoanResultBinding3(Object obj,
                                       View view,
                                       ImageView iconView,
                                       ActionButton2 rewardIconView,
                                       ActionButton2 saveIconView,
                                       CoordinatorLayout rootLayout,
                                       CardView cardView,
                                       View divider,
                                       ImageView productImage,
                                       NestedScrollView scrollView,
                                       AppTextView titleView,
                                       AppTextView expireLabelView,
                                       AppTextView tenorView,
                                       AppTextView interestView,
                                       AppTextView benefitListView,
                                       AppTextView tncListView,
                                       AppTextView retryView,
                                       AppTextView errorTitleView,
                                       AppTextView errorRetryView,
                                       AppTextView maxLoanView,
                                       AppTextView tailView) {

        // Registers zero observable local fields with the base class.
        super(obj, view, 0);

        // Stores each view in the order the subclass passes them; callers outside see only the
        // public final fields.
        this.iconView = iconView;
        this.rewardIconView = rewardIconView;
        this.saveIconView = saveIconView;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.divider = divider;
        this.productImage = productImage;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.expireLabelView = expireLabelView;
        this.tenorView = tenorView;
        this.interestView = interestView;
        this.benefitListView = benefitListView;
        this.tncListView = tncListView;
        this.retryView = retryView;
        this.errorTitleView = errorTitleView;
        this.errorRetryView = errorRetryView;
        this.maxLoanView = maxLoanView;
        this.tailView = tailView;
    }

}
