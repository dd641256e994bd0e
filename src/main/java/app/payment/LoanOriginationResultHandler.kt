/*
 * Forwards each origination Resource to the loan flow, unpacking its data, message and status as
 * separate arguments in that order.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination

private class LoanOriginationResultHandler(private val loanFlow: LoanFlow) : Function1<Resource<LoanOrigination>, Unit> {
    override fun invoke(resource: Resource<LoanOrigination>) {
        handleOriginationResult(resource)
    }

    private fun handleOriginationResult(resource: Resource<LoanOrigination>) {
        loanFlow.submitOriginationResult(
            resource.data,
            resource.message,
            resource.status,
        )
    }
}
