/*
 * Keeps flow state for the profile screens: onResult saves the four values through the inherited
 * save methods, and resetState pops back to the common graph using the controller the holder has
 * at call time.
 */
package app.payment

import androidx.navigation.NavController
import tl.bmdl.livin.R
import javax.inject.Inject

class ProfileNavigator @Inject constructor(
    private val host: NavHolder
) : NavigationHelper(),
    ColorValueListener {

    override var navController: NavController? = host.navController

    override fun resetState() {
        popBackStackDispatch(R.id.nav_graph_common, navController = host.navController)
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
}
