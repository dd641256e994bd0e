/*
 * Branches on the flow's login state when invoked.
 */
package app.payment

import kotlin.jvm.functions.Function0

internal class ResultHandlerAction(
    private val flow: LoginFlow,
    private val viewModel: QrisPaymentViewModel,
) : Function0<Unit> {
    override fun invoke() {
        // Only state 5 tracks promo navigation; any other state loads the transaction data of the
        // flow's resolved result.
        if (flow.loginState == 5) {
            viewModel.trackPromoNavigation()
        } else {
            viewModel.loadTransaction(flow.resolveResult().transactionData())
        }
    }
}
