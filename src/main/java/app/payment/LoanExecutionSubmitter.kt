/*
 * Submits a loan execution by calling LoanExecutionStore and passing its Resource to
 * awaitMappedResult, which runs LoanExecutionFlow as the success callback.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanExecution
import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanExecutionSubmitter @Inject constructor(private val repository: LoanRepository) {
    /**
     * A null execution is passed to LoanExecutionStore as it is, without a check here.
     */
    suspend fun submitLoanExecution(execution: LoanExecution?): Resource<LoanExecution> {
        return LoanExecutionStore(repository, execution).awaitMappedResult(LoanExecutionFlow(repository))
    }
}

/** FlowBuilders' [awaitMappedResult] with the captured call as receiver. */
private suspend fun <B> (suspend () -> Resource<B>).awaitMappedResult(onSuccess: suspend (B) -> Unit): Resource<B> =
    awaitMappedResult(this, onSuccess)
