/*
 * Abstract data-binding base for the fee breakdown layout, which has three rows: provision,
 * administration and insurance. Each row is a LinearLayout holding a label AppTextView and a value
 * AppTextView. A subclass resolves the views and passes them to the constructor. Only the three
 * value views and the insurance row container are public.
 */
package app.payment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FeeBreakdownBaseBinding extends ViewDataBinding {
    private LinearLayout adminFeeLayout;

    private AppTextView adminFeeLabel;

    public final AppTextView adminFeeValue;

    public final LinearLayout insuranceFeeLayout;

    private AppTextView insuranceFeeLabel;

    public final AppTextView insuranceFeeValue;

    private LinearLayout provisionFeeLayout;

    private AppTextView provisionFeeLabel;

    public final AppTextView provisionFeeValue;

    protected FeeBreakdownBaseBinding(Object _bindingComponent, View _root, LinearLayout adminFeeLayout2, LinearLayout insuranceFeeLayout2, LinearLayout provisionFeeLayout2, AppTextView adminFeeLabel2, AppTextView adminFeeValue2, AppTextView insuranceFeeLabel2, AppTextView insuranceFeeValue2, AppTextView provisionFeeLabel2, AppTextView provisionFeeValue2) {
        // The trailing 0 tells ViewDataBinding there are no observable local fields to track.
        super(_bindingComponent, _root, 0);
        this.adminFeeLayout = adminFeeLayout2;
        this.insuranceFeeLayout = insuranceFeeLayout2;
        this.provisionFeeLayout = provisionFeeLayout2;
        this.adminFeeLabel = adminFeeLabel2;
        this.adminFeeValue = adminFeeValue2;
        this.insuranceFeeLabel = insuranceFeeLabel2;
        this.insuranceFeeValue = insuranceFeeValue2;
        this.provisionFeeLabel = provisionFeeLabel2;
        this.provisionFeeValue = provisionFeeValue2;
    }
}
