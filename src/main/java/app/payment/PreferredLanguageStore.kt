package app.payment

import javax.inject.Inject

class PreferredLanguageStore @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    /**
     * Falls back to "id-ID" whenever the repository returns null.
     */
    fun getPreferredLanguage(): String {
        return service.getPreferredLanguage() ?: "id-ID"
    }

    /**
     * [getPreferredLanguage], as the view models that read it as a property name it (its JVM
     * getter is renamed so it does not clash with that function).
     */
    @get:JvmName("preferredLanguageValue")
    val preferredLanguage: String
        get() = getPreferredLanguage()
}
