/*
 * Saves flow state and opens the nav_graph_mtr graph when a selection is made; resetState pops
 * back to the common graph.
 */
package app.payment

import androidx.navigation.NavController
import tl.bmdl.livin.R
import javax.inject.Inject

class MtrNavigator @Inject constructor(
    navController: NavHolder
) : NavigationHelper(), OnSelectionListener {

    /**
     * The constructor parameter named navController is the holder itself; only the controller it
     * holds at construction is kept.
     */
    override var navController: NavController? = navController.navController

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

    override fun onSelect(id: String, scenario: String) {
        // Stores the selected id as originFlow and the scenario as scenario before navigateTo
        // runs, and the other two values keep their defaults.
        onResult(id, scenario)
        navigateTo(
            R.id.nav_graph_mtr,
            Triple(R.id.nav_graph_common, true, true),
            navController
        )
    }
}
