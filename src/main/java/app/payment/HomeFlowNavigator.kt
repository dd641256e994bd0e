/*
 * Routes home and onboarding form events between graphs using NavigationHelper state and helpers.
 * onResult and onShowMessage write shared fields (originFlow, scenario, transitionIn, selectedId,
 * entryPoint), so those setters should run before the moves that depend on them. Moves through
 * navigateTo take a triple from createTriple keyed by a graph id, while onValidate and
 * onFieldChanged skip the helper and build their Bundles directly.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class HomeFlowNavigator @Inject constructor(private val host: NavHolder) : NavigationHelper(), OnFormListener {
    override var navController: NavController? = host.navController

    override fun resetState() {
        popBackStackDispatch(R.id.nav_graph_common, navController = host.navController)
    }

    override fun onReset() {
        // No controller is passed here, unlike resetState, so the helper falls back to its own
        // navController field, which was copied from the host at construction.
        popBackStackDispatch(R.id.nav_graph_casa)
    }

    override fun onShow() {
        popBackStackDispatch(R.id.nav_graph_credit_card)
    }

    override fun onCancel() {
        navigateTo(
            R.id.nav_graph_prelogin,
            createTriple(R.id.nav_graph_prelogin),
            host.navController
        )
    }

    override fun onHide() {
        // The destination is splash, but the triple is built from the home graph id.
        navigateTo(
            R.id.nav_graph_splash,
            createTriple(R.id.nav_graph_home),
            host.navController
        )
    }

    override fun onShowMessage(s: String) {
        // Stored in shared helper state before the move; nothing in this class reads it back.
        entryPoint = s
        navigateTo(
            R.id.nav_graph_provisioning,
            createTriple(R.id.nav_graph_prelogin),
            host.navController
        )
    }

    override fun onSubmit() {
        navigateTo(
            R.id.nav_graph_qris,
            createTriple(R.id.nav_graph_prelogin),
            host.navController
        )
    }

    override fun onResult(s: String, s1: String, z: Boolean, s2: String) {
        originFlow = s
        scenario = s1
        transitionIn = z
        selectedId = s2
    }

    override fun onValidate(s: String) {
        host.navController?.navigate(
            R.id.nav_graph_casa,
            bundleOf(
                "scenario" to "activate-dormant",
                "entryPoint" to s
            )
        )
    }

    override fun onFieldChanged(s: String, s1: String) {
        // origin-flow is fixed to the face-verification value; s becomes the scenario and s1 the
        // product name.
        host.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to "additional-account-face-verification",
                "scenario" to s,
                "bsiProductName" to s1
            )
        )
    }
}
