/*
 * Dispatches a scenario string, unchanged, under loan_scenario to the session store's state store.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanScenarioSaver @Inject constructor(private val repository: LoanRepository) {
    fun saveLoanScenario(scenario: String) {
        val stateStore = repository.sessionStore.stateStore
        LoanStateStore.dispatch(arrayOf<Any>(stateStore, "loan_scenario", scenario), 77084191, -77084191, System.identityHashCode(stateStore))
    }
}
