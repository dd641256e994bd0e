/*
 * Reformats an amount field on every edit, writing back the prefix, a space and the number grouped
 * in Indonesian style. afterTextChanged normalizes the raw text and checks that it parses. It then
 * detaches the watcher, lets updateDisplay rewrite the field, reports the normalized string to
 * onChange and reattaches. hasDecimal is set in afterTextChanged and may be reset inside
 * updateDisplay, and it decides whether the decimal or the integer pattern formats the value.
 * beforeTextChanged runs first on each edit and can move the cursor back when a deletion happens
 * just after a '.'.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import app.payment.StringHelper.removeSubstring
import app.payment.StringHelper.truncateAfterSplit
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import kotlin.math.min

class CurrencyFormatWatcher(
    private val input: AmountEditText,
    private val prefix: String = "USD",
    private val maxDigits: Int = 10,
    private val onChange: ((String) -> Unit)? = null
): TextWatcher {
    /**
     * Chooses the decimal format over the integer format; updateDecimalFlag can clear it partway
     * through updateDisplay.
     */
    private var hasDecimal = false
    /**
     * Because this is false, beforeTextChanged always sets decimalFormat to show its separator.
     */
    private val allowDecimal = false
    private val blankResets = false

    /**
     * The in-ID locale uses ',' as decimal separator and '.' for grouping, which is why ',' is
     * checked literally further down.
     */
    private val locale: Locale = Locale.forLanguageTag("in-ID")

    /**
     * The pattern has no fraction digits, so 1234567 formats as "1.234.567".
     */
    private val integerFormat: DecimalFormat =
        (NumberFormat.getNumberInstance(locale) as DecimalFormat).apply {
            applyPattern("#,###")
        }

    private val decimalFormat = NumberFormat.getNumberInstance(locale) as DecimalFormat

    /**
     * These separators are used to strip grouping and detect a decimal part in the typed text.
     */
    private val symbols: DecimalFormatSymbols = integerFormat.decimalFormatSymbols

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        decimalFormat.isDecimalSeparatorAlwaysShown = !allowDecimal

        if (s == null) return

        // Reads the character just before the cursor; getOrNull yields null when the cursor is at
        // position 0.
        val char = s.getOrNull(input.selectionStart - 1)?.toString()

        if (char == ".") {
            if (s.digitsOnly.length > 1) {
                // count > after means more characters are removed than inserted, so this runs only
                // on deletion.
                if (count > after) {
                    input.setSelection(input.selectionStart - 2)
                }
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

    override fun afterTextChanged(s: Editable?) {
        // A doubled comma is collapsed first, so repeating the decimal key leaves a single
        // separator.
        var input: String = s.toString().replace(",,", ",").digitsOnly
        hasDecimal = input.contains(symbols.decimalSeparator.toString())

        val wrongFormat = !isParsable(input)

        // A short, unparsable text is reset to "prefix 0". The watcher is still attached here, so
        // this setText triggers the callbacks again.
        if (input.length < prefix.length && wrongFormat) {
            this.input.setText("$prefix 0")
            this.input.setSelection(this.input.length())
        }

        if (input == prefix) {
            this.input.setSelection(prefix.length)
        }

        // Detaching stops the setText calls in updateDisplay from re-entering afterTextChanged.
        this.input.removeTextChangedListener(this)

        updateDisplay(input)
        onChange?.invoke(input)

        this.input.addTextChangedListener(this)
    }

    private fun isParsable(input: String): Boolean {
        return try {
            // parse throws ParseException when no number can be read from the start of the string.
            decimalFormat.parse(input)!!
            true
        } catch (e: ParseException) {
            false
        }
    }

    private fun updateDisplay(text: String) {
        try {
            var string = if (text.startsWith("0")) {
                text.stripPattern()
            } else {
                text
            }

            string = string.removeSubstring(symbols.groupingSeparator.toString())

            // A lone separator becomes "0," so that it can be parsed.
            string = if (string == symbols.decimalSeparator.toString()) {
                "0$string"
            } else {
                string
            }

            string = string.truncateAfterSplit(symbols.decimalSeparator)

            if (blankResets) {
                if (text.isBlank()) {
                    input.setText("$prefix 0")
                }
            }

            // One extra character is allowed while a decimal part is being typed
            val maxLength = if (hasDecimal) {
                // When the text ends in ',', the flag is recomputed and the extra character is not
                // allowed.
                if (string.last() != ',') {
                    maxDigits + 1
                } else {
                    updateDecimalFlag(string)
                    maxDigits
                }
            } else {
                updateDecimalFlag(string)
                maxDigits
            }

            string = string.truncateTo(maxLength)

            val number = decimalFormat.parse(string)

            if (hasDecimal) {
                // Example: "12,5" gives one zero, so the pattern is "#,##0.0" and the output is
                // "12,5".
                decimalFormat.applyPattern("#,##0.${string.zerosFor()}")
                val format = decimalFormat.format(number)
                input.setText("$prefix $format")
            } else {
                val format = integerFormat.format(number)
                input.setText("$prefix $format")
            }

            input.setSelection(input.text?.length.unboxOrZero())
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    private val CharSequence.digitsOnly: String get() = TextResolver2.digitsOnly(this)

    private fun String.stripPattern(): String = replace(InputPatterns.getLeadingZerosPattern(), "")

    /**
     * Drops characters from the end, so "123456" with count 4 becomes "1234"; shorter strings are
     * returned unchanged.
     */
    private fun String.truncateTo(count: Int): String {
        return if (length >= count) {
            dropLast(length - count)
        } else {
            this
        }
    }

    private fun updateDecimalFlag(string: String) {
        // A decimal part is kept only when the text contains ',' and is shorter than maxDigits.
        hasDecimal = string.length < maxDigits && string.contains(',')
    }

    private fun String.zerosFor(): String {
        val length = length
        val decimals = indexOf(symbols.decimalSeparator)
        // Counts the digits after the separator, capped at two: "12,345" has length 6 and index 2,
        // which gives 3, capped to 2, so "00".
        val min = min(length - decimals - 1, 2)
        return "0".repeat(min)
    }
}
