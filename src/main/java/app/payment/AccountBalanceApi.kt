/*
 * Turns the balance inquiry flow from LoanRepository2 into two caller-facing shapes. Both methods
 * build the inquiry from the account's loanAccountNumber when they are called. They return a Flow
 * whose collect subscribes to that upstream flow and re-emits each Resource. Status, message, code
 * and title stay unchanged; only the data is swapped. fetchIndexedBalance tags the data with an
 * index, while fetchAccountBalance copies it into the given LoanAccount and emits that account.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount
import com.elvevio.md.core.entity.loan.LoanAccountBalance
import com.elvevio.md.core.entity.loan.LoanInquiryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountBalanceApi @Inject constructor(private val service: LoanRepository2) {

    /**
     * Every emission keeps its index, even when the balance is null: with accountIndex 2, upstream
     * data B becomes Pair(2, B), and null becomes Pair(2, null), so results from several accounts
     * stay matched.
     */
    fun fetchIndexedBalance(
        account: LoanAccount,
        accountIndex: Int,
    ): Flow<Resource<Pair<Int, LoanAccountBalance?>>> {
        val flow = service.inquireBalance(account, LoanInquiryRequest(account.loanAccountNumber))
        return object : Flow<Resource<Pair<Int, LoanAccountBalance?>>> {
            override suspend fun collect(collector: FlowCollector<Resource<Pair<Int, LoanAccountBalance?>>>) {
                flow.collect(object : FlowCollector<Resource<LoanAccountBalance?>> {
                    override suspend fun emit(value: Resource<LoanAccountBalance?>) {
                        collector.emit(
                            Resource(
                                value.status,
                                Pair(accountIndex, value.data),
                                value.message,
                                value.code,
                                value.title
                            )
                        )
                    }
                })
            }
        }
    }

    /**
     * The passed account is changed in place on each emission, and the same instance is emitted
     * every time, so a later emission overwrites fields a collector already holds.
     */
    fun fetchAccountBalance(account: LoanAccount): Flow<Resource<LoanAccount>> {
        val flow = service.inquireBalance(account, LoanInquiryRequest(account.loanAccountNumber))
        return object : Flow<Resource<LoanAccount>> {
            override suspend fun collect(collector: FlowCollector<Resource<LoanAccount>>) {
                flow.collect(object : FlowCollector<Resource<LoanAccountBalance?>> {
                    override suspend fun emit(value: Resource<LoanAccountBalance?>) {
                        val balance = value.data
                        // A missing balance clears loanAmount to null, while the fields below fall
                        // back to zero or false.
                        account.loanAmount = balance?.outstandingBalance
                        account.amount = balance?.amount.orZero()
                        account.totalArreas = balance?.totalArrears.orZero()
                        account.isRevolving = balance?.isRevolving.orFalse()
                        collector.emit(
                            Resource(
                                value.status,
                                account,
                                value.message,
                                value.code,
                                value.title
                            )
                        )
                    }
                })
            }
        }
    }
}
