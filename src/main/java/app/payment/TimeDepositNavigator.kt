/*
 * Opens the time-deposit graph on the host's current controller with the caller's origin-flow and
 * scenario plus a fade-in flag, and skips the move when the controller is null.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.navOptions

import javax.inject.Inject
import tl.bmdl.livin.R

class TimeDepositNavigator @Inject constructor(private val host: NavHolder) : NavTransitions(), OnCompleteListener2 {
    override fun onComplete(s: String, s1: String) {
        host.navController?.navigate(R.id.nav_graph_time_deposit, bundleOf(
            "origin-flow" to s,
            "scenario" to s1,
            "fade-in" to true
        ), navOptions {
            anim {
                // raw app anim resource ids
                enter = 2130772015
                exit = androidx.transition.R.anim.fragment_fade_exit
                popEnter = 2130772014
                popExit = androidx.transition.R.anim.fragment_fade_exit
            }
            // Together with launchSingleTop, this unwinds to an existing time-deposit entry
            // instead of pushing a second copy.
            popUpTo = R.id.nav_graph_time_deposit
            launchSingleTop = true
        })
    }
}
