/*
 * Clears every compound drawable on the tenor input's edit text both before and after each text
 * change of the watched field, while the mid-change callback does nothing.
 */
package app.payment

import android.text.Editable
import android.text.TextWatcher

internal class AmountTextWatcher(private val binding: LoanBinding) : TextWatcher {
    override fun afterTextChanged(input: Editable?) = updateDrawable()
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = updateDrawable()
    private fun updateDrawable() {
        binding.tenorInput.binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }
}
