package app.payment

import android.net.Uri
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

/**
 * Prelogin routing. createTriple builds the options passed with each navigation, and each call
 * gets the current controller from NavHolder.
 */
class PreloginNavigator @Inject constructor(
  private val navHolder: NavHolder
) : NavigationHelper(), BillerActionListener {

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
    popBackStack(R.id.nav_graph_payment_future, navController = navHolder.navController)
  }

  /**
   * Options are built from R.id.nav_graph_payment_future, the same graph that resetState pops.
   */
  override fun onHelpClicked() {
    navigateTo(
      targetNavGraphId = R.id.nav_graph_home,
      options = createTriple(R.id.nav_graph_payment_future),
      navController = navHolder.navController
    )
  }

  override fun onRefresh() {
    navigateTo(
      targetNavGraphId = R.id.nav_graph_common,
      navController = navHolder.navController
    )
  }

  override fun onTextChanged(lastStatementDate: String, cardNumber: String) {
    // The statement date and the card number are set before navigating, so the credit-card graph
    // can read them as it opens.
    setLastStatementDate(lastStatementDate)
    setCardNumber(cardNumber)
    navigateTo(
      targetNavGraphId = R.id.nav_graph_credit_card,
      navController = navHolder.navController
    )
  }

  override fun onDone() {
    navigateTo(
      targetNavGraphId = R.id.nav_graph_prelogin,
      options = createTriple(R.id.nav_graph_payment_future),
      navController = navHolder.navController
    )
  }

  override fun onCancel() {
    // The splash graph is opened with options built from the home graph, not from payment_future.
    navigateTo(
      targetNavGraphId = R.id.nav_graph_splash,
      options = createTriple(R.id.nav_graph_home),
      navController = navHolder.navController
    )
  }

  override fun onRetry() {
    // Options are built from the target graph itself. onBackPressed does the same for the
    // credit-card graph.
    navigateTo(
      targetNavGraphId = R.id.nav_graph_casa,
      options = createTriple(R.id.nav_graph_casa),
      navController = navHolder.navController
    )
  }

  override fun onBackPressed() {
    navigateTo(
      targetNavGraphId = R.id.nav_graph_credit_card,
      options = createTriple(R.id.nav_graph_credit_card),
      navController = navHolder.navController
    )
  }

  override fun onUriOpened(uri: Uri) {
    navHolder.navController?.let {
      DeepLinkNavigator.dispatchDeepLink(arrayOf(it, uri), 1564358496, -1564358496, System.currentTimeMillis().toInt())
    }
  }

  override fun onClear() {
    navigateTo(
      targetNavGraphId = R.id.nav_graph_provisioning,
      navController = navHolder.navController
    )
  }

  override fun onContinue() {
    // Options are built from the prelogin quick-access settings graph, not the current payment
    // graph.
    navigateTo(
      targetNavGraphId = R.id.nav_graph_home,
      options = createTriple(R.id.nav_graph_profile_settings_prelogin_feature_quick_access),
      navController = navHolder.navController
    )
  }
}
