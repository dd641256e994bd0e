package app.payment

import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.StyleSpan

class AmountTextWatcher3(
    private val binding: AmountInputBinding,
    private val owner: ReceiptNavigation
) : TextWatcher {

    /**
     * The counter counts characters, not bytes.
     */
    override fun afterTextChanged(editable: Editable?) {
        if (editable == null) return
        binding.amountHint.text = this.owner.getString(R.string.label_counter, editable.length)
        // Bolds the whole current text; on empty text the span is zero-length.
        editable.setSpan(StyleSpan(Typeface.BOLD), 0, editable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Only the empty case disables submit here; the other branches leave the button to the
        // owner.
        when {
            editable.isEmpty() -> {
                binding.submitButton.setEnabled(false)
            }
            // A 35-character entry is still valid; 36 and above are too long.
            editable.length > 35 -> owner.showTooLong()
            else -> owner.showValid()
        }
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
}
