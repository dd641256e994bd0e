/*
 * Serializes a LoanApplication to JSON with a Moshi adapter built from the local store, then
 * dispatches the JSON under loan_application_details to the local state store.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication
import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanApplicationDetailsSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanApplicationDetails(application: LoanApplication) {
        val localStore = repository.localStore
        val adapter = localStore.moshi.adapter(LoanApplication::class.java)
        val json = adapter.toJson(application)
        // The state store comes from the same local store that supplied the adapter.
        val stateStore = localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_application_details", json), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
