/*
 * Routes debit card banner events to navigation graphs through the host's controller. Arguments
 * given to setNavigationArgs or onResult are stored on the inherited properties. hideBanners goes
 * to home through the shared navigateTo helper. showBanners calls the controller directly with a
 * fixed provisioning bundle, so it does nothing when the host has no controller.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class DebitCardNavigator @Inject constructor(
    private val hostHolder: NavHostHolder
) : EventDispatcher(), BannerView {
    override val navController: NavController? = hostHolder.navController

    override fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.entryPoint = entryPoint
    }

    override fun resetState() {
        // Pops back to the profile settings graph through the inherited popBackStack.
        popBackStack(R.id.nav_graph_profile_settings)
    }

    /** Keeps the flow the next graph is opened from ([setNavigationArgs]). */
    override fun onResult(id: String, serviceId: String, entered: Boolean, method: String) =
        setNavigationArgs(id, serviceId, entered, method)

    override fun hideBanners() {
        navigateTo(
            R.id.nav_graph_home,
            buildNavOptions(R.id.nav_graph_prelogin),
            hostHolder.navController
        )
    }

    override fun showBanners() {
        hostHolder.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to "debitCardInput",
                "scenario" to "forgot-epin",
                "entry-point" to "epin"
            )
        )
    }
}
