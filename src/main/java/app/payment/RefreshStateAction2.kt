package app.payment

internal class RefreshStateAction2(
    private val presenter: BillPaymentContext,
) : () -> Unit {

    override fun invoke() = refreshState()

    /**
     * Refreshing here just navigates back, the same as ClearStateAction.
     */
    private fun refreshState() {
        PaymentDialogs.navigateBack(presenter)
    }
}
