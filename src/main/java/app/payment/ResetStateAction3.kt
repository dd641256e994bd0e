package app.payment

/**
 * Despite its name, this moves the flow to confirmation; it does not clear any state.
 */
internal class ResetStateAction3(
    private val controller: RemittanceTransferViewModel
) : () -> Unit {
    override fun invoke() = resetFlow()

    private fun resetFlow() = controller.navigateToConfirmation()
}
