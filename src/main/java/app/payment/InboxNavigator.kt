/*
 * Handles inbox navigation through NavigationHelper: onResult stores its four arguments through
 * the helper's setters, resetState pops back to the inbox graph, and showMessage stores a card
 * number before opening the card-center graph.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class InboxNavigator @Inject constructor(
  private val navHolder: NavHolder
) : NavigationHelper(), MessageView {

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
    popBackStackDispatch(R.id.nav_graph_inbox, navController = navHolder.navController)
  }

  override fun showMessage(cardNumber: String) {
    // Stored before navigateTo runs, so the value is already set when the card-center graph is
    // requested.
    setCardNumber(cardNumber)
    navigateTo(
      id = R.id.nav_graph_card_center,
      navController = navHolder.navController
    )
  }
}
