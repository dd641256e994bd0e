/*
 * Sends loan face-verification outcomes to their next graphs through the NavHolder's controller,
 * and does nothing if that controller is null. Each method fixes the origin-flow for its loan type
 * and passes the caller's string as scenario or application-id. Loan and top-up-loan moves start
 * at page-number 1 with defaultOptions, while the home, provisioning and splash moves use
 * alternateOptions.
 */
package app.payment

import androidx.core.os.bundleOf

import javax.inject.Inject
import tl.bmdl.livin.R

class LoanVerificationNavigator @Inject constructor(private val host: NavHolder) : NavTransitions(), OnActionListener {
    override fun onClick() {
        host.navController?.navigate(R.id.nav_graph_home, null, alternateOptions)
    }

    override fun onStart(s: String) {
        host.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf("origin-flow" to "loanFaceVerification", "scenario" to s),
            alternateOptions
        )
    }

    override fun onSelect(s: String) {
        // s is sent as application-id, not as scenario; the scenario is fixed and no NavOptions
        // are given.
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf("scenario" to "ntb-registration-from-video-call", "application-id" to s, "transition-in" to true)
        )
    }

    override fun onSubmit(s: String) {
        host.navController?.navigate(
            R.id.nav_graph_loan,
            bundleOf("origin-flow" to "loanFaceVerification", "transition-in" to true, "page-number" to 1, "scenario" to s),
            defaultOptions
        )
    }

    override fun onView(s: String) {
        // Same shape as onSubmit, but it targets the top-up-loan graph with its own origin-flow
        // value.
        host.navController?.navigate(
            R.id.nav_graph_topup_loan,
            bundleOf("origin-flow" to "topuploanFaceVerification", "transition-in" to true, "page-number" to 1, "scenario" to s),
            defaultOptions
        )
    }

    override fun onFinish() {
        host.navController?.navigate(R.id.nav_graph_splash, null, alternateOptions)
    }
}
