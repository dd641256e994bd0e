/*
 * Opens the payment future graph with an origin and a scenario, and keeps the shared flow state.
 * onRangeSelected navigates directly with custom animations, while onResult only saves values and
 * resetState pops back to the payment future graph through the holder's controller.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.navOptions
import tl.bmdl.livin.R
import javax.inject.Inject

class PaymentFutureNavigator @Inject constructor(
    private val host: NavHolder
) : NavigationHelper(), OnRangeSelectedListener {
    override var navController: NavController? = host.navController

    override fun onRangeSelected(id: String, scenario: String) {
        host.navController?.navigate(
            R.id.nav_graph_payment_future,
            bundleOf(
                "origin" to id,
                "scenario" to scenario,
                "fade-in" to true
            ),
            navOptions {
                anim {
                    enter = 2130772015
                    exit = 2130772000
                    popEnter = 2130772014
                    popExit = 2130772000
                }
                // Pops down to the existing payment future entry and keeps it; with single top
                // set, if that entry ends up on top, it is reused instead of a second copy being
                // stacked.
                popUpTo = R.id.nav_graph_payment_future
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
        popBackStackDispatch(R.id.nav_graph_payment_future, navController = host.navController)
    }
}
