/*
 * Dispatches a reference id, unchanged, under loan_reference_id to the session store's state
 * store.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanReferenceIdSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanReferenceId(referenceId: String) {
        val stateStore = repository.sessionStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_reference_id", referenceId), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
