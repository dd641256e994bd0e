/*
 * Loan offer view built on StateLayout whose setters each write one text into a lazily inflated
 * content binding. Nothing is inflated until a setter, binding or buttonBinding.value is first
 * read.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

class LoanDetailView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : StateLayout(ctx, attrs, defStyleAttr) {

    /**
     * Inflation is deferred to first access, so the content is added to this layout only at that
     * point.
     */
    val binding: LoanOfferContentBinding by lazy {
        LoanOfferContentBinding.inflate(LayoutInflater.from(ctx), this)
    }

    /** The same content binding, for callers that read the accept and details buttons from it. */
    val buttonBinding: Lazy<LoanOfferContentBinding> = lazy { binding }

    fun setLaonAmt(title: String) {
        binding.loanAmtValue.text = title
    }

    fun setLoanTotalCost(totalCost: String) {
        binding.totalCostValue.text = totalCost
    }

    fun setImstallmentAmtValue(installmentAmt: String) {
        binding.installmentAmtValue.text = installmentAmt
    }

    fun setTenor(tenor: String) {
        binding.tenorValue.text = tenor
    }

    fun setInterestRate(interest: String) {
        binding.roiValue.text = interest
    }
}
