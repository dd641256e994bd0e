/*
 * Shows a loan offer's amount, installment, tenor and interest rate as text set by four setters.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

internal class OfferAmountView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, styleId: Int = 0
) : StateLayout(context, attributeSet, styleId) {

    /**
     * Nothing reads the binding during construction, so the layout is inflated into the view only
     * on the first setter call.
     */
    private val binding by lazy {
        InitialLoanSubmissionBinding.inflate(
            LayoutInflater.from(context), this
        )
    }

    fun setOfferAmount(offerAmount: String) {
        binding.loanAmtValue.bindText(offerAmount)
    }


    fun setInstallmentAmt(installmentAmount: String) {
        binding.installmentAmtValue.bindText(installmentAmount)
    }

    fun setTenor(tenor: String) {
        binding.tenorValue.bindText(tenor)
    }

    fun setInterestRate(rate: String) {
        binding.roiValue.bindText(rate)
    }
}
