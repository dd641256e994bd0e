/*
 * Invoking it asks the view model to route onward after prelogin.
 */
package app.payment

import kotlin.jvm.functions.Function0

internal class RetryRequestAction(
    private val viewModel: QrisPaymentViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.routeAfterPrelogin()
    }
}
