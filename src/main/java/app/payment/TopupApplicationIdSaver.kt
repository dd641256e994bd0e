/*
 * Dispatches a top-up application id, unchanged, under topupApplicationId to the session store's
 * state store.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class TopupApplicationIdSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveTopupApplicationId(applicationId: String) {
        val stateStore = repository.sessionStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "topupApplicationId", applicationId), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
