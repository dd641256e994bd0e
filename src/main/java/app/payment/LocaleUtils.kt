/*
 * Holds a process-wide locale string and uses it to choose between a default value and an id-ID
 * value.
 */
package app.payment

object LocaleUtils {
    private var currentLocale: String? = null

    @JvmStatic
    fun setLocale(locale: String?) {
        // Null or empty input falls back to en-ID, so only an explicit id-ID selects the
        // translated value.
        currentLocale = locale.takeIf { !it.isNullOrEmpty() } ?: DEFAULT_LOCALE
    }

    @JvmStatic
    fun <T> selectForLocale(
        defaultValue: T,
        idTranslationValue: T,
    ): T =
        when (currentLocale) {
            IDN_LOCALE -> idTranslationValue
            else -> defaultValue
        }

    private const val DEFAULT_LOCALE = "en-ID"

    private const val IDN_LOCALE = "id-ID"
}
