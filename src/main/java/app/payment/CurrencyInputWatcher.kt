/*
 * Formats an EditText amount as the prefix followed directly by the grouped number, and keeps the
 * cursor at the same distance from the end. onTextChanged decides hasDecimal from the raw text.
 * afterTextChanged checks the text and, with the watcher detached, runs formatInput. formatInput
 * stores the unformatted value in lastValue, which is then passed to onChange with the watcher
 * itself. With isIdr the value is always formatted as a whole number.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.payment.StringHelper.removeSubstring
import app.payment.StringHelper.truncateAfterSplit
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale
import kotlin.math.min

class CurrencyInputWatcher(
    private val input: EditText,
    private val prefix: String,
    private val isIdr: Boolean,
    private val maxDigits: Int,
    private val onChange: ((String, CurrencyInputWatcher) -> Unit)?
) : TextWatcher {
    /**
     * Sets isIdr to false and maxDigits to 0, which turns off the whole-number length cap.
     */
    constructor(
        input: EditText,
        prefix: String,
        onChange: ((String, CurrencyInputWatcher) -> Unit)?
    ) : this(input, prefix, false, 0, onChange)

    private var hasDecimal = false
    /**
     * Holds the unformatted number string from the latest formatInput, without prefix or grouping.
     */
    private var lastValue: String = ""
    private val locale: Locale = Locale.forLanguageTag("in-ID")

    private val integerFormat: DecimalFormat =
        (NumberFormat.getNumberInstance(locale) as DecimalFormat).apply {
            applyPattern("#,###")
        }

    private val decimalFormat =
        NumberFormat.getNumberInstance(locale) as DecimalFormat

    val symbols: DecimalFormatSymbols =
        integerFormat.decimalFormatSymbols

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // When isIdr is false, decimalFormat always shows its separator.
        decimalFormat.isDecimalSeparatorAlwaysShown = !isIdr
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        hasDecimal = if (isIdr) {
            false
        } else {
            s.toString().contains(symbols.decimalSeparator.toString())
        }
    }

    override fun afterTextChanged(s: Editable?) {
        val input: String = s.toString().replace(",,", ",")

        val wrongFormat = try {
            decimalFormat.parse(input)!!
            false
        } catch (e: ParseException) {
            true
        }

        // A short, unparsable text is reset to just the prefix, and onChange is not called.
        if (input.length < prefix.length && wrongFormat) {
            this.input.setText(prefix)
            this.input.setSelection(prefix.length)
            return
        }

        // Text equal to the prefix is left as it is, and onChange receives the prefix string.
        if (input == prefix) {
            this.input.setSelection(prefix.length)
            onChange?.invoke(input, this)
            return
        }

        this.input.removeTextChangedListener(this)

        formatInput(input)
        onChange?.invoke(lastValue, this)

        this.input.addTextChangedListener(this)
    }

    private fun formatInput(s: String) {
        // Length of the field before reformatting, used to shift the cursor by the growth that
        // grouping adds.
        val length = input.text.length

        try {
            // Example with prefix "Rp": "Rp1.234" becomes "1234".
            val stripped = s.removePrefix(prefix).removeSubstring(symbols.groupingSeparator.toString())
            val txt1 = if (stripped == symbols.decimalSeparator.toString()) {
                "0$stripped"
            } else {
                stripped
            }
            val txt2 = txt1.truncateAfterSplit(symbols.decimalSeparator)
            // Whole numbers may not reach maxDigits; the last typed digit is dropped
            val txt = if (hasDecimal || maxDigits == 0) {
                txt2
            } else {
                // Example with maxDigits 5: "12345" becomes "1234", so whole numbers stay below
                // maxDigits digits.
                if(txt2.length == maxDigits) {
                    txt2.dropLast(1)
                } else {
                    txt2
                }
            }

            lastValue = txt

            val number = decimalFormat.parse(txt)
            val cursorPosition = input.selectionStart

            if (hasDecimal) {
                decimalFormat.applyPattern("#,##0.${txt.zerosFor()}")
                val decimalFormatted = decimalFormat.format(number)
                input.setText("$prefix$decimalFormatted")
            } else {
                val intFormatted = integerFormat.format(number)
                input.setText("$prefix$intFormatted")
            }

            // Example: typing 4 into "Rp123" gives "Rp1234" with the cursor at 6; it is formatted
            // as "Rp1.234", a difference of 1, so the cursor moves to 7.
            val lengthDiff = input.text.length - length

            val currentPosition = cursorPosition + lengthDiff

            if (currentPosition > 0 && currentPosition <= input.text.length) {
                input.setSelection(currentPosition)
            } else {
                // A position that falls out of range puts the cursor one character before the end.
                input.setSelection(input.text.length - 1)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    private fun String.zerosFor(): String {
        val length = length
        val decimals = indexOf(symbols.decimalSeparator)
        // Counts the digits after the separator, capped at two, so "1,5" gives "0" and "1,234"
        // gives "00".
        val min = min(length - decimals - 1, 2)
        return "0".repeat(min)
    }
}
