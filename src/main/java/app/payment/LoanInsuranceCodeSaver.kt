/*
 * Dispatches an insurance code under loan_insurance_code to the session store's state store rather
 * than the local store's.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanInsuranceCodeSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanInsuranceCode(code: String) {
        val stateStore = repository.sessionStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_insurance_code", code), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
