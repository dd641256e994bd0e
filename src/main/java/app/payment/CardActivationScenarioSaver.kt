/*
 * Stores the activation scenario string in session storage under the key "cardActivationScenario",
 * through the repository's storage.
 */
package app.payment

import javax.inject.Inject

class CardActivationScenarioSaver @Inject constructor(
    private val repository: CardCenterRepository,
) {
    fun saveCardActivationScenario(scenario: String) {
        repository.storage.sessionStorage.putSessionString(
            "cardActivationScenario",
            scenario,
        )
    }
}
