/*
 * Maps quick-access view callbacks onto the EventDispatcher base as navigateTo or
 * popBackStackDispatch calls on the holder's current controller. resetState, showRetry and
 * showPending pop back to quick-access graphs, and the others navigate forward. onResult stages
 * the shared flow fields (origin, scenario, transition flag, selected id) in inherited state.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class QuickAccessNavigator2
@Inject
constructor(private val host: NavHolder) : EventDispatcher(), PromoResultView {

  override var navController: NavController? = host.navController

  // The visibility flag is passed as navigateTo's transitionIn argument rather than stored in the
  // field.
  override fun setProgressVisible(b: Boolean) {
    navigateTo(R.id.nav_graph_common, navController = host.navController, transitionIn = b)
  }

  override fun resetState() {
    popBackStackDispatch(R.id.nav_graph_quick_access, navController = host.navController)
  }

  override fun showRetry() {
    popBackStackDispatch(R.id.nav_graph_quick_access_transfer, navController = host.navController)
  }

  override fun showPending() {
    popBackStackDispatch(R.id.nav_graph_quick_access_payment, navController = host.navController)
  }

  override fun showError() {
    // Clears the inherited transitionIn field before navigating home, with createTriple also
    // targeting the home graph.
    transitionIn = false
    navigateTo(
        R.id.nav_graph_home,
        createTriple(destinationId = R.id.nav_graph_home),
        host.navController
    )
  }

  // Unlike showError, this leaves transitionIn as it was set before.
  override fun showSuccess() {
    navigateTo(
        R.id.nav_graph_profile_settings_prelogin_feature_quick_access,
        createTriple(destinationId = R.id.nav_graph_quick_access),
        host.navController
    )
  }

  override fun hideProgress() {
    navigateTo(R.id.nav_graph_quick_access_transfer, navController = host.navController)
  }

  override fun showEmpty() {
    navigateTo(R.id.nav_graph_quick_access_payment, navController = host.navController)
  }

  override fun showTimeout() {
    navigateTo(R.id.nav_graph_contact, navController = host.navController)
  }

  override fun navigateBack() {
    navigateTo(R.id.nav_graph_topup, navController = host.navController)
  }

  // As in the other dispatcher-based navigators, the entryPoint argument ends up in selectedId.
  override fun onResult(origin: String,
                        scenario: String,
                        transitionIn: Boolean,
                        entryPoint: String) {
    originFlow = origin
    this.scenario = scenario
    this.transitionIn = transitionIn
    selectedId = entryPoint
  }
}
