/*
 * Year-field action: when the text passes DateInputHelper.isFourDigits, it sends the day and month
 * fields' text with this year to the view model for validation.
 */
package app.payment

import android.text.Editable

internal class SubmitFieldsAction(
    private val inputText: Editable,
    private val formScreen: ProvisioningFormScreen,
    private val binding: DebitCardDobInputBindingBase
) : () -> Unit {
    override fun invoke() = onEnding()

    private fun onEnding() {
        val isValid = DateInputHelper.isFourDigits(inputText)
        // No focus change follows, unlike the day and month actions.
        if (isValid) {
            formScreen.getViewModel().validateDateInput(
                day = binding.dayInput.getText(),
                month = binding.monthInput.getText(),
                year = inputText.toString()
            )
        }
    }
}
