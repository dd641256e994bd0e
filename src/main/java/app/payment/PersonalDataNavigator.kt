/*
 * Has two onResult overloads with different jobs: the three-string one navigates to the personal
 * data graph with scenario, status and update time in a bundle, while the four-argument one only
 * saves the shared flow values. onDone opens profile settings, and resetState pops back to the
 * common graph.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import tl.bmdl.livin.R
import javax.inject.Inject

class PersonalDataNavigator @Inject constructor(
    private val host: NavHolder
) : NavigationHelper(), OnResultListener {
    override var navController: NavController? = host.navController

    override fun onResult(scenario: String, status: String, updateTime: String) {
        // Passes the bundle as navigateTo's fourth argument, together with an explicit Triple
        // instead of one made by createTriple.
        navigateTo(
            R.id.nav_graph_personal_data,
            Triple(R.id.nav_graph_common, true, true),
            host.navController,
            bundleOf(
                "scenario" to scenario,
                "status" to status,
                "updateTime" to updateTime
            )
        )
    }

    override fun onDone() {
        navigateTo(
            R.id.nav_graph_profile_settings,
            createTriple(R.id.nav_graph_common),
            host.navController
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
        popBackStackDispatch(R.id.nav_graph_common)
    }
}
