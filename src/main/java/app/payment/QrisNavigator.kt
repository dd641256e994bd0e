/*
 * Handles QRIS screen events by setting NavigationHelper state and then moving through the host's
 * current controller. onResult and onNavigate fill originFlow, scenario and related fields, and
 * each move passes a triple built from the common graph id. runAction runs its callback at once on
 * the calling thread. The private popBackStackDispatch here forwards to popBackStack with an
 * explicit controller.
 */
package app.payment

import androidx.navigation.NavController

import javax.inject.Inject
import tl.bmdl.livin.R

class QrisNavigator @Inject constructor(private val host: NavHolder) : NavigationHelper(), OnNavigationListener {
    override var navController: NavController? = host.navController

    override fun resetState() {
        popBackStackDispatch(R.id.nav_graph_common, navController = host.navController)
    }

    override fun onBack() {
        // Cleared before navigateTo, so the move back into the QRIS graph goes without the entry
        // transition.
        transitionIn = false
        navigateTo(
            R.id.nav_graph_qris,
            createTriple(R.id.nav_graph_common),
            host.navController
        )
    }

    override fun onNavigate(s: String, s1: String) {
        index(
            originFlow = s, scenario = if (s1 == "qris-transfer-prelogin-exceed-limit") s1 else "qris-transfer-result"
        )
        navigateTo(
            R.id.nav_graph_qris,
            createTriple(R.id.nav_graph_common),
            host.navController
        )
    }

    override fun onClose() {
        transitionIn = false
        navigateTo(
            R.id.nav_graph_home,
            createTriple(R.id.nav_graph_common),
            host.navController
        )
    }

    override fun onOpen() {
        transitionIn = false
        navigateTo(
            R.id.nav_graph_prelogin,
            createTriple(R.id.nav_graph_common),
            host.navController
        )
    }

    override fun onResult(s: String, s1: String, z: Boolean, s2: String) {
        originFlow = s
        scenario = s1
        transitionIn = z
        selectedId = s2
    }

    override fun runAction(runnable: () -> Unit) {
        runnable()
    }

    // Pops back to [tag] on the given controller (the host's current one).
    private fun popBackStackDispatch(tag: Int, navController: NavController?) {
        popBackStack(tag, controller = navController)
    }
}
