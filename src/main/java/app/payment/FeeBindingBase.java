/*
 * Holds the admin fee and closure fee label and value text views and hands the root view to
 * ViewDataBinding with no observable local fields. Subclasses supply all four views, but only the
 * two value views are public.
 */
package app.payment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FeeBindingBase extends ViewDataBinding {
    private AppTextView adminFeeLabel;
    public final AppTextView adminFeeValue;
    private AppTextView closureFeeLabel;
    public final AppTextView closureFeeValue;

    protected FeeBindingBase(Object _bindingComponent, View _root, AppTextView adminFeeLabel, AppTextView adminFeeValue, AppTextView closureFeeLabel, AppTextView closureFeeValue) {
        super(_bindingComponent, _root, 0);
        this.adminFeeLabel = adminFeeLabel;
        this.adminFeeValue = adminFeeValue;
        this.closureFeeLabel = closureFeeLabel;
        this.closureFeeValue = closureFeeValue;
    }
}
