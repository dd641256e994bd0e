/*
 * Turns amounts held as BigDecimal, Int or numeric strings into display text with dot-grouped
 * thousands, an optional currency prefix and a two-digit decimal tail, and parses such text back.
 * Several entry points share one pipeline: splitDecimalParts cuts the plain string at its first
 * dot and pads or cuts the decimals, extractDigits and insertDots regroup the whole part,
 * composeAmount adds sign and prefix, and buildSuperscriptSpan appends the decimals as a small
 * superscript. formatPlain stops after composeAmount and drops the decimals, while scaleAmount and
 * appendScale shorten the whole part to a thousand-to-trillion magnitude. The object holds no
 * mutable state.
 */
package app.payment

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.SuperscriptSpan
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.sign

object AmountFormatter {

    /**
     * The prefix becomes leading pattern text and grouping falls every three digits; with no
     * fraction part in the pattern, decimals are rounded away half-even. The default locale's
     * grouping commas are then turned into dots. For example, 1234567 with "Rp" gives
     * "Rp1,234,567" and then "Rp1.234.567". A comma inside the prefix is replaced as well.
     */
    fun formatWithDotGroups(amount: BigDecimal, prefix: String): String {
        val decimalFormat = DecimalFormat("$prefix###,###,###")
        val formatted = decimalFormat.format(amount)
        return formatted.replace(",",".")
    }

    /**
     * Same pattern as formatWithDotGroups, but the default locale's grouping separator is kept as
     * it is.
     */
    fun formatGrouped(amount: BigDecimal, prefix: String): String {
        val decimalFormat = DecimalFormat("$prefix###,###,###")
        return decimalFormat.format(amount)
    }

    /** The grouped amount behind a currency prefix, as the loan and bill screens show it. */
    fun formatGrouped(amount: BigDecimal, prefix: String?, isRefund: Boolean): CharSequence =
        formatDecimalAmount(amount, prefix, isRefund)

    /** The amount with its currency prefix, as formatDecimalAmount shows it. */
    fun format(amount: BigDecimal, prefix: String?, isRefund: Boolean): CharSequence =
        formatDecimalAmount(amount, prefix, isRefund)

    /** The amount with its currency prefix, as [format] shows it; the name the input watchers call. */
    fun formatAmount(amount: BigDecimal, prefix: String?, isRefund: Boolean): CharSequence =
        format(amount, prefix, isRefund)

    /**
     * With decimalSymbol present, all dots are dropped, commas become the decimal point and the
     * symbol is removed, so "Rp 1.500,25" with "Rp" gives 1500.25. Otherwise, input longer than
     * two characters loses its first two characters and anything but digits and dots, so "Rp1.000"
     * gives 1000. Empty or shorter input yields zero. Text that leaves nothing numeric makes the
     * BigDecimal constructor throw NumberFormatException.
     */
    fun parseAmount(input: String, decimalSymbol: String): BigDecimal {
        return if (input.isNotEmpty() && input.contains(decimalSymbol)) {
            val sanitized = input.replace(".", "").replace(",", ".").replace(decimalSymbol, "").trim()
            BigDecimal(sanitized)
        } else if (input.isNotEmpty() && input.length > 2) {
            var sanitized = input.replace(".", "").replace(",", ".")
            sanitized = sanitized.removeRange(0, 2).trim()
            sanitized = sanitized.replace("[^\\d.]".toRegex(), "")
            BigDecimal(sanitized)
        } else {
            BigDecimal.ZERO
        }
    }

