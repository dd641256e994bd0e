/*
 * Base binding for a loan-amount detail layout showing amount, outstanding amount, installment,
 * tenor, interest rate and disbursement account, each as label and value text views separated by
 * dividers and grouped in linear layouts. A subclass resolves the views from the inflated tree and
 * hands them to the protected constructor, which only assigns them.
 */
package app.payment;

public abstract class BaseLoanAmountDetailBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * Value views are public so callers can write the figures into them; the labels, dividers and
     * containers below are private and cannot be reached from outside the binding.
     */
    public final AppTextView disbursementAccountValue;
    public final AppTextView initialSubmissionOutstandingAmt;
    public final AppTextView installmentAmountValue;
    public final AppTextView loanAmountValue;
    public final AppTextView roiValue;
    public final AppTextView tenorValue;


    private android.view.View dividerAmountValue;

    private android.view.View disbursementAccountDivider;

    private android.view.View installmentTenorDivider;

    private android.widget.LinearLayout linearLayout;

    private android.widget.LinearLayout tenorInterestLayout;

    private android.widget.LinearLayout outstandingAmountLayout;

    private AppTextView disbursementAccountLabel;

    private AppTextView installmentLabel;

    private AppTextView loanAmountTitle;

    private AppTextView roiLabel;

    private AppTextView tenorLabel;
    /**
     * Parameters run views, then linear layouts, then text views in mixed label and value order; a
     * subclass must pass its array entries in exactly this order, because adjacent parameters
     * share types and a swap would compile but bind the wrong view.
     */
    protected BaseLoanAmountDetailBinding(
            Object bindingComponent,
            android.view.View view,
            android.view.View dividerAmountValue,
            android.view.View disbursementAccountDivider,
            android.view.View installmentTenorDivider,
            android.widget.LinearLayout linearLayout,
            android.widget.LinearLayout tenorInterestLayout,
            android.widget.LinearLayout outstandingAmountLayout,
            AppTextView disbursementAccountLabel,
            AppTextView disbursementAccountValue,
            AppTextView initialSubmissionOutstandingAmt,
            AppTextView installmentAmountValue,
            AppTextView installmentLabel,
            AppTextView loanAmountTitle,
            AppTextView loanAmountValue,
            AppTextView roiLabel,
            AppTextView roiValue,
            AppTextView tenorLabel,
            AppTextView tenorValue) {
        // Zero observable local fields: the binding never listens for data changes.
        super(bindingComponent, view, 0);
        this.dividerAmountValue = dividerAmountValue;
        this.disbursementAccountDivider = disbursementAccountDivider;
        this.installmentTenorDivider = installmentTenorDivider;
        this.linearLayout = linearLayout;
        this.tenorInterestLayout = tenorInterestLayout;
        this.outstandingAmountLayout = outstandingAmountLayout;
        this.disbursementAccountLabel = disbursementAccountLabel;
        this.disbursementAccountValue = disbursementAccountValue;
        this.initialSubmissionOutstandingAmt = initialSubmissionOutstandingAmt;
        this.installmentAmountValue = installmentAmountValue;
        this.installmentLabel = installmentLabel;
        this.loanAmountTitle = loanAmountTitle;
        this.loanAmountValue = loanAmountValue;
        this.roiLabel = roiLabel;
        this.roiValue = roiValue;
        this.tenorLabel = tenorLabel;
        this.tenorValue = tenorValue;
    }
}
