/*
 * Dispatches a user credential id, unchanged, under loan_user_credential_id to the session store's
 * state store rather than the local one.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanUserCredentialIdSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanUserCredentialId(userCredentialId: String) {
        val stateStore = repository.sessionStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_user_credential_id", userCredentialId), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
