/*
 * Wraps an account-balance flow so each collection runs the upstream flow afresh and routes every
 * item through AccountBalanceFlowCollector before the caller sees it.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccountBalance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountBalanceFlow(
    private val upstream: Flow<Resource<LoanAccountBalance?>>
) : Flow<Resource<LoanAccountBalance?>> {
    override suspend fun collect(collector: FlowCollector<Resource<LoanAccountBalance?>>) {
        upstream.collect(AccountBalanceFlowCollector(collector))
    }
}
