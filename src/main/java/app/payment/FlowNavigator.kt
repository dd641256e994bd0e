/*
 * Maps each ContactCallbacks event to one navigation action on the controller held by navHolder,
 * choosing the target graph, the bundle arguments and the options for each event. Every call goes
 * through navController?, so an event does nothing while the holder has no controller. Some
 * methods build the same literal animation set inline, and others take their options from the
 * inherited getDefaultOptions or getAlternateOptions.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.navOptions
import javax.inject.Inject
import tl.bmdl.livin.R

class FlowNavigator @Inject constructor(private val navHolder: NavHolder) : NavTransitions(), ContactCallbacks {
    override fun onClose() {
        // Passing true pops the transfer graph itself as well, returning to whatever entry sat
        // below it.
        navHolder.navController?.popBackStack(R.id.nav_graph_transfer, true)
    }

    override fun onResume() {
        navHolder.navController?.navigate(R.id.nav_graph_prelogin, null, navOptions {
            anim {
                enter = 2130772014
                exit = 2130772019
                popEnter = 2130772015
                popExit = 2130772018
            }
            // Popping up to and including prelogin before pushing it again leaves a single
            // prelogin entry on top.
            popUpTo(R.id.nav_graph_prelogin) { inclusive = true }
            launchSingleTop = true
        })
    }

    override fun onPause() {
        val defaultOptions = navOptions {
            anim {
                enter = 2130772014
                exit = 2130772019
                popEnter = 2130772015
                popExit = 2130772018
            }
            // The property form of popUpTo is not inclusive, so the transfer graph stays on the
            // stack beneath home.
            popUpTo = R.id.nav_graph_transfer
            launchSingleTop = true
        }
        navHolder.navController?.navigate(R.id.nav_graph_home, null, defaultOptions)
    }

    override fun showDialogWithAction(scenario: String, originFlow: String, proxy: String?) {
        val defaultOptions = getDefaultOptions()
        // proxy may be null and is put into the bundle as is, and transition-in is always true for
        // this graph.
        navHolder.navController?.navigate(R.id.nav_graph_contact, bundleOf(
            "scenario" to scenario,
            "origin-flow" to originFlow,
            "proxy" to proxy,
            "transition-in" to true
        ), defaultOptions)
    }

    override fun showDialog(serviceCode: String, scenario: String) {
        val defaultOptions = getDefaultOptions()
        navHolder.navController?.navigate(R.id.nav_graph_common, bundleOf(
            "service-code" to serviceCode,
            "scenario" to scenario,
            "transition-in" to true
        ), defaultOptions)
    }

    override fun onLoadMore() {
        val alternateOptions = getAlternateOptions()
        navHolder.navController?.navigate(R.id.nav_graph_splash, null, alternateOptions)
    }

    override fun onCancel() {
        val alternateOptions = getAlternateOptions()
        navHolder.navController?.navigate(R.id.nav_graph_transfer, bundleOf(
            "scenario" to "transfer-landing"
        ), alternateOptions)
    }

    override fun showToast(scenario: String) {
        val defaultOptions = getDefaultOptions()
        navHolder.navController?.navigate(R.id.nav_graph_casa, bundleOf(
            "scenario" to scenario
        ), defaultOptions)
    }

    override fun showWarning(scenario: String) {
        // An empty scenario falls back to forgot-epin, so showWarning("") opens provisioning with
        // scenario forgot-epin. No NavOptions are passed here.
        navHolder.navController?.navigate(R.id.nav_graph_provisioning, bundleOf(
            "origin-flow" to "debitCardInput",
            "scenario" to scenario.ifEmpty {
                "forgot-epin"
            }
        ))
    }

    override fun onRetry() {
        navHolder.navController?.navigate(R.id.nav_graph_preprovisioning)
    }

    override fun onStop() {
        // The target comes from DestinationHolder at call time rather than from a fixed graph id.
        navHolder.navController?.navigateWithDirections(DestinationHolder.getDirections())
    }

    override fun onConfirm() {
        navHolder.navController?.navigate(R.id.nav_graph_home, null, navOptions {
            anim {
                enter = 2130772014
                exit = 2130772019
                popEnter = 2130772015
                popExit = 2130772018
            }
            // After the non-inclusive pop up to home, home is the top entry, so launchSingleTop
            // reuses it instead of stacking a second copy.
            popUpTo = R.id.nav_graph_home
            launchSingleTop = true
        })
    }

    override fun onDismiss() {
        // The enter and popEnter values are swapped, as are exit and popExit, compared with the
        // other methods. This forward navigation plays the pair that the others use when popping.
        navHolder.navController?.let { navController ->
            val builder = NavOptions.Builder()
                .setEnterAnim(2130772015)
                .setExitAnim(2130772018)
                .setPopEnterAnim(2130772014)
                .setPopExitAnim(2130772019)
            
            // The inclusive pop also removes home, so splash replaces it instead of sitting above
            // it.
            builder.setPopUpTo(R.id.nav_graph_home, true)
            builder.setLaunchSingleTop(true)
            
            navController.navigate(R.id.nav_graph_splash, null, builder.build())
        }
    }

    override fun showLabel(scenario: String) {
        navHolder.navController?.navigate(R.id.nav_graph_remittance, bundleOf("scenario" to scenario), getDefaultOptions())
    }

    override fun onStart() {
        // Pops one entry. Unlike onClose, it names no graph.
        navHolder.navController?.popBackStack()
    }
}
