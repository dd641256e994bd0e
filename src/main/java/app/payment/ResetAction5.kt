package app.payment

import kotlin.jvm.functions.Function0

/**
 * Zero-argument callback that ends the flow through the view model.
 */
internal class ResetAction5(
    private val viewModel: QrisPaymentViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.finishFlow()
    }
}
