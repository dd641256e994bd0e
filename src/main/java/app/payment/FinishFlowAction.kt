/*
 * Callback that ends the flow by calling finish on the view model's router.
 */
package app.payment

internal class FinishFlowAction(
    private val controller: RemittanceTransferViewModel
) : () -> Unit {
    override fun invoke() = finishFlow()

    private fun finishFlow() = controller.router.finish()
}
