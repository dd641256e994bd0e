/*
 * Formats card number input in place into groups of four digits separated by spaces, then hands
 * the edited text to the callback after each change.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher

class CardNumberWatcher(
    private val checkBinValidate: (Editable) -> Unit
) : TextWatcher {

    private var formattedText = ""

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        // The replace below triggers this method again, and this equality check stops that
        // recursion.
        if (s.toString() != formattedText) {
            val clean = s.toString().replace(nonDigitPattern, "")
            if (clean.length <= 16) {
                formattedText = clean.chunked(4).joinToString(" ")
                s.filters = emptyArray()
            }
            // Above 16 digits, formattedText keeps its last value, so the extra input is undone.
            s.replace(0, s.length, formattedText)
            checkBinValidate(s)
        }
    }

    companion object {
        private val nonDigitPattern = Regex("[^\\d]")
    }
}
