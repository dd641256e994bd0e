/*
 * Routes QRIS-related view events through the EventDispatcher base. Most methods first stage flow
 * state (origin, scenario, the transition flag, the selected id or the entry point) in inherited
 * fields. They then call navigateTo or popBackStackDispatch with the controller read from the
 * holder at call time. trackScreen only stages state and does not navigate. openUri and
 * showConfirm skip the dispatcher and act on the NavController directly.
 */
package app.payment

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class QrisNavigator2
@Inject
constructor(private val host: NavHolder,
            private val qrisSource: Placeholder) : EventDispatcher(), ConversionView {

  // Captured once at construction. The methods below pass host.navController read at call time
  // instead, so they use a controller set on the holder later.
  override var navController: NavController? = host.navController

  // Copies the four values into inherited fields. entryPoint is stored in selectedId, not in the
  // separate entryPoint property that showMessage and close set.
  override fun onResult(origin: String,
                        scenario: String,
                        transitionIn: Boolean,
                        entryPoint: String) {
    originFlow = origin
    this.scenario = scenario
    this.transitionIn = transitionIn
    selectedId = entryPoint
  }

  override fun resetState() {
    popBackStackDispatch(R.id.nav_graph_qris, navController = host.navController)
  }

  override fun showMessage(origin: String) {
    entryPoint = origin
    navigateTo(R.id.nav_graph_common, navController = host.navController)
  }

  override fun dismiss() {
    // transitionIn is cleared before navigating. dismiss, hideKeyboard and clearInput all pass
    // createTriple with the QRIS graph as destinationId.
    transitionIn = false
    navigateTo(
        R.id.nav_graph_home,
        createTriple(destinationId = R.id.nav_graph_qris),
        host.navController
    )
  }

  override fun hideKeyboard() {
    transitionIn = false
    navigateTo(
        R.id.nav_graph_prelogin,
        createTriple(destinationId = R.id.nav_graph_qris),
        host.navController
    )
  }

  override fun setLoading(b: Boolean) {
    // The two-argument onResult call leaves transitionIn and entryPoint at the defaults declared
    // for that method. refresh stages the same two values but navigates without createTriple().
    onResult("debitCardInput", "forgot-password")
    navigateTo(
        R.id.nav_graph_provisioning,
        createTriple(),
        host.navController
    )
  }

  override fun onBack() {
    navigateTo(R.id.nav_graph_qris, navController = host.navController)
  }

  override fun showDialog(dialogTitle: String, dialogDetails: String) {
    onResult(dialogTitle, dialogDetails)
    navigateTo(R.id.nav_graph_casa, navController = host.navController)
  }

  override fun close() {
    // Same destination as showMessage, but it resets entryPoint instead of taking one from the
    // caller.
    entryPoint = ""
    navigateTo(R.id.nav_graph_common, navController = host.navController)
  }

  override fun clearInput() {
    transitionIn = false
    navigateTo(
        R.id.nav_graph_profile_settings_prelogin_feature_activation,
        createTriple(destinationId = R.id.nav_graph_qris),
        host.navController
    )
  }

  override fun showToast(origin: String, scenario: String) {
    onResult(origin, scenario)
    navigateTo(R.id.nav_graph_credit_card, navController = host.navController)
  }

  override fun refresh() {
    onResult("debitCardInput", "forgot-password")
    navigateTo(R.id.nav_graph_provisioning, navController = host.navController)
  }

  override fun openUri(uri: Uri) {
    val navController: NavController? = host.navController
    // Does nothing when the holder has no controller. Otherwise it hands the uri to the private
    // dispatchDeepLink extension below.
    navController?.let { it.dispatchDeepLink(uri) }
  }

  override fun showConfirm(scenario: String, field: String) {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_transfer,
        bundleOf("scenario" to scenario, "origin-flow" to field))
  }

  override fun trackScreen(origin: String, scenario: String) {
    // Only kept here; the navigation that follows (close, showMessage) carries them.
    onResult(origin, scenario)
  }

  // Delegates to DeepLinkNavigator with this controller and the uri.
  private fun NavController.dispatchDeepLink(uri: Uri) = DeepLinkNavigator.openDeepLink(this, uri)
}
