/*
 * Sends a multicurrency result back to the card center graph, and otherwise only stores flow state
 * or pops back to the common graph. onDateSelected puts the service code and an optional message
 * in the bundle, sets custom animations and clears the back stack above the common graph.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.navOptions
import tl.bmdl.livin.R
import javax.inject.Inject

class MulticurrencyResultNavigator @Inject constructor(
    private val host: NavHolder
) : NavigationHelper(),
    OnDateSelectedListener {

    override var navController: NavController? = host.navController

    /**
     * resultMessage may be null; in that case bundleOf stores a null value under message.
     */
    override fun onDateSelected(serviceCode: String, resultMessage: String?) {
        host.navController?.navigate(
            R.id.nav_graph_card_center,
            bundleOf(
                "origin-flow" to "multicurrency-result-screen",
                "serviceCode" to serviceCode,
                "message" to resultMessage
            ),
            navOptions {
                anim {
                    enter = 2130772015
                    exit = 2130772000
                    popEnter = 2130772014
                    popExit = 2130772000
                }
                // Pops down to the common graph but keeps that entry, since popUpTo set this way
                // is not inclusive; the card center graph is then added on top of it.
                popUpTo = R.id.nav_graph_common
                launchSingleTop = true
            }
        )
    }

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
        popBackStackDispatch(R.id.nav_graph_common, navController = host.navController)
    }
}
