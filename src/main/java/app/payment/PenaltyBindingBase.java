/*
 * Holds the penalty-fee, withdrawal-amount and estimated-penalty label and value rows, their two
 * section layouts and two dividers. It registers the root with ViewDataBinding without observable
 * fields. Some labels are private here, while the values, sections and dividers are public.
 */
package app.payment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class PenaltyBindingBase extends ViewDataBinding {
    public final View dividerUpper;
    public final View dividerLower;
    public final LinearLayout llPenaltySection;
    public final LinearLayout llWithdrawalSection;
    private AppTextView tvPenaltyFeeLabel;
    public final AppTextView tvPenaltyFeeValue;
    public final AppTextView tvWithdrawalValue;
    public final AppTextView tvEstPenaltyValue;
    private AppTextView tvWithdrawalLabel;
    private AppTextView tvEstPenaltyLabel;

    /**
     * Parameters run upper divider, lower divider, the two sections, then the label and value
     * pairs. Subclasses must pass mapped slots in exactly this order, because each slot is typed
     * only by its cast.
     */
    protected PenaltyBindingBase(Object _bindingComponent, View _root, View dividerUpper, View dividerLower, LinearLayout llPenaltySection, LinearLayout llWithdrawalSection, AppTextView tvPenaltyFeeLabel, AppTextView tvPenaltyFeeValue, AppTextView tvWithdrawalLabel, AppTextView tvWithdrawalValue, AppTextView tvEstPenaltyLabel, AppTextView tvEstPenaltyValue) {
        super(_bindingComponent, _root, 0);
        this.dividerUpper = dividerUpper;
        this.dividerLower = dividerLower;
        this.llPenaltySection = llPenaltySection;
        this.llWithdrawalSection = llWithdrawalSection;
        this.tvPenaltyFeeLabel = tvPenaltyFeeLabel;
        this.tvPenaltyFeeValue = tvPenaltyFeeValue;
        this.tvWithdrawalLabel = tvWithdrawalLabel;
        this.tvWithdrawalValue = tvWithdrawalValue;
        this.tvEstPenaltyLabel = tvEstPenaltyLabel;
        this.tvEstPenaltyValue = tvEstPenaltyValue;
    }
}
