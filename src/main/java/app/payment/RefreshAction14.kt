package app.payment

import kotlin.jvm.functions.Function0

/**
 * Zero-argument callback that only triggers promo navigation on the view model.
 */
internal class RefreshAction14(
    private val viewModel: QrisPaymentViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.trackPromoNavigation()
    }
}
