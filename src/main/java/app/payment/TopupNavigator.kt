/*
 * Fills NavigationHelper state from onResult, then moves into the top-up graph on the host's
 * current controller.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class TopupNavigator @Inject constructor(private val host: NavHolder) : NavigationHelper(), OnConfirmListener {
    override var navController: NavController? = host.navController

    override fun onResult(s: String, s1: String, z: Boolean, s2: String) {
        originFlow = s
        scenario = s1
        transitionIn = z
        selectedId = s2
    }

    override fun resetState() {
        popBackStackDispatch(R.id.nav_graph_common)
    }

    override fun onConfirm() {
        // Only scenario is updated here; the other helper fields keep whatever onResult last
        // stored.
        index(
            scenario = "smart-topup-minimum-amount"
        )
        navigateTo(
            R.id.nav_graph_topup,
            navController = host.navController
        )
    }
}
