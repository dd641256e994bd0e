/*
 * Dispatches a loan number under the key loanNumber to the session state store, reached through
 * the data source rather than the loan repository.
 */
package app.payment

import javax.inject.Inject
import app.payment.OriginationCache as DataSource

class LoanNumberSaver @Inject constructor(private val dataSource: DataSource) {
    fun saveLoanNumber(loanNumber: String) {
        val stateStore = dataSource.sessionStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loanNumber", loanNumber), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
