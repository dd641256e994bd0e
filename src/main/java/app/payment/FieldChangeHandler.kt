/*
 * Handles edits of a date part. After resetting validation and turning on real-time checks, it
 * clears the year field on non-digit text and hides the date error on empty text. Otherwise it
 * runs a bin match check, which needs clearZeroInput to return true.
 */
package app.payment

import android.text.Editable
import android.text.TextUtils

internal class FieldChangeHandler(
    private val owner: ScreenStates,
    private val binding: CreditCardInputBindingBase
) : (Editable, Boolean) -> Unit {
    override fun invoke(p1: Editable, p2: Boolean) = handleInput(p1)

    private fun handleInput(editable: Editable) {
        owner.clearValidation()
        owner.getViewModel().setRealTimeValidation()

        if (!TextUtils.isDigitsOnly(editable)) {
            binding.yearInput.clearInput()
            return
        }

        if (editable.isNotEmpty()) {
            if (DateInputHelper.clearZeroInput(editable)) {
                owner.getViewModel().checkBinMatch(binding.numberInput.getInputText(), editable.toString())
            }
        } else {
            ViewUtils.hideView(binding.errorDateText)
        }
    }
}
