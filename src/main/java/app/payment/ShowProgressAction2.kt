package app.payment

import kotlin.jvm.functions.Function0

/**
 * Error dialog callback here; only triggers promo navigation on the view model.
 */
internal class ShowProgressAction2(
    private val viewModel: QrisPaymentViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.trackPromoNavigation()
    }
}
