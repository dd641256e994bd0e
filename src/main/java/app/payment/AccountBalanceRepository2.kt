/*
 * Hands an account-detail request to LoanRepository2 and wraps the returned flow in
 * AccountBalanceFlow; the wrapper does nothing until something collects it.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccountBalance
import com.elvevio.md.core.entity.loan.LoanInquiryRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AccountBalanceRepository2 @Inject constructor(private val dataSource: LoanRepository2) {
    fun getAccountBalanceFlow(request: LoanInquiryRequest): Flow<Resource<LoanAccountBalance?>> {
        return AccountBalanceFlow(
            dataSource.getAccountDetail(request)
        )
    }
}
