package app.payment

import com.elvevio.md.core.entity.loan.LoanApplicationPreparationResponse

/**
 * Finishes the loan application using only the authentication type from the preparation response.
 */
private class PreparationResponseHandler5(private val session: LoanFormViewModel) : Function1<LoanApplicationPreparationResponse, Unit> {
    override fun invoke(response: LoanApplicationPreparationResponse) {
        applyPreparation(response)
    }

    private fun applyPreparation(response: LoanApplicationPreparationResponse) {
        finishLoanApplication(session, response.authenticationType)
    }
}
