/*
 * Keeps an EditText to at most eight characters from DigitUtils.digitsOnly. After each edit it
 * writes that result back with the cursor at the end, then passes it to onChange. The watcher
 * removes itself around setText so the rewrite does not call it again.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.payment.StringFormatUtils as DigitUtils

class DigitLimitTextWatcher(private val editText: EditText, private val onChange: ((String) -> Unit)?) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        editText.removeTextChangedListener(this)
        val digits = DigitUtils.digitsOnly(s).take(8)
        editText.setText(digits)
        editText.setSelection(digits.length)
        editText.addTextChangedListener(this)
        onChange?.invoke(digits)
    }

    companion object
}
