/*
 * Success callback for a loan origination: it posts SUCCESS to submit state, records the
 * origination in the flow's form state, reloads form data from that state, starts a countdown that
 * runs SubmitLoanSuspend, then ends the submit.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination

private class LoanOriginationHandler(
    private val session: LoanFormViewModel,
    private val loanFlow: LoanFlow
) : Function1<LoanOrigination, Unit> {
    override fun invoke(origination: LoanOrigination) {
        submitOrigination(origination)
    }

    private fun submitOrigination(origination: LoanOrigination) {
        session.submitState.postValue(Resource.ResourceStatus.SUCCESS)
        loanFlow.formState.submitOrigination(origination)
        val params = loanFlow.formState.loanParams
        // A null application id is passed on as an empty string.
        val applicationId = loanFlow.formState.applicationId ?: ""
        loanFlow.session.loadFormData(params, applicationId, loanFlow.formState.dynamicFields)
        loanFlow.timeoutMillis.startCountdown(block = SubmitLoanSuspend(session))
        loanFlow.finishSubmit()
    }
}
