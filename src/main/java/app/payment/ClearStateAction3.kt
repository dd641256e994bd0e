package app.payment

internal class ClearStateAction3(
    private val presenter: BillPaymentContext,
) : () -> Unit {

    override fun invoke() = clearState()

    /**
     * Clearing state here just navigates back, the same as RefreshStateAction.
     */
    private fun clearState() {
        PaymentDialogs.navigateBack(presenter)
    }
}