    /**
     * Adds thousand/million/billion/trillion scale with currency/prefix and suffix (e.g. decimals).
     */
    private fun appendScale(
        digits: String,
        prefix: String?,
        suffix: String,
    ): Pair<String, Magnitude> {
        val length = digits.length
        // Empty digits, as extractDigits returns for "00" or a blank whole part, are shown as "0"
        // with no magnitude.
        if (length == 0) {
            return composeAmount("0", prefix) + suffix to Magnitude.NONE
        }
        // Each range keeps only the leading digits above its scale. For example, "2500000" has 7
        // digits, falls in MILLION_RANGE and keeps "2". Every length above 12 falls to TRILLION.
        return when (length) {
            in UNIT_RANGE -> composeAmount(digits, prefix) + suffix to Magnitude.NONE
            in THOUSAND_RANGE -> composeAmount(digits.dropLast(3), prefix) + suffix to Magnitude.THOUSAND
            in MILLION_RANGE -> composeAmount(digits.dropLast(6), prefix) + suffix to Magnitude.MILLION
            in BILLION_RANGE -> composeAmount(digits.dropLast(9), prefix) + suffix to Magnitude.BILLION
            else -> composeAmount(digits.dropLast(12), prefix) + suffix to Magnitude.TRILLION
        }
    }

    /**
     * The named isRefund argument selects the three-argument formatAmountWithSign, not the
     * two-argument one.
     */
    fun formatAmountSigned(
        amount: String?,
        prefix: String?,
    ): CharSequence = formatAmountWithSign(amount, prefix, isRefund = true)

    /** As [formatAmountSigned]: a leading minus in [amount] is kept as the sign. */
    fun formatAmountWithSign(
        amount: String?,
        prefix: String?,
    ): CharSequence = formatAmountSigned(amount, prefix)

    /**
     * With isRefund, a leading minus in the string becomes the sign placed after the prefix, and
     * the decimals stay as superscript. Without it, formatPlain shows only the unsigned grouped
     * whole part.
     */
    fun formatAmountWithSign(
        amount: String?,
        prefix: String?,
        isRefund: Boolean,
    ): CharSequence =
        if (isRefund) {
            formatParts(amount, prefix, isNegative = amount?.startsWith("-", ignoreCase = true) == true)
        } else {
            formatPlain(amount, prefix)
        }

    /**
     * Gives the prefix and "0" followed by a superscript "00", since "0" splits into whole "0" and
     * padded decimals "00".
     */
    fun formatZero(prefix: String?): CharSequence = formatInteger(0, prefix, isRefund = true)

    fun formatInteger(
        value: Int,
        prefix: String?,
        isRefund: Boolean,
    ): CharSequence =
        if (isRefund) {
            // Int.sign is -1 only for negative values, so zero and positive values get no minus.
            formatParts(value.toString(), prefix, value.sign == -1)
        } else {
            formatPlain(value.toString(), prefix)
        }

    /**
     * toPlainString keeps values out of exponent notation before splitting. For example,
     * -1234567.5 with "Rp" gives "Rp -1.234.567" plus a superscript "50". forceTwoDecimals only
     * reaches composeAmount's prefix casing.
     */
    fun formatDecimalAmount(
        decimal: BigDecimal,
        prefix: String?,
        isRefund: Boolean = true,
        forceTwoDecimals: Boolean = false,
    ): CharSequence =
        if (isRefund) {
            formatParts(
                amount = decimal.toPlainString(),
                prefix = prefix,
                isNegative = decimal.signum() == -1,
                forceTwoDecimals = forceTwoDecimals,
            )
        } else {
            formatPlain(decimal.toPlainString(), prefix, forceTwoDecimals)
        }

    /**
     * decimalSymbol goes to composeAmount as the text right before the grouped digits, and a
     * non-blank prefix is placed before that with a space. For example, 1500.5 with "Rp" and
     * "Total" gives "Total Rp 1.500" plus a superscript "50". Only the digits of the whole part
     * are kept, so no minus is shown.
     */
    fun formatWithPrefix(
        amount: BigDecimal,
        decimalSymbol: String?,
        prefix: String,
    ): CharSequence =
        splitDecimalParts(amount.toPlainString(), decimals = 2)?.let { (whole, decimal) ->
            val grouped = insertDots(extractDigits(whole), '.')
            val amountWithCurrency = composeAmount(grouped, decimalSymbol)
            val displayText =
                if (prefix.isBlank()) {
                    amountWithCurrency ?: ""
                } else {
                    "$prefix $amountWithCurrency"
                }
            buildSuperscriptSpan(displayText, decimal, 9, null)
        } ?: ""

