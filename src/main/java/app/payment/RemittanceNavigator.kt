/*
 * Moves into the remittance graph with a scenario from the caller and the originFlow last stored
 * by onResult, so onResult should run first. The NavOptions pop back to any existing remittance
 * graph and launch single-top, so repeated calls reuse that entry instead of stacking copies.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.navOptions

import javax.inject.Inject
import tl.bmdl.livin.R

class RemittanceNavigator @Inject constructor(private val host: NavHolder) : NavigationHelper(), OnMessageListener {
    override var navController: NavController? = host.navController

    override fun onMessage(s: String) {
        host.navController?.navigate(R.id.nav_graph_remittance, bundleOf(
            "scenario" to s,
            "origin-flow" to originFlow,
            "transition-in" to true
        ), navOptions {
            // Enter and pop-enter use app animation ids, while both exits use the library's
            // fragment fade exit.
            anim {
                // raw app anim resource ids
                enter = 2130772015
                exit = androidx.transition.R.anim.fragment_fade_exit
                popEnter = 2130772014
                popExit = androidx.transition.R.anim.fragment_fade_exit
            }
            // popUpTo is not inclusive, so the remittance graph stays and only what sits above it
            // is cleared.
            popUpTo = R.id.nav_graph_remittance
            launchSingleTop = true
        })
    }

    override fun onResult(s: String, s1: String, z: Boolean, s2: String) {
        originFlow = s
        scenario = s1
        transitionIn = z
        selectedId = s2
    }

    override fun resetState() {
        popBackStackDispatch(R.id.nav_graph_common)
    }
}
