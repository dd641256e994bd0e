package app.payment

/**
 * Same behavior as ResetStateAction: invoking it navigates to confirmation.
 */
internal class ResetFlowAction2(
    private val controller: RemittanceTransferViewModel
) : () -> Unit {
    override fun invoke() = resetFlow()

    private fun resetFlow() = controller.navigateToConfirmation()
}
