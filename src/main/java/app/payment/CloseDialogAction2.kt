package app.payment

/**
 * Invoking this navigates to the error screen rather than just dismissing a dialog.
 */
internal class CloseDialogAction2(
    private val controller: RemittanceTransferViewModel
) : () -> Unit {
    override fun invoke() = closeDialog()

    private fun closeDialog() = controller.navigateToError()
}
