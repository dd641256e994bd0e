/*
 * Holds the card settings navigation state: onResult saves the four flow values through the
 * inherited save methods, and resetState pops back to the common graph. The controller is taken
 * from the holder once, when the navigator is constructed.
 */
package app.payment

import androidx.navigation.NavController
import tl.bmdl.livin.R
import javax.inject.Inject

class CardSettingsNavigator @Inject constructor(
    private val host: NavHolder
) : NavigationHelper(),
    ColorValueSource {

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
}
