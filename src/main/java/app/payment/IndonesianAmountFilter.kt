/*
 * Formats amounts entered as Indonesian rupiah text, with '.' grouping thousands and ',' before at
 * most two decimals. Input of several characters is cleaned, reformatted and capped at 13
 * characters. A single typed character is kept, except a second comma.
 */
package app.payment

import android.text.InputFilter
import android.text.Spanned
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class IndonesianAmountFilter : InputFilter {
    private val maxLength = 13
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val len = source?.length ?: 0
        // Only inserts of two or more characters, such as pastes, are reformatted; for example,
        // "1234567,5" becomes "1.234.567,5".
        if (len > 1) {
            val curPattern = source?.toString()
            val cleaned = normalizeAmount(
                curPattern
                    .orEmpty()
                    .replace(nonDigitCommaPattern, ""),
            )
            val over = cleaned.length - maxLength
            return if (over > 0) {
                normalizeAmount(
                    cleaned.dropLast(over)
                        .replace(nonDigitCommaPattern, "")
                )
            } else cleaned
        } else if (source == "," && dest?.contains(",") == true) {
            return ""
        }
        return source
    }

    companion object {
        private val nonDigitCommaPattern = Regex("[^\\d,]")
        private fun normalizeAmount(
            cleaned: String,
        ): String {
            val localeId = "id".uppercase(Locale.ROOT)

            val symbols = DecimalFormatSymbols(
                Locale("id", localeId)
            )

            val formatter = DecimalFormat("#,###.##", symbols)
            // DOWN truncates extra decimals instead of rounding them up.
            formatter.roundingMode = RoundingMode.DOWN


            val parsed = try {
                formatter.parse(cleaned)?.let { BigDecimal(it.toString()) }
            } catch (_: Exception) {
                null
            }

            // Text that cannot be parsed is returned as cleaned, without grouping.
            parsed ?: return cleaned

            val cleanedFormatted = formatter.format(parsed)

            // Formatting drops a trailing comma or zero, so "12," would become "12"; restoring the
            // typed fraction keeps it as "12,".
            val restored = restoreFraction(cleaned, cleanedFormatted)

            return restored
        }

        // Puts the typed fraction (at most a comma and two digits) back onto the formatted integer part.
        private fun restoreFraction(cleaned: String, cleanedFormatted: String): String {
            val decimalPart = cleaned.split(",")
                .let { parts -> if (parts.size > 1) "," + parts.last() else "" }

            return if (cleanedFormatted.contains(",")) cleanedFormatted
                .removeRange(
                    cleanedFormatted.indexOf(','), cleanedFormatted.length
                ) + decimalPart.take(3)
            else cleanedFormatted + decimalPart.take(3)
        }
    }
}
