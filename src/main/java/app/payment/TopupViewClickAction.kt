/*
 * Click handler that starts promo handling with the origin from the host's arguments and the
 * result of host.ensureFragmentLocked.
 */
package app.payment

import android.view.View
import kotlin.Unit

class TopupViewClickAction(
    private val viewModel: SmartTopupViewModel,
    private val host: TopupFlow,
) : (View) -> Unit {

    override fun invoke(view: View) {
        handleViewClick(view)
    }

    private fun handleViewClick(view: View) {
        // The "topupTransactionNew" preference flag is marked only when promo is off and the value
        // is not smart topup; if either is true, only handlePromo runs.
        if (!viewModel.isPromoEnabledFlag() && !viewModel.isSmartTopupValue()) {
            (SmartTopupViewModel.dispatch(
                arrayOf<Any?>(viewModel), 234958780, -234958776, System.identityHashCode(viewModel)
            ) as TopupServiceGraph).core.storage.local.preferences.markFlag("topupTransactionNew")
        }
        viewModel.handlePromo(host.argsOf().getOrigin(), host.ensureFragmentLocked())
    }
}