    /**
     * A null amount gives an empty string because splitDecimalParts returns null. The decimals are
     * sized by textSizePx and tinted only when textColor is given.
     */
    fun formatWithSuperscript(
        amount: BigDecimal?,
        decimalSymbol: String? = null,
        textSizePx: Int = 9,
        textColor: Int? = null,
    ): CharSequence =
        splitDecimalParts(amount?.toPlainString(), decimals = 2)?.let { (whole, decimal) ->
            val grouped = insertDots(extractDigits(whole), '.')
            val amountWithCurrency = composeAmount(grouped, decimalSymbol)
            buildSuperscriptSpan(amountWithCurrency, decimal, textSizePx, textColor)
        } ?: ""

    /**
     * The decimal part is split off but discarded, so 1500.75 with "Rp" gives "Rp 1.500".
     */
    fun formatPlain(
        amount: String?,
        prefix: String?,
        forceTwoDecimals: Boolean = false,
    ): CharSequence =
        splitDecimalParts(amount, 2)?.let { (whole, _) ->
            val grouped = insertDots(extractDigits(whole), '.')
            composeAmount(grouped, prefix, forceTwoDecimals = forceTwoDecimals)
        } ?: ""

    /**
     * The sign comes from isNegative, because extractDigits strips the minus from the whole part.
     */
    private fun formatParts(
        amount: String?,
        prefix: String?,
        isNegative: Boolean,
        forceTwoDecimals: Boolean = false,
    ): CharSequence =
        splitDecimalParts(amount, 2)?.let { (whole, decimal) ->
            val grouped = insertDots(extractDigits(whole), '.')
            val amountWithCurrency = composeAmount(grouped, prefix, isNegative, forceTwoDecimals)
            buildSuperscriptSpan(amountWithCurrency, decimal, 9, null)
        } ?: ""

    /**
     * The minus is inserted before the prefix is, so the sign ends up between prefix and digits:
     * "1.000" with "Rp" and isNegative gives "Rp -1.000". A null or blank prefix adds nothing.
     */
    private fun composeAmount(
        value: String,
        prefix: String?,
        isNegative: Boolean = false,
        forceTwoDecimals: Boolean = false,
    ): String {
        val builder = StringBuilder(value.trim())
        val normalizedPrefix = prefix?.takeIf { it.isNotBlank() } ?: ""
        var resultPrefix = normalizedPrefix.trim()

        if (isNegative) builder.insert(0, "-")

        // An "IDR" prefix is shown in upper case unless forceTwoDecimals is set
        if (resultPrefix.equals("IDR", ignoreCase = true)
            && forceTwoDecimals.not()) {
            resultPrefix = "IDR"
        }

        if (resultPrefix.isNotEmpty()) {
            builder.insert(0, "$resultPrefix ")
        }

        return builder.toString()
    }

    fun splitDecimal(amount: String?): Pair<String, String>? {
        return splitDecimalParts(amount, decimals = 2)
    }

    /**
     * Splitting happens at the first dot only, so later text counts as decimals. A missing dot
     * gives empty decimals, which normalizeDigits pads to "00". Decimals are cut, not rounded, so
     * "12.349" gives ("12", "34"). A null or empty amount yields null, which callers turn into an
     * empty result.
     */
    fun splitDecimalParts(
        amount: String?,
        decimals: Int,
    ): Pair<String, String>? {
        if (amount.isNullOrEmpty()) return null
        val dotIndex = amount.indexOf('.')
        val (whole, rawDecimals) =
            if (dotIndex >= 0) {
                amount.substring(0, dotIndex) to amount.substring(dotIndex + 1, amount.length)
            } else {
                amount to ""
            }
        val normalizedDecimals = normalizeDigits(rawDecimals, decimals)
        return whole to normalizedDecimals
    }

