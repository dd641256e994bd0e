/*
 * Handles the PIN screen's error callback by recording the scenario and sending it back into the
 * additional-account graph, and pops back to the common graph on reset.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class AdditionalAccountPinNavigator @Inject constructor(private val holder: NavHolder) : NavigationHelper(), OnErrorListener {
    override val navController: NavController? = holder.navController

    override fun onError(scenario: String) {
        // Only scenario is passed; the other onResult arguments take their declared defaults.
        onResult(scenario = scenario)
        // The scenario is also sent in the bundle, tagged with entry-point epin.
        navigateTo(
            R.id.nav_graph_additional_account,
            createTriple(R.id.nav_graph_additional_account),
            controller = holder.navController,
            params = bundleOf(
                "scenario" to scenario,
                "entry-point" to "epin"
            )
        )
    }

    override fun onResult(origin: String, scenario: String, transition: Boolean, extra: String) {
        originFlow = origin
        this.scenario = scenario
        this.transition = transition
        this.extra = extra
    }

    override fun resetState() {
        popBackStackDispatch(
            R.id.nav_graph_common,
            navController = holder.navController
        )
    }
}
