/*
 * Rewrites an EditText's content after each edit: it keeps only the digits, caps them at 16 and
 * applies the fixed dotted mask. It then reports the shown text to an optional callback.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class PatternTextWatcher(
    private val editText: EditText,
    private val onChange: ((String) -> Unit)?
) : TextWatcher {
    companion object

    private val maxLength = 16
    private val formatEnabled = true

    override fun afterTextChanged(s: Editable?) {
        // The watcher is detached during the rewrite because setText would otherwise fire it again
        // and recurse.
        editText.removeTextChangedListener(this)
        val digitsOnly = s.toString().digitsOnly().take(maxLength)
        val modifiedValue = if (formatEnabled) {
            format(digitsOnly)
        } else {
            digitsOnly
        }
        editText.setText(modifiedValue)
        editText.setSelection(modifiedValue.length)
        editText.addTextChangedListener(this)
        // The callback runs after the watcher is reattached and gets the masked text. For example,
        // typing "12a3" keeps the digits "123" before masking.
        onChange?.invoke(modifiedValue)
    }

    private fun format(s: String): String {
        return PatternMaskedText(InputMask("##.###.###.#-###.###"), s)
            .toString()
    }

    /** The digits of the text only, as StringFormatUtils' digitsOnly keeps them. */
    private fun String.digitsOnly(): String = app.payment.digitsOnly(this)

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
