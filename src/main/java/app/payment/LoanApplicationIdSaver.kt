package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanApplicationIdSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanApplicationId(applicationId: String) {
        val stateStore = repository.localStore.stateStore
        // Stored under "loan_application_id" in the local stateStore; a later save overwrites it.
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_application_id", applicationId), 77084191, -77084191, System.identityHashCode(stateStore))
    }

    fun save(applicationId: String) = saveLoanApplicationId(applicationId)
}
