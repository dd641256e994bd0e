/*
 * Abstract data binding for a fee breakdown, with a layout, a label row and a value row for each
 * of the administration, insurance and provision fees; the constructor stores all nine views
 * handed in by a subclass and registers no observable local fields.
 */
package app.payment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FeeBreakdownBinding2 extends ViewDataBinding {
    /**
     * Unlike the public final views, the private fields are reachable only inside this class;
     * subclasses see insuranceFeeLayout and the three value rows.
     */
    private LinearLayout administrationFeeLayout;
    @NonNull
    public final LinearLayout insuranceFeeLayout;
    private LinearLayout provisionFeeLayout;
    private AppTextView administrationFeeLabelRow;
    @NonNull
    public final AppTextView administrationFeeRow;
    private AppTextView insuranceFeeLabelRow;
    @NonNull
    public final AppTextView insuranceFeeRow;
    private AppTextView provisionFeeLabelRow;
    @NonNull
    public final AppTextView provisionFeeRow;

    protected FeeBreakdownBinding2(Object bindingComponent, View wrapperComponent, LinearLayout administrationFeeLayout, LinearLayout insuranceFeeLayout, LinearLayout provisionFeeLayout, AppTextView administrationFeeLabelRow, AppTextView administrationFeeRow, AppTextView insuranceFeeLabelRow, AppTextView insuranceFeeRow, AppTextView provisionFeeLabelRow, AppTextView provisionFeeRow) {
        super(bindingComponent, wrapperComponent, 0);
        this.administrationFeeLayout = administrationFeeLayout;
        this.insuranceFeeLayout = insuranceFeeLayout;
        this.provisionFeeLayout = provisionFeeLayout;
        this.administrationFeeLabelRow = administrationFeeLabelRow;
        this.administrationFeeRow = administrationFeeRow;
        this.insuranceFeeLabelRow = insuranceFeeLabelRow;
        this.insuranceFeeRow = insuranceFeeRow;
        this.provisionFeeLabelRow = provisionFeeLabelRow;
        this.provisionFeeRow = provisionFeeRow;
    }
}
