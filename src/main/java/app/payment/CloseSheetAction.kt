/*
 * Callback that tells the supplied view model to navigate to error.
 */
package app.payment

internal class CloseSheetAction(
    private val controller: RemittanceTransferViewModel
) : () -> Unit {
    override fun invoke() = closeSheet()

    private fun closeSheet() = controller.navigateToError()
}
