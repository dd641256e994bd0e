package app.payment

/**
 * Lets Kotlin callers reach string helpers as StringTable.x (the helpers of StringTable.kt belong
 * here too, as members that call them).
 */
object StringTable {
    /**
     * The translator's language for a stored language preference ("id-ID", "en-ID"): its language
     * part, the key the language packs hold the texts under.
     */
    @JvmStatic
    fun toLocaleTag(language: String): String = language.substringBefore('-').substringBefore('_')
}
