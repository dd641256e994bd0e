/*
 * Fetches a loan account balance into observable state, reads the stored loan number from the
 * inquiry session, and delegates reset to the flow controller.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanAccountBalance
import com.elvevio.md.core.entity.loan.LoanInquiryRequest
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.Job

class LoanBalanceViewModel @Inject constructor(
    private val loanService: LoanApi2,
    private val inquiryService: InquiryService,
    private val coordinator: LoanFlowController
): BaseViewModel() {

    private val balanceData = MutableLiveData< Resource<LoanAccountBalance>>()
    val loanBalance : LiveData<Resource<LoanAccountBalance>> = balanceData
    /**
     * Results land in balanceData and reach observers through loanBalance; a null number is passed
     * into the request as is.
     */
    fun requestLoanInquiry(loanNumber: String?): Job =
        launchCollect(loanService.getAccountBalanceFlow(LoanInquiryRequest(loanNumber)), balanceData, isQueried = true)

    fun getLoanNumber() : String?{
       return inquiryService.session.formData.store.getString("loanNumber")
    }

    fun reset() {
        coordinator.clearLoanInquiry()
    }

    companion object {
        /**
         * Multiplies by 100, then rounds to two places with ties going to even: 0.12345 becomes
         * 12.345, then "12.34", while 12.5 becomes "1250.00".
         */
        fun formatAmountInCents(amount: BigDecimal): String =
            amount.multiply(BigDecimal.valueOf(100L))
                .setScale(2, RoundingMode.HALF_EVEN)
                .toString()
    }
}
