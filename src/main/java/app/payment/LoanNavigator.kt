/*
 * Opens the loan, top-up loan and video call graphs from the AnalyticsTracker callbacks, despite
 * their tracking names. It extends NavTransitions through the FlowNavigatorBase alias and keeps no
 * state of its own. Each method builds a bundle and calls navigate on the holder's controller, and
 * the call is skipped when that controller is null. Most of the calls pass getDefaultOptions()
 * from the base class as their NavOptions.
 */
package app.payment

import androidx.core.os.bundleOf
import app.payment.NavTransitions as FlowNavigatorBase
import androidx.navigation.NavOptions
import tl.bmdl.livin.R
import javax.inject.Inject

class LoanNavigator @Inject constructor(
    private val host: NavHolder
) : FlowNavigatorBase(),
    AnalyticsTracker {
    override fun trackScreen(flowKey: String) {
        host.navController?.navigate(
            R.id.nav_graph_loan,
            bundleOf(
                "scenario" to flowKey,
                "transition-in" to true
            ),
            NavOptions.Builder().apply {
                getDefaultOptions()
                // Removes the existing loan graph entry as well, because inclusive is true, before
                // the new one is added, so repeated calls leave a single loan graph on the stack.
                setPopUpTo(R.id.nav_graph_loan, inclusive = true)
                setLaunchSingleTop(true)
            }.build()
        )
    }

    override fun trackAction(origin: String) {
        host.navController?.navigate(
            R.id.nav_graph_loan,
            bundleOf(
                "scenario" to "loan_application-next-navigation-sequence",
                "origin-flow" to "loanFaceVerification",
                "pageKey" to origin,
                "transition-in" to true
            ),
            getDefaultOptions()
        )
    }

    override fun trackError(innerMessage: String) {
        // No NavOptions are passed here, so nothing is popped and no custom animation is set.
        host.navController?.navigate(
            R.id.nav_graph_topup_loan,
            bundleOf(
                "scenario" to innerMessage,
                "transition-in" to true
            )
        )
    }

    override fun trackEvent(origin: String) {
        host.navController?.navigate(
            R.id.nav_graph_topup_loan,
            bundleOf(
                "scenario" to "topup-loan-next-navigation-sequence",
                "origin-flow" to "homeLanding",
                "pageKey" to origin,
                "transition-in" to true
            ),
            getDefaultOptions()
        )
    }

    override fun trackDetailedAction(
        scenario: String,
        loanId: String,
        appId: String
    ) {
        // Passes the loan id as referenceId and the app id as faceVerificationReferenceId;
        // liveness retry is set to true on every call.
        host.navController?.navigate(
            R.id.nav_graph_video_call,
            bundleOf(
                "canRetryLiveness" to true,
                "scenario" to scenario,
                "referenceId" to loanId,
                "faceVerificationReferenceId" to appId
            ),
            getDefaultOptions()
        )
    }

    override fun clearSession() {
        // Pops every entry down to and including the common graph entry; the Boolean result, which
        // says whether anything was popped, is not used.
        host.navController?.popBackStack(R.id.nav_graph_common, true)
    }

    override fun resetTracking() {
        host.navController?.navigate(
            R.id.nav_graph_loan,
            bundleOf(
                "transition-in" to true
            ),
            getDefaultOptions()
        )
    }
}
