/*
 * Drives navigation for the prelogin and future-payment area through NavigationHelper's navigateTo
 * and popBackStackDispatch, passing the controller read from navHolder on each call. onResult and
 * onTextChanged first store values through helper setters. The other callbacks each make a single
 * navigateTo call, several with a nav argument built by createTriple from a graph id. onUriOpened
 * is the one path that hands the controller to CallDispatcher instead.
 */
package app.payment

import android.net.Uri
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class PreloginNavigator @Inject constructor(
  private val navHolder: NavHolder
) : NavigationHelper(), BillerActionListener, NavigationHelper.NavCallback {

  /**
   * Read once when the object is built; the methods below read navHolder.navController again on
   * every call.
   */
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
    popBackStackDispatch(R.id.nav_graph_payment_future, navController = navHolder.navController)
  }

  override fun onHelpClicked() {
    navigateTo(
      id = R.id.nav_graph_home,
      nav = createTriple(R.id.nav_graph_payment_future),
      navController = navHolder.navController
    )
  }

  override fun onRefresh() {
    navigateTo(
      id = R.id.nav_graph_common,
      navController = navHolder.navController
    )
  }

  /**
   * Both values are set before navigating, so they are already stored when the credit-card graph
   * is requested.
   */
  override fun onTextChanged(lastStatementDate: String, cardNumber: String) {
    setLastStatementDate(lastStatementDate)
    setCardNumber(cardNumber)
    navigateTo(
      id = R.id.nav_graph_credit_card,
      navController = navHolder.navController
    )
  }

  override fun onDone() {
    navigateTo(
      id = R.id.nav_graph_prelogin,
      nav = createTriple(R.id.nav_graph_payment_future),
      navController = navHolder.navController
    )
  }

  override fun onCancel() {
    navigateTo(
      id = R.id.nav_graph_splash,
      nav = createTriple(R.id.nav_graph_home),
      navController = navHolder.navController
    )
  }

  /**
   * The target and the createTriple argument both use the casa graph id; onBackPressed follows the
   * same pattern with the credit-card graph.
   */
  override fun onRetry() {
    navigateTo(
      id = R.id.nav_graph_casa,
      nav = createTriple(R.id.nav_graph_casa),
      navController = navHolder.navController
    )
  }

  override fun onBackPressed() {
    navigateTo(
      id = R.id.nav_graph_credit_card,
      nav = createTriple(R.id.nav_graph_credit_card),
      navController = navHolder.navController
    )
  }

  override fun onUriOpened(uri: Uri) {
    // Does nothing when there is no controller. Otherwise the controller and uri go to
    // CallDispatcher with two fixed constants and the current time in milliseconds, narrowed to an
    // Int.
    navHolder.navController?.let {
      CallDispatcher.dispatch(arrayOf(it, uri), 1564358496, -1564358496, System.currentTimeMillis().toInt())
    }
  }

  override fun onClear() {
    navigateTo(
      id = R.id.nav_graph_provisioning,
      navController = navHolder.navController
    )
  }

  override fun onContinue() {
    navigateTo(
      id = R.id.nav_graph_home,
      nav = createTriple(R.id.nav_graph_profile_settings_prelogin_feature_quick_access),
      navController = navHolder.navController
    )
  }
}
