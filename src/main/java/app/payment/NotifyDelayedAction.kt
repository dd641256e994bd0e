/*
 * Submits the form when invoked, but only if the owner reports the form valid, and it reads the
 * field texts at that moment.
 */
package app.payment

internal class NotifyDelayedAction(private val owner: ScreenStates) : () -> Unit {
    override fun invoke() = notifySubmit()

    private fun notifySubmit() {
        if (owner.isFormValid()) {
            val binding = owner.getBinding()
            val viewModel = owner.getViewModel()
            // Spaces are removed from the month text only; the number and year texts are passed as
            // they are.
            val monthText = binding.monthInput.getInputText().removeSpaces()
            val numberText = binding.numberInput.getInputText()
            val yearText = binding.yearInput.getInputText()

            viewModel.submitForm(
                monthText,
                numberText,
                yearText,
                owner.getFormState().getSubmitArgument()
            )
        }
    }
}