    fun formatSuperscriptAmount(
        whole: String?,
        decimals: String?,
    ): CharSequence = buildSuperscriptSpan(whole, decimals, 9, null)

    /**
     * The decimals are appended right after the trimmed whole text with no separator. Only they
     * are spanned: start is the whole text's length, and end adds the decimals' length. textSizePx
     * is read as dip. The formatting paths always pass at least two digits from normalizeDigits.
     */
    private fun buildSuperscriptSpan(
        whole: String?,
        decimals: String?,
        textSizePx: Int,
        textColor: Int?,
    ): CharSequence {
        // Null or empty whole text, or null decimals, gives an empty spannable.
        if (whole.isNullOrEmpty() || decimals == null) {
            return SpannableStringBuilder("")
        }

        val trimmedWhole = whole.trim()
        val trimmedDecimals = decimals.trim()
        val start = trimmedWhole.length
        val end = start + trimmedDecimals.length

        return SpannableStringBuilder(trimmedWhole).apply {
            append(trimmedDecimals)
            setSpan(
                SuperscriptSpan(),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            setSpan(
                AbsoluteSizeSpan(textSizePx, true),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
            if (textColor != null) {
                setSpan(
                    ForegroundColorSpan(textColor),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }
    }

    /**
     * No check is made on the input, so any characters are grouped as if they were digits.
     */
    fun groupThousands(value: String): String = insertDots(value, '.')

    /**
     * Inserts separators (dots) every three digits from the right.
     */
    private fun insertDots(
        digits: String,
        separator: Char,
    ): String {
        val length = digits.length
        val withoutSeparators = length - if (length != 0 && length % 3 == 0) 1 else 0
        // Up to three characters need no separator, which also returns an empty string unchanged.
        if (length <= 3) return digits

        // The array holds the digits plus one separator per full group after the first. Length 7
        // gives 7 + 2 = 9 slots for "1.234.567", and length 6 gives 5 + 2 = 7 for "123.456".
        val builder = CharArray(withoutSeparators + length / 3)
        var targetIndex = 0
        var nonSeparatorIndex = 0
        // targetIndex follows the digit index and nonSeparatorIndex counts separators written so
        // far, so each digit lands at their sum. A separator follows whenever the digits still to
        // come are a non-zero multiple of three, so "1234" gets one after the "1".
        for (i in digits.indices) {
            builder[targetIndex + nonSeparatorIndex] = digits[i]
            val remaining = length - 1 - targetIndex
            if (remaining != 0 && remaining % 3 == 0) {
                builder[targetIndex + ++nonSeparatorIndex] = separator
            }
            targetIndex++
        }
        return String(builder)
    }

    /**
     * Only digits are kept; they are then cut to maxLength, or a single digit or empty string is
     * padded to two ("5" gives "50", "" gives "00"). The padding is fixed at two whatever
     * maxLength is.
     */
    private fun normalizeDigits(
        value: String,
        maxLength: Int,
    ): String {
        var digits = value.replace("[^\\d]".toRegex(), "") // Remove non-digits if present
        if (digits.length > maxLength) {
            digits = digits.substring(0, maxLength)
        } else {
            if (digits.isNotEmpty() && digits.length < 2) {
                digits += "0"
            } else if (digits.isEmpty()) {
                digits = "00"
            }
        }
        return digits
    }

    /**
     * Only an exact "0" survives as zero; other all-zero input such as "000" becomes empty, which
     * appendScale shows as "0". "007" gives "7", and a minus is dropped.
     */
    fun extractDigits(value: String): String {
        var digitsOnly = value.replace("[^\\d]".toRegex(), "") // Remove non-digits

        if (digitsOnly == "0") {
            return digitsOnly
        }

        // Remove leading zeros
        digitsOnly = digitsOnly.replace("^0+".toRegex(), "")
        return digitsOnly
    }

    /**
     * first is returned whenever it is non-null, since TruePredicate accepts any value; otherwise
     * second is returned.
     */
    private fun coalesceNonNull(
        first: Any?,
        second: Any?,
    ): Any? = if (first != null && first.takeIf { TruePredicate.instance(it) } != null) first else second

    /**
     * Uses the Indonesian locale's symbols: dots for grouping and a decimal comma. Unless two
     * decimals are forced, one decimal is shown for values with at most one place after trailing
     * zeros are stripped, and two otherwise. So 1234 gives "1.234,0", 1234.5 gives "1.234,5", and
     * 1234.567 gives "1.234,57" after half-even rounding.
     */
    fun formatIndonesian(
        value: BigDecimal,
        trimTrailingZeroDecimals: Boolean = false,
        forceTwoDecimals: Boolean = false,
    ): String {
        val numberFormat = NumberFormat.getInstance(Locale.forLanguageTag("in-ID")) as DecimalFormat
        val pattern =
            if (forceTwoDecimals) {
                "#,##0.00"
            } else {
                val plain = value.stripTrailingZeros().toPlainString()
                val dotIndex = plain.indexOf('.')
                val decimalPlaces = if (dotIndex >= 0) plain.length - dotIndex - 1 else 0
                if (decimalPlaces >= 2) "#,##0.00" else "#,##0.0"
            }
        numberFormat.applyPattern(pattern)
        var formatted = numberFormat.format(value)
        if (trimTrailingZeroDecimals) {
            // The pattern matches a decimal comma followed only by zeros, so "1.234,0" becomes
            // "1.234" but "1.234,50" is kept.
            formatted = formatted.replace("\\,0+$".toRegex(), "") // Remove trailing zeros only when requested
        }
        return formatted
    }

    /**
     * A blank tag gives an empty string, and a null currency from getInstance gives one too.
     * Currency.getInstance throws IllegalArgumentException for a locale without a supported
     * country, such as a tag with no region. "in-ID" gives "IDR".
     */
    fun currencyCode(localeTag: String): String =
        if (localeTag.isNotBlank()) Currency.getInstance(Locale.forLanguageTag(localeTag))?.currencyCode ?: "" else ""

    /**
     * Null or empty input gives an empty string; otherwise non-digits and leading zeros go before
     * grouping, so "Rp 001500000" gives "1.500.000".
     */
    fun formatGroupedDigits(raw: String?): String = raw?.takeIf { it.isNotEmpty() }?.let { insertDots(extractDigits(it), '.') } ?: ""

    /**
     * With decimals, the whole part is scaled and the two decimal digits follow a dot:
     * "2500000.75" with "Rp" gives ("Rp 2.75", MILLION), and a null or empty amount gives ("",
     * NONE). Without decimals, every digit of the string counts, so "1234.5" is read as "12345"
     * and scaled to THOUSAND. In that case null gives the prefix and "0" with NONE.
     */
    @Suppress("UNCHECKED_CAST")
    fun scaleAmount(
        amount: String?,
        prefix: String?,
        hasDecimals: Boolean,
    ): Pair<String, Magnitude> =
        if (hasDecimals) {
            val scaled = splitDecimalParts(amount, 2)?.let { (whole, decimal) ->
                val digits = extractDigits(whole)
                appendScale(digits, prefix, ".$decimal")
            }
            coalesceNonNull(scaled, Pair("", Magnitude.NONE)) as Pair<String, Magnitude>
        } else {
            val digits = extractDigits(amount.orEmpty())
            appendScale(digits, prefix, "")
        }

    /**
     * Which power of a thousand appendScale cut from the digits; NONE means nothing was cut.
     */
    enum class Magnitude {
        NONE, THOUSAND, MILLION, BILLION, TRILLION
    }

    // Digit ranges for determining thousand/million/billion/trillion scale.
    private val UNIT_RANGE = 1..3

    private val THOUSAND_RANGE = 4..6

    private val MILLION_RANGE = 7..9

    private val BILLION_RANGE = 10..12
}
