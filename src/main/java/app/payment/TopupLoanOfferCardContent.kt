package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

/**
 * Card of one top-up loan offer (content_topup_loan_offer). Every property writes its text into
 * the matching value view and reads it back from there.
 */
class TopupLoanOfferCardContent @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateLayout(ctx, attrs, defStyleAttr), LoanSubmissionDetailBinding {

    override val clTopupInitial: TopupLoanOfferBinding by lazy {
        TopupLoanOfferBinding.inflate(LayoutInflater.from(ctx), this).also { addView(it.root) }
    }

    override var topupLaonAmt: CharSequence?
        get() = clTopupInitial.topupLoanAmtValue.text
        set(value) { clTopupInitial.topupLoanAmtValue.text = value }

    override var imstallmentAmtValue: CharSequence?
        get() = clTopupInitial.installmentValue.text
        set(value) { clTopupInitial.installmentValue.text = value }

    override var topupLoanTotalCost: CharSequence?
        get() = clTopupInitial.totalCostValue.text
        set(value) { clTopupInitial.totalCostValue.text = value }

    override var interestRate: CharSequence?
        get() = clTopupInitial.roiValue.text
        set(value) { clTopupInitial.roiValue.text = value }

    override var tenor: CharSequence?
        get() = clTopupInitial.tenorValue.text
        set(value) { clTopupInitial.tenorValue.text = value }

    override var outstandingBallance: CharSequence?
        get() = clTopupInitial.outstandingLabel.text
        set(value) { clTopupInitial.outstandingLabel.text = value }
}
