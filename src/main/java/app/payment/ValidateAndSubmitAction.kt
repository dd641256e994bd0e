/*
 * Day-field action: when the text passes DateInputHelper.validateDayInput, it sends that text with
 * the current month and year fields' text to the view model for validation.
 */
package app.payment

import android.text.Editable

internal class ValidateAndSubmitAction(
    private val inputText: Editable,
    private val formScreen: ProvisioningFormScreen,
    private val binding: DebitCardDobInputBindingBase
) : () -> Unit {
    override fun invoke() = onPress()

    private fun onPress() {
        val isValid = DateInputHelper.validateDayInput(inputText)
        if (isValid) {
            formScreen.getViewModel().validateDateInput(
                day = inputText.toString(),
                month = binding.monthInput.getText(),
                year = binding.yearInput.getText()
            )
            // Focus advances to the month field only after a valid day.
            binding.monthInput.requestFocus()
        }
    }
}
