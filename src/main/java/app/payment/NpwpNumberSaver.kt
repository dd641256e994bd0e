/*
 * Dispatches an NPWP number, unchanged, under the key npwpNumber to the local store's state store.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class NpwpNumberSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveNpwpNumber(npwpNumber: String) {
        val stateStore = repository.localStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "npwpNumber", npwpNumber), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
