package app.payment

/**
 * The languages the app's texts come in. Each is named by the key its texts have in a language
 * pack ("id", "en"), and that key is also what the translator is set to.
 */
enum class AppLanguage(val code: String) {
    INDONESIAN("id"),
    ENGLISH("en");

    override fun toString(): String = code

    companion object {
        /** The language whose pack key is [code], or null for any other key. */
        @JvmStatic
        fun fromCode(code: String?): AppLanguage? = values().firstOrNull { it.code == code }
    }
}
