/*
 * Acts on a true or false result. On true it clears validation and, if the form is valid, submits
 * it through the given view model. On false it marks the card fields as in error.
 */
package app.payment

internal class SubmitResultHandler(
    private val owner: ScreenStates,
    private val submitter: BinValidationViewModel
) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) = handleResult(result)

    private fun handleResult(result: Boolean) {
        if (result) {
            owner.clearValidation()
            if (owner.isFormValid()) {
                submitter.submitForm(
                    owner.getBinding().monthInput.getInputText().removeSpaces(),
                    owner.getBinding().numberInput.getInputText(),
                    owner.getBinding().yearInput.getInputText(),
                    owner.getFormState().getSubmitArgument()
                )
            }
        } else {
            // Both fields get a one-space error, and the readable message is shown once in
            // errorDateText.
            owner.getBinding().numberInput.setError(" ")
            owner.getBinding().yearInput.setError(" ")

            owner.getBinding().errorDateText.setLabelText(owner.getStringRes(R.string.error_card_details))
        }
    }
}
