package app.payment

/**
 * Drops focus from the daily limit field, as the slider handler does before computing an amount.
 */
internal class FocusClearAction(
    private val binding: TransactionLimitSliderBottomSheetBinding // Binding object for UI elements
) : Function0<Unit> {

    override fun invoke() {
        // Clear focus from the daily limit value input field

        // Remove focus from the text input field
        binding.mtilDailyLimitValue.clearFocus()
    }
}
