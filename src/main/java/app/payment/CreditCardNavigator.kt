/*
 * Maps card-screen callbacks to moves on the NavHolder's current controller, and skips them when
 * that controller is null. Moves to the payment, common and card-center graphs carry Bundle
 * arguments with defaultOptions. retry uses alternateOptions, and the last two moves pass no
 * NavOptions at all.
 */
package app.payment

import androidx.core.os.bundleOf

import javax.inject.Inject
import tl.bmdl.livin.R

class CreditCardNavigator @Inject constructor(private val host: NavHolder) : NavTransitions(), ContactActions {
    override fun retry() {
        host.navController?.navigate(R.id.nav_graph_home, null, alternateOptions)
    }

    override fun showLoading() {
        // The pop is inclusive, so the credit-card graph is removed too, not just the screens
        // above it.
        host.navController?.popBackStack(R.id.nav_graph_credit_card, true)
    }

    override fun showDialogMessage(s: String) {
        host.navController?.navigate(
            R.id.nav_graph_payment,
            bundleOf("scenario" to s, "origin-flow" to "cc-account-landing", "transition-in" to true),
            defaultOptions
        )
    }

    /**
     * A null s is still stored under service-code, because bundleOf accepts null values.
     */
    override fun showError(s: String?) {
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf("service-code" to s, "transition-in" to true),
            defaultOptions
        )
    }

    override fun hideLoading() {
        // Pops only the top destination, unlike showLoading, which unwinds the whole credit-card
        // graph.
        host.navController?.popBackStack()
    }

    override fun showErrorWithTitle(s: String, s1: String?) {
        host.navController?.navigate(
            R.id.nav_graph_card_center,
            bundleOf("origin-flow" to s, "scenario" to s1, "transition-in" to true),
            defaultOptions
        )
    }

    /**
     * transition-in is false here, and no NavOptions are given, so the move uses the graph's own
     * defaults.
     */
    override fun dismiss() {
        host.navController?.navigate(
            R.id.nav_graph_home,
            bundleOf("transition-in" to false)
        )
    }

    override fun showToast(s: String?) {
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf("scenario" to s)
        )
    }
}
