/*
 * Builds a save request from the fragment's origination state and submits it through the view
 * model.
 */
package app.payment

import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest

internal class SaveLoanCoroutine(private val owner: LoanOriginationFragment) {
    suspend fun runCoroutine() {
        coroutineRun()
    }
    private suspend fun coroutineRun() {
        // The request reflects the fragment's state at call time, not at construction.
        val request = owner.originationState.buildRequest(5, owner.args.paymentOwn())
        owner.viewModel.saveLoanOrigination(request)
    }
}
