package app.payment

import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

object StringHelper {
    @JvmStatic
    fun String.removeSubstring(substring: String) = this.replace(substring, "", ignoreCase = false)

    // Keeps at most two characters after the delimiter when there are exactly two parts
    @JvmStatic
    fun String.truncateAfterSplit(delimiter: Char): String {
        // Input with no delimiter or with more than one is returned unchanged; for example
        // "12,345" with ',' becomes "12,34".
        val split = this.split(delimiter).toMutableList()
        if (split.size != 2) return this
        split[1] = split[1].take(2)
        return split.joinToString(delimiter.toString())
    }

    // Parses an Indonesian-formatted number without the symbol; 0 if it cannot be parsed
    @JvmStatic
    fun String.parseNumber(symbol: String): Number {
        return try {
            // The symbol is removed before parsing, so "Rp1.500" with symbol "Rp" parses as 1500
            // under the Indonesian grouping separator.
            NumberFormat.getInstance(Locale.forLanguageTag("in-ID"))
                .parse(this.removeSubstring(symbol))
        } catch (e: ParseException) {
            // Only ParseException falls back to 0; other exceptions propagate.
            0
        }
    }
}
