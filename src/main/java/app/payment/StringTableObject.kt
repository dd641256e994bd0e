package app.payment

import androidx.viewbinding.ViewBinding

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

    /**
     * The string [id] read through the binding's root view (masked resources are decoded there)
     * and handed to the text look-up, as StringTable.kt's getBindingString does.
     */
    @JvmStatic
    fun getBindingString(binding: ViewBinding, id: Int): String =
        ResolverRegistry.dispatchCall(arrayOf<Any?>(binding.root.getString(id)), 454463087, -454463087, System.currentTimeMillis().toInt()) as String

    /**
     * The text of [key] from the text look-up; the binding is not read, as StringTable.kt's
     * getStringByKey does.
     */
    @JvmStatic
    fun resolve(binding: ViewBinding, key: String): String = ResolverRegistry.resolve(key)

    /** [text] in lower case by the US English rules, as StringTable.kt's toLowerLocale does. */
    @JvmStatic
    fun toLowerLocale(text: String): String = text.lowercase(getEnglishUsLocale())
}
