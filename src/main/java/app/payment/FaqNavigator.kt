/*
 * Handles FAQ navigation through NavigationHelper: onResult passes its four arguments to the
 * helper's setters in a fixed order, and resetState pops the back stack to the FAQ graph.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class FaqNavigator @Inject constructor(
  private val navHolder: NavHolder
) : NavigationHelper(), WalletEventContract {

  override val navController: NavController? = navHolder.navController

  override fun onResult(
    originFlow: String,
    scenario: String,
    transitionIn: Boolean,
    selectedId: String
  ) {
    setOriginFlow(originFlow)
    setScenario(scenario)
    setTransitionIn(transitionIn)
    setSelectedId(selectedId)
  }

  override fun resetState() {
    popBackStack(R.id.nav_graph_faq)
  }
}
