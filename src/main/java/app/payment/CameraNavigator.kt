/*
 * On retry, stores common-camera as the scenario and sends the user to the camera graph; on reset,
 * pops back to that graph.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class CameraNavigator @Inject constructor(
    private val holder: NavHolder
) : NavigationHelper(), OnRetryListener {
    override val navController: NavController? = holder.navController

    override fun onResult(origin: String, scenario: String, transition: Boolean, extra: String) {
        originFlow = origin
        this.scenario = scenario
        this.transition = transition
        this.extra = extra
    }

    override fun onRetry() {
        // Only scenario is given; origin, transition and extra keep their declared defaults.
        onResult(scenario = "common-camera")
        navigateTo(
            R.id.nav_graph_camera,
            navController = holder.navController
        )
    }

    override fun resetState() {
        // Pops to the same camera graph that onRetry navigates to.
        popBackStackDispatch(
            R.id.nav_graph_camera,
            navController = holder.navController
        )
    }
}
