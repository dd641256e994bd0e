/*
 * Reacts to an edit of the field it is attached to. It resets validation and switches the view
 * model to real-time checks. For a value that DateInputHelper.validateMonthInput accepts, it runs
 * a bin match check and then moves focus to the year field.
 */
package app.payment

import android.text.Editable
import android.text.TextUtils

internal class DigitsChangeHandler(
    private val owner: ScreenStates,
    private val binding: CreditCardInputBindingBase
) : (Editable, Boolean) -> Unit {

    override fun invoke(p1: Editable, p2: Boolean) {
        handleDigits(p1)
    }

    private fun handleDigits(editable: Editable) {
        owner.clearValidation()
        owner.getViewModel().setRealTimeValidation()

        if (TextUtils.isDigitsOnly(editable)) {
            // Empty text hides the date error; non-empty text must pass validateMonthInput before
            // anything else happens.
            if (editable.isNotEmpty()) {
                if (DateInputHelper.validateMonthInput(editable)) {
                    // The edited text is paired with the current year field text, so the check
                    // sees both parts.
                    owner.getViewModel().checkBinMatch(editable.toString(), binding.yearInput.getInputText())
                    binding.yearInput.requestFocus()
                }
            } else {
                ViewUtils.hideView(binding.errorDateText)
            }
        } else {
            binding.numberInput.clearInput()
        }
    }
}
