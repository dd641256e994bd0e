package app.payment

import android.view.View
import java.util.Locale

/**
 * Text helpers of the list and dialog screens: the "__…__" marker of a resource text filled with a
 * value, names cut to a length, and amounts through [AmountFormatter].
 */
object TextFormatter {

    @JvmStatic
    fun formatAmountWithSign(amount: String?, prefix: String?, isRefund: Boolean): CharSequence =
        AmountFormatter.formatAmountWithSign(amount, prefix, isRefund)

    /** The first [maxLength] characters of [text] followed by "...", or [text] when it is not longer. */
    @JvmStatic
    fun format(text: String, maxLength: Int): String {
        if (text.length <= maxLength) return text
        return "${text.subSequence(0, maxLength)}..."
    }

    /** The marker of [template] becomes [value]. */
    @JvmStatic
    fun format(template: String, value: String): String = SpannableFormatter.replaceEmphasis(template, value)

    @JvmStatic
    fun format(text: String): StringBuilder = StringBuilder(text)

    /** The locale [format] with a locale uses by default: the device's. */
    @JvmStatic
    val DEFAULT: Locale
        get() = Locale.getDefault()

    /** [template] with its format specifiers filled from [args] in [locale]. */
    @JvmStatic
    fun format(locale: Locale, template: String, vararg args: Any?): String = String.format(locale, template, *args)

    /** The marker of [template] becomes [number]. */
    @JvmStatic
    fun replaceWithNumber(template: String, number: String): String = SpannableFormatter.replaceEmphasis(template, number)

    @JvmStatic
    fun formatResource(view: View, resId: Int): String = ViewUtils.getString(view, resId)

    /** The text without the blanks around it. */
    @JvmStatic
    fun normalize(text: String): String = text.trim()
}
