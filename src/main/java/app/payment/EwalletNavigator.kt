/*
 * Stores flow state for the e-wallet screens and, on refresh, opens the e-wallet linkage graph.
 * onResult only saves values, onRefresh navigates with a Triple built from the common graph id,
 * and resetState pops back to that same common graph.
 */
package app.payment

import androidx.navigation.NavController
import tl.bmdl.livin.R
import javax.inject.Inject

class EwalletNavigator @Inject constructor(
    private val host: NavHolder
) : NavigationHelper(),
    OnRefreshListener {
    override var navController: NavController? = host.navController

    override fun onResult(
        originFlow: String,
        scenario: String,
        transitionIn: Boolean,
        selectedId: String
    ) {
        saveOriginFlow(originFlow)
        saveScenario(scenario)
        saveTransitionIn(transitionIn)
        saveSelectedId(selectedId)
    }

    override fun resetState() {
        popBackStackDispatch(R.id.nav_graph_common)
    }

    override fun onRefresh() {
        navigateTo(
            R.id.nav_graph_ewallet_linkage,
            createTriple(R.id.nav_graph_common),
            host.navController
        )
    }
}
