/*
 * A focus-change listener that checks the month field only when focus is lost.
 */
package app.payment

internal class LengthValidator(
    private val binding: CreditCardInputBindingBase,
    private val owner: ScreenStates
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = validateLength(p1)

    private fun validateLength(hasFocus: Boolean) {
        if (!hasFocus) {
            // Text of 18 characters or fewer gets the length error and stops here, so
            // onLengthInvalid runs only for longer text the view model reports as not submittable.
            if (binding.monthInput.getInputText().length <= 18) {
                binding.monthInput.setError(binding.getBindingString(R.string.error_month_input_length))
                return
            }
            if (!owner.getViewModel().getCanSubmit()) {
                owner.onLengthInvalid()
            }
        }
    }
}
