package app.payment

/**
 * Clears the presenter's slider-scrolling flag each time it is invoked.
 */
internal class ToggleFlagAction(
    private val presenter: BillPaymentContext,
) : () -> Unit {
    override fun invoke() = toggleFlag()

    private fun toggleFlag() {
        presenter.setSliderScrolling(false)
    }
}
