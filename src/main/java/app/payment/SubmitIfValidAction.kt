/*
 * Month-field action: when the text passes DateInputHelper.validateMonthInput, it sends that text
 * with the current day and year fields' text to the view model for validation.
 */
package app.payment

import android.text.Editable

internal class SubmitIfValidAction(
    private val inputText: Editable,
    private val formScreen: ProvisioningFormScreen,
    private val binding: DebitCardDobInputBindingBase
) : () -> Unit {
    override fun invoke() = onMatch()

    private fun onMatch() {
        val isValid = DateInputHelper.validateMonthInput(inputText)
        if (isValid) {
            formScreen.getViewModel().validateDateInput(
                day = binding.dayInput.getText(),
                month = inputText.toString(),
                year = binding.yearInput.getText()
            )
            // Focus advances to the year field only after a valid month.
            binding.yearInput.requestFocus()
        }
    }
}
