/*
 * Forwards every Resource emitted by a loan-balance flow to the selectedAccountData of the
 * LoanAccountViewModel it was given. selectAccount creates it for each call, and it keeps no state
 * besides that view model and two counters.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanAccount
import kotlinx.coroutines.flow.FlowCollector

internal class LoanAccountCollector(private val viewModel: LoanAccountViewModel) :
        FlowCollector<Resource<LoanAccount>> {

    companion object {

        private var `$guardCounter`: Int = 1

        private var `$guardCounterAlt`: Int = 0

    }

    override suspend fun emit(resource: Resource<LoanAccount>) {
        var `$i` = 2 % 2
        var `$i1` = `$guardCounterAlt` + 87
        `$guardCounter` = `$i1` % 128
        this.postAccount(resource)
        var `$i2` = `$guardCounterAlt` + 79
        `$guardCounter` = `$i2` % 128
        if (`$i2` % 2 == 0) {
            throw ArithmeticException()
        }
    }

    private fun postAccount(resource: Resource<LoanAccount>) {
        val `$i` = 2 % 2
        var `$i1` = `$guardCounter` + 65
        `$guardCounterAlt` = `$i1` % 128
        // postValue is used because emit is a suspend function that may run off the main thread.
        // LiveData delivers posted values on the main thread, and if several posts arrive before
        // delivery, only the last one is delivered.
        LoanAccountViewModel.getSelectedAccountData(this.viewModel).postValue(resource)
        var `$i2` = `$guardCounterAlt` + 125
        `$guardCounter` = `$i2` % 128
        if (`$i2` % 2 != 0) {
            return
        }
        throw NullPointerException()
    }
}
