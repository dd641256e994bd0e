/*
 * Moves the personal-data screens to home, camera, provisioning and profile settings. openFlow
 * only stores the context fields. The bundle-building methods fill their bundles from their own
 * arguments and fixed strings and never read those fields.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class PersonalDataNavigator2 @Inject constructor(private val host: NavHolder) : EventDispatcher(), PaymentCallback2 {
    override val navController: NavController? = host.navController

    override fun openFlow(originFlow: String, scenario: String, transitionIn: Boolean, selectedId: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.selectedId = selectedId
    }

    override fun resetState() {
        popBackStack(R.id.nav_graph_personal_data, navController = host.navController)
    }

    override fun onRefresh() {
        // Opens home with transition-in false and no origin or scenario.
        host.navController?.navigate(R.id.nav_graph_home, bundleOf("transition-in" to false))
    }

    /**
     * Opens the camera graph, forwarding all three arguments with transition-in true.
     */
    override fun onResult(scenario: String, imagePath: String, originFlow: String) {
        host.navController?.navigate(
            R.id.nav_graph_camera,
            bundleOf(
                "scenario" to scenario,
                "image-path" to imagePath,
                "origin-flow" to originFlow,
                "transition-in" to true
            )
        )
    }

    /**
     * Only the scenario comes from the caller; the origin is fixed.
     */
    override fun onMessage(scenario: String) {
        host.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "scenario" to scenario,
                "origin-flow" to "personalDataFaceVerification",
                "transition-in" to true
            )
        )
    }

    override fun onClose() {
        navigateTo(R.id.nav_graph_profile_settings, triple(R.id.nav_graph_personal_data), navController = host.navController)
    }
}
