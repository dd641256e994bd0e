/*
 * Sends FAQ error events to the FAQ graph and keeps the navigation arguments it is given in the
 * inherited state.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class FaqNavigator2 @Inject constructor(
    private val hostHolder: NavHostHolder
) : EventDispatcher(), BannerErrorView {
    override val navController: NavController? = hostHolder.navController

    /**
     * Overwrites all four inherited values at once; onResult forwards its arguments here in the
     * same order.
     */
    override fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.entryPoint = entryPoint
    }

    override fun showError() {
        navigateTo(R.id.nav_graph_faq)
    }

    /**
     * Pops back to the profile settings graph.
     */
    override fun resetState() {
        popBackStack(R.id.nav_graph_profile_settings)
    }

    /** Keeps the flow the next graph is opened from ([setNavigationArgs]). */
    override fun onResult(id: String, serviceId: String, entered: Boolean, method: String) =
        setNavigationArgs(id, serviceId, entered, method)
}
