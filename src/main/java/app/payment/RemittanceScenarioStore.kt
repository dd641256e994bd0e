/*
 * Writes the given action under "remittanceInhouseScenario" in the preferences reached through
 * RemittanceInhouseService2, replacing any earlier value.
 */
package app.payment

import javax.inject.Inject

class RemittanceScenarioStore @Inject constructor(
    private val preferences: RemittanceInhouseService2
) {
    fun setInhouseScenario(action: String) {
        preferences.store.preferences.putString(
            "remittanceInhouseScenario",
            action
        )
    }
}
