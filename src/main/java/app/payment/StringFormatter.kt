package app.payment

import androidx.fragment.app.Fragment

/**
 * Fills the "__…__" marker of a resource text with a value, as [SpannableFormatter] does, and
 * reads the texts it is used on.
 */
object StringFormatter {

    @JvmStatic
    fun replaceEmphasis(raw: String, highlight: String): String = SpannableFormatter.replaceEmphasis(raw, highlight)

    /** Like [replaceEmphasis]: the marker of [text] becomes [value]. */
    @JvmStatic
    fun replacePlaceholder(text: String, value: String): String = replaceEmphasis(text, value)

    /** Like [replaceEmphasis]: the marker of [template] becomes [value]. */
    @JvmStatic
    fun format(template: String, value: String): String = replaceEmphasis(template, value)

    @JvmStatic
    fun replaceWithNumber(text: String, number: Int): String = replaceEmphasis(text, "$number")

    @JvmStatic
    fun getText(fragment: Fragment, resId: Int): String = fragment.getString(resId)

    /** [defaultValue] when [value] is null. */
    @JvmStatic
    fun orDefault(value: String?, defaultValue: String): String = defaultIfNull(value, defaultValue)

    /** The text without the blanks around it. */
    @JvmStatic
    fun normalize(text: String): String = text.trim()
}
