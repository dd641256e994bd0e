package app.payment

class PreferredLanguageStore @Inject constructor(
    private val service: ProfileSettingsRepository3,
) {
    /**
     * Falls back to "id-ID" whenever the repository returns null.
     */
    fun getPreferredLanguage(): String {
        return service.getPreferredLanguage() ?: "id-ID"
    }
}
