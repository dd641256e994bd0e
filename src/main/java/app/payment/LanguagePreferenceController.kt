/*
 * Saves the chosen language in the coordinator's session under preferredLanguage, then passes the
 * same value to ResolverRegistry.report.
 */
package app.payment

import javax.inject.Inject

class LanguagePreferenceController @Inject constructor(
    private val coordinator: PreProvisioningCoordinator
) {

    fun savePreferredLanguage(language: String) {
        coordinator.session.putString("preferredLanguage", language)
        ResolverRegistry.report(language)
    }
}
