package app.payment

import app.payment.AppLanguage as Config
import app.payment.ResolverRegistry as translation

object LocalizedTextHelper {
    // Uses the translation when one exists, else picks by the current language.
    fun pickLocalizedText(
        defaultString: String,
        alternateString: String,
        labelKey: String
    ): CharSequence {
        // A translation equal to the key itself means no translation was found.
        val translated = translation.call(labelKey)
        return when (translated) {
            labelKey -> when (translation.config) {
                // Indonesian config picks defaultString; any other config picks alternateString.
                Config.INDONESIAN -> defaultString
                else -> alternateString
            }

            else -> translated
        }
    }
}
