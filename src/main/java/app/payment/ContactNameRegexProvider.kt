/*
 * Supplies the contact-name validation pattern on each call by reading the
 * "regex.search.contactName" entry from the app config repository and passing its value through
 * defaultIfNull with a built-in pattern.
 */
package app.payment

class ContactNameRegexProvider(private val scope: AppComponent) : () -> String {
    companion object {
        private const val CONFIG_KEY = "regex.search.contactName"
        private const val REGEX_FALLBACK = "^[a-zA-Z0-9\\s]{1,35}\$"
    }

    override fun invoke(): String = readRegexFromConfig()

    private fun readRegexFromConfig(): String = scope
        .repository
        .configStore
        .appConfigRepository
        .findConfig(CONFIG_KEY)?.parameterValue
        .defaultIfNull(REGEX_FALLBACK)
}
