/*
 * Reformats an EditText as a currency amount on every edit. It strips the text to digits, drops
 * leading zeros, caps the digit count, formats the value through AmountFormatter and writes it
 * back, keeping the cursor near where the user typed. beforeTextChanged moves the cursor when a
 * deletion starts just after a '.'. afterTextChanged detaches the watcher while it rewrites the
 * text so its own setText does not trigger it again. onChange receives the raw digit string, not
 * the formatted text.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.math.BigDecimal

class CurrencyTextWatcher private constructor(
    private val editText: EditText,
    private val currency: String,
    private val maxDigits: Int,
    private val allowEmpty: Boolean,
    private val onChange: ((String) -> Unit)?,
) : TextWatcher {

    /**
     * The public constructor fixes the currency to IDR, caps input at 19 digits and sets
     * allowEmpty to false, so cleared input shows a formatted zero.
     */
    constructor(
        text: EditText,
        withSurface: ((String) -> Unit)?,
    ) : this(text, "IDR", 19, false, withSurface)

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int,
    ) {
        val beforeCharAtCursor = s?.getOrNull(editText.selectionStart - 1)
        if (beforeCharAtCursor != null) {
            val isDecimalSeparator = beforeCharAtCursor.toString() == "."
            val isTextLenghtMoreThanOne = s.stripNonDigits().length > 1
            val isDeleting = count > after

            // When backspacing just after a '.' in text holding two or more digits, the cursor is
            // moved two positions left, for example from 2 to 0 in "1.000".
            if (isDecimalSeparator && isTextLenghtMoreThanOne && isDeleting) {
                editText.setSelection(editText.selectionStart - 2)
            }
        }
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) {
    }

    override fun afterTextChanged(s: Editable?) {
        editText.removeTextChangedListener(this)

        val oldLength = editText.text.length
        val cursorPosition = editText.selectionStart

        val string = s.stripNonDigits()
        // Blank input becomes "0" so BigDecimal gets a number. Other input has leading zeros
        // removed and is cut to maxDigits.
        val digits = when {
            string.isNotBlank() -> {
                string.replace(RegexPatterns.leadingZeroRegex, "")
                    .take(maxDigits)
            }
            else -> "0"
        }

        val amount = BigDecimal(digits)
        val formatted = AmountFormatter.formatAmount(amount, currency, false)

        val newFormatted: CharSequence = if (allowEmpty && string.isBlank()) {
            ""
        } else {
            formatted
        }

        editText.setText(newFormatted)

        val newLength = editText.text.length

        // The cursor keeps its distance from the end of the text. If one typed digit adds a
        // separator, the length grows by 2 and a cursor at 5 moves to 7. If that would be
        // negative, or the raw digits start with '0', the cursor goes to the end.
        editText.setSelection(
            when {
                cursorPosition + (newLength - oldLength) >= 0 && string.firstOrNull() != '0' ->
                    cursorPosition + (newLength - oldLength)

                else -> newFormatted.length
            },
        )

        onChange?.invoke(string)
        editText.addTextChangedListener(this)
    }

    private fun CharSequence?.stripNonDigits(): String = this?.replace(Regex("[^0-9]"), "").orEmpty()

    private companion object
}
