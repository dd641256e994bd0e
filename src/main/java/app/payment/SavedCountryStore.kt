/*
 * Passes the country string unchanged to the onboarding view model's storage under the key
 * savedCountry.
 */
package app.payment

import javax.inject.Inject

class SavedCountryStore @Inject constructor(
        private val session: OnboardingViewModel,
        private val api: ApiHolder
) {
    fun saveSavedCountry(savedCountry: String) {
        session.storage.putString("savedCountry", savedCountry)
    }
}
