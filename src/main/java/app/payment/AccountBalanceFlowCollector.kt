/*
 * Sits between an upstream flow and its caller, rebuilding each emitted Resource from its status,
 * data, message, code and title, then forwarding it downstream in order.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccountBalance
import kotlinx.coroutines.flow.FlowCollector

class AccountBalanceFlowCollector(
    private val downstream: FlowCollector<Resource<LoanAccountBalance?>>
) : FlowCollector<Resource<LoanAccountBalance?>> {
    override suspend fun emit(value: Resource<LoanAccountBalance?>) {
        downstream.emit(Resource(value.status, value.data, value.message, value.code, value.title))
    }
}
