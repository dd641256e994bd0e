/*
 * Drives e-wallet linkage navigation through NavigationHelper, whose shared fields carry arguments
 * from one call to the next. onResult should run before onError, because onError builds its Bundle
 * from the scenario and originFlow that onResult last stored. The other moves use the helper's
 * navigateTo and popBackStackDispatch with the host's current controller.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController

import javax.inject.Inject
import tl.bmdl.livin.R

class EwalletNavigator2 @Inject constructor(private val host: NavHolder) : NavigationHelper(), LinkageCallbacks {
    /**
     * Copied once at construction; the methods below pass host.navController explicitly, so they
     * get the controller that is current when they run.
     */
    override var navController: NavController? = host.navController

    override fun onResult(s: String, s1: String, z: Boolean, s2: String) {
        originFlow = s
        scenario = s1
        transitionIn = z
        selectedId = s2
    }

    override fun resetState() {
        // Cleared before the pop, so any later move that reads helper state goes without the entry
        // transition.
        transitionIn = false
        popBackStackDispatch(
            R.id.nav_graph_ewallet,
            navController = host.navController
        )
    }

    override fun onLoadStarted() {
        navigateTo(R.id.nav_graph_common, navController = host.navController)
    }

    override fun onError() {
        host.navController?.navigate(
            R.id.nav_graph_topup,
            bundleOf(
                "scenario" to scenario,
                "origin-flow" to originFlow,
                "transition-in" to true
            )
        )
    }

    override fun onLoadFinished() {
        navigateTo(R.id.nav_graph_home, navController = host.navController)
    }

    /** Pops the current screen off the back stack. */
    override fun navigateBack() {
        host.navController?.popBackStack()
    }
}
