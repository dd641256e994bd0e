/*
 * Moves from the splash graph to provisioning, prelogin or preprovisioning. onError and onRetry
 * build their options from the splash graph, and onSuccess hands the caller's bundle to navigateTo
 * unchanged.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class SplashNavigator @Inject constructor(
    private val hostHolder: NavHostHolder
) : EventDispatcher(), ViewCallback2 {
    override val navController: NavController? = hostHolder.navController

    override fun onError(entryPoint: String) {
        // saveArgument receives the entry point before the provisioning graph is navigated to.
        saveArgument(entryPoint)
        navigateTo(
            R.id.nav_graph_provisioning,
            buildNavOptions(R.id.nav_graph_splash),
            hostHolder.navController
        )
    }

    override fun onRetry() {
        navigateTo(
            R.id.nav_graph_prelogin,
            buildNavOptions(R.id.nav_graph_splash),
            hostHolder.navController
        )
    }

    override fun resetState() {
        // Pops back to the splash graph.
        popBackStack(R.id.nav_graph_splash)
    }

    override fun onSuccess(args: Bundle) {
        navigateTo(R.id.nav_graph_provisioning, navController = hostHolder.navController, args = args)
    }

    override fun onCancel() {
        navigateTo(R.id.nav_graph_preprovisioning, navController = hostHolder.navController)
    }

    /**
     * Overwrites all four inherited navigation values with the given ones.
     */
    override fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.entryPoint = entryPoint
    }
}
