/*
 * Holds references to the close icon, the title and the label and value views of a loan offer's
 * fee rows, and inflates the dialog layout that contains them through data binding. The concrete
 * subclass locates each view and passes all ten through the constructor in one fixed parameter
 * order. Six of them are exposed as public final fields and four are kept in private fields.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tl.bmdl.livin.R;

public abstract class LoanOfferDetailBinding extends ViewDataBinding {
    public final ImageView closeIcon;
    private AppTextView administrationFeeValue;
    public final AppTextView insuranceFeeLabel;
    public final AppTextView insuranceFeeValue;
    public final AppTextView provisionFeeValue;
    private AppTextView totalFeeValue;
    public final AppTextView administrationFeeLabel;
    private AppTextView provisionFeeLabel;
    private AppTextView totalAccumulatedFeeLabel;
    public final AppTextView titleView;

    protected LoanOfferDetailBinding(Object _bindingComponent, View _root, ImageView closeIcon, AppTextView administrationFeeValue, AppTextView insuranceFeeLabel, AppTextView insuranceFeeValue, AppTextView provisionFeeValue, AppTextView totalFeeValue, AppTextView administrationFeeLabel, AppTextView provisionFeeLabel, AppTextView totalAccumulatedFeeLabel, AppTextView titleView
    ) {
        // No observed fields are registered here, which matches the empty onFieldChange in the
        // subclass.
        super(_bindingComponent, _root, 0);
        this.closeIcon = closeIcon;
        this.administrationFeeValue = administrationFeeValue;
        this.insuranceFeeLabel = insuranceFeeLabel;
        this.insuranceFeeValue = insuranceFeeValue;
        this.provisionFeeValue = provisionFeeValue;
        this.totalFeeValue = totalFeeValue;
        this.administrationFeeLabel = administrationFeeLabel;
        this.provisionFeeLabel = provisionFeeLabel;
        this.totalAccumulatedFeeLabel = totalAccumulatedFeeLabel;
        this.titleView = titleView;
    }

    public static LoanOfferDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup root) {
        // Here root only supplies layout parameters; the caller must attach the returned root view
        // itself.
        return (LoanOfferDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_loan_offer_detail, root, false, DataBindingUtil.getDefaultComponent());
    }
}
