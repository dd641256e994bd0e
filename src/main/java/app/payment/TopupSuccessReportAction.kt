/*
 * Passes the origin from the host's arguments and the result of host.ensureFragmentLocked to the
 * view model's handlePromo.
 */
package app.payment

import kotlin.Unit

class TopupSuccessReportAction(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : () -> Unit {

    override fun invoke() {
        reportSuccess()
    }

    private fun reportSuccess() {
        viewModel.handlePromo(host.argsOf().getOrigin(), host.ensureFragmentLocked())
    }
}
