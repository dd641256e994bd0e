/*
 * Formats an EditText's number as the user types, keeping a fixed prefix and grouping digits with
 * the in-ID locale's separators. afterTextChanged guards the prefix, then detaches the watcher,
 * rewrites the text through reformat, passes the unformatted string to onChanged and reattaches,
 * so its own setText does not trigger it again. onTextChanged records whether a decimal separator
 * is present, and reformat uses that to choose between whole-number output and a fraction pattern
 * of up to two digits.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

class ThousandsSeparatorWatcher(
    private val editText: EditText,
    private val prefix: String,
    private val allowDecimals: Boolean,
    private val onChanged: ((String, ThousandsSeparatorWatcher) -> Unit)?
) : TextWatcher {


    /**
     * Length of the separator-free number at which, when no decimal is typed, the last character
     * is dropped; eleven digits become ten.
     */
    private val maxLength = 11
    private val locale = Locale.forLanguageTag("in-ID")

    private val wholeFormat = (NumberFormat.getNumberInstance(locale) as DecimalFormat).apply {
        applyPattern("#,###")
    }
    private val parser = NumberFormat.getNumberInstance(locale) as DecimalFormat
    private var decimalTyped = false
    val symbols: DecimalFormatSymbols = wholeFormat.decimalFormatSymbols

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        parser.isDecimalSeparatorAlwaysShown = !allowDecimals
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (!allowDecimals) {
            decimalTyped = false
        } else {
            // Only in decimal mode is a typed decimal separator noticed, and then the value
            // gets a fraction.
            decimalTyped = s.toString().contains(symbols.decimalSeparator.toString())
        }
    }

    override fun afterTextChanged(s: Editable?) {
        var result = s.toString()
        // Collapses a doubled comma into one before parsing.
        result = result.replace(",,", ",")

        var badInput = false
        try {
            parser.parse(result)
        } catch (ex: ParseException) {
            badInput = true
        }

        // When the text is shorter than the prefix and does not parse, only the prefix is restored
        // with the cursor after it, and no formatting runs.
        if (result.length < prefix.length && badInput) {
            editText.setText(prefix)
            editText.setSelection(prefix.length)
            return
        } else if (result == prefix) {
            editText.setSelection(prefix.length)
        }

        editText.removeTextChangedListener(this)
        reformat(result)
        onChanged?.invoke(result, this)
        editText.addTextChangedListener(this)
    }

    private fun reformat(result: String) {
        val cursorOffset = editText.text.length

        var selStart: Int
        try {
            val removedSeparator =
                NumberTextUtils.removeSubstring(result, symbols.groupingSeparator.toString())

            // A lone decimal separator gets a leading 0, so the parser has a digit to read.
            val removedDotIfAny = if (removedSeparator == symbols.decimalSeparator.toString()) {
                "0$removedSeparator"
            } else removedSeparator

            var decimalSeparatorRemoved =
                NumberTextUtils.truncateFraction(removedDotIfAny, symbols.decimalSeparator)

            if (!decimalTyped && decimalSeparatorRemoved.length == maxLength) {
                decimalSeparatorRemoved = decimalSeparatorRemoved.dropLast(1)
            }

            val n = parser.parse(decimalSeparatorRemoved)
            // Read before setText, so this is the cursor position in the unformatted text.
            selStart = editText.selectionStart

            if (!decimalTyped) {
                editText.setText("$prefix${wholeFormat.format(n)}")
            } else {
                val partialResult = decimalSeparatorRemoved
                val fractionFormat = "#,##0." + zeroPadding(partialResult)
                parser.applyPattern(fractionFormat)
                editText.setText("$prefix${parser.format(n)}")
            }
        } catch (ex: ParseException) {
            ex.printStackTrace()
            return
        }

        // The cursor shifts by however many characters formatting added or removed: a cursor at 4
        // in a 4-character text that grows to 5 characters ends at 5.
        val charAdded = editText.text.length - cursorOffset
        val newPosition = selStart + charAdded
        if (newPosition > 0 && newPosition <= editText.text.length) {
            editText.setSelection(newPosition)
        } else {
            editText.setSelection(editText.text.length - 1)
        }
    }

    /**
     * Turns the number of digits after the decimal separator, capped at two, into that many zeros
     * for the pattern: with separator ',', "12,3" gives one zero and "12,345" gives two.
     */
    private fun zeroPadding(partialResult: String): String {
        return "0".repeat(
            minOf(
                partialResult.length -
                        partialResult.indexOf(symbols.decimalSeparator) - 1,
                2
            )
        )
    }

    companion object
}
