/*
 * Passes a loan agreement number, unchanged, to LoanStateStore.dispatch under
 * loan_agreement_number with the repository's local state store.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanAgreementNumberSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanAgreementNumber(agreementNumber: String) {
        val stateStore = repository.localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_agreement_number", agreementNumber), 77084191, -77084191, System.identityHashCode(stateStore))
    }

    /**
     * Shorter alias that forwards to saveLoanAgreementNumber.
     */
    fun save(agreementNumber: String) = saveLoanAgreementNumber(agreementNumber)
}
