/*
 * Drives remittance screens mostly by calling the holder's NavController directly, with bundles
 * and NavOptions built inline. The EventDispatcher base is used only for resetState's pop, and
 * onResult stages the shared flow fields in inherited state. Every method looks up
 * host.navController at call time and does nothing when it is null.
 */
package app.payment

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.navOptions
import javax.inject.Inject
import tl.bmdl.livin.R

class RemittanceNavigator2
@Inject
constructor(private val host: NavHolder) : EventDispatcher(), ScreenActions {

  override var navController: NavController? = host.navController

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
    popBackStackDispatch(R.id.nav_graph_remittance, navController = host.navController)
  }

  override fun openDocument(url: Uri) {
    val navController: NavController? = host.navController
    // Hands the uri to the controller's deep-link dispatch. A null controller skips it.
    navController?.let { it.dispatchDeepLink(url) }
  }

  override fun onRetry() {
    val navController: NavController? = host.navController
    // Navigates to the remittance graph with popUpTo set to that same graph. The property form is
    // not inclusive, so it removes everything above an existing remittance entry, and
    // launchSingleTop avoids stacking a second copy. If the graph is not on the stack, popUpTo has
    // no effect.
    navController?.navigate(R.id.nav_graph_remittance, null, navOptions {
      anim {
        enter = 2130772014
        exit = 2130772019
        popEnter = 2130772015
        popExit = 2130772018
      }
      popUpTo =
          R.id.nav_graph_remittance
      launchSingleTop = true
    })
  }

  override fun showMessage(message: String) {
    val navController: NavController? = host.navController
    // Pushes the common graph with no popUpTo, so the current stack stays beneath it.
    // launchSingleTop only prevents a duplicate when the common graph is already on top.
    navController?.navigate(R.id.nav_graph_common,
        bundleOf("scenario" to message, "transition-in" to true), navOptions {
      anim {
        enter = 2130772015
        exit = 2130772000
        popEnter = 2130772014
        popExit = 2130772000
      }
      launchSingleTop = true
    })
  }

  override fun onCancel() {
    val navController: NavController? = host.navController
    // onCancel, onDone and onRefresh each send a fixed origin and scenario pair and pass no
    // NavOptions.
    navController?.navigate(R.id.nav_graph_transfer,
        bundleOf("origin-flow" to "inhouse-forex", "scenario" to "transfer-gather"))
  }

  override fun onDone() {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_additional_account,
        bundleOf("origin-flow" to "inhouse-forex",
            "scenario" to "additional-account-foreign-product-details"))
  }

  override fun onRefresh() {
    val navController: NavController? = host.navController
    navController?.navigate(R.id.nav_graph_provisioning,
        bundleOf("origin-flow" to "debitCardInput", "scenario" to "forgot-password"))
  }

  override fun goBack() {
    val navController: NavController? = host.navController
    // Uses the same option shape as onRetry but targets home, clearing the destinations above an
    // existing home entry.
    navController?.navigate(R.id.nav_graph_home, null, navOptions {
      anim {
        enter = 2130772014
        exit = 2130772019
        popEnter = 2130772015
        popExit = 2130772018
      }
      popUpTo =
          R.id.nav_graph_home
      launchSingleTop = true
    })
  }
}
