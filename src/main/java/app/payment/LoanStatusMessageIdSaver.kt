/*
 * Dispatches a status message id, unchanged, under loan_status_message_id to the local store's
 * state store.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanStatusMessageIdSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanStatusMessageId(messageId: String) {
        val stateStore = repository.localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_status_message_id", messageId), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
