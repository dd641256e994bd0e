/*
 * Turns prelogin screen callbacks into navigation on the host's controller, mostly by navigating
 * directly with argument bundles. Calls made through hostHolder.navController?. are skipped when
 * the host has no controller. The scenario stored by setNavigationArgs or onResult is read later
 * by hideLoading, so the scenario passed to the common graph is whichever value was stored last.
 */
package app.payment

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.navOptions
import javax.inject.Inject
import tl.bmdl.livin.R

class PreloginNavigator2 @Inject constructor(
    private val hostHolder: NavHostHolder
) : EventDispatcher(), PersonalDataCallbacks {
    override val navController: NavController? = hostHolder.navController

    override fun openDeepLink(uri: Uri) {
        // Deep links are handed to DeepLinkNavigator only when a controller exists.
        hostHolder.navController?.let { DeepLinkNavigator.openDeepLink(it, uri) }
    }

    override fun showRetry() {
        navigateTo(R.id.nav_graph_payment, buildNavOptions(R.id.nav_graph_payment), hostHolder.navController)
    }

    override fun showError(originFlow: String) {
        // The caller's origin flow travels as "scenario", while "origin-flow" is fixed to
        // prelogin.
        hostHolder.navController?.navigate(R.id.nav_graph_qris, bundleOf("origin-flow" to "prelogin", "scenario" to originFlow, "transition-in" to true))
    }

    override fun showLoading() {
        // Passes an empty origin flow and scenario to updateState before moving to home.
        updateState(originFlow = "", scenario = "")
        navigateTo(R.id.nav_graph_home, buildNavOptions(R.id.nav_graph_prelogin), hostHolder.navController)
    }

    override fun trackClick(screenName: String, scenario: String) {
        // screenName becomes "selected-id" and scenario becomes "proxy". The bundle's origin flow
        // and scenario are fixed, and the same four enter, exit and pop animation values are used
        // as in hideLoading.
        hostHolder.navController?.navigate(R.id.nav_graph_transfer, bundleOf("origin-flow" to "quickAccessPrelogin", "scenario" to "quick-access-prelogin", "selected-id" to screenName, "proxy" to scenario), navOptions { anim { enter = 2130772015; exit = 2130772018; popEnter = 2130772014; popExit = 2130772019 } })
    }

    override fun sendEvent(originFlow: String, scenario: String) {
        // Both parameters are unused; the quick access feature graph opens with no arguments.
        hostHolder.navController?.navigate(R.id.nav_graph_profile_settings_prelogin_feature_quick_access)
    }

    override fun hideLoading() {
        // scenario here is the inherited property, so the common graph receives whatever
        // setNavigationArgs or onResult stored last.
        hostHolder.navController?.navigate(R.id.nav_graph_common, bundleOf("scenario" to scenario), navOptions { anim { enter = 2130772015; exit = 2130772018; popEnter = 2130772014; popExit = 2130772019 } })
    }

    override fun showDialog(originFlow: String, scenario: String) {
        hostHolder.navController?.navigate(
            R.id.nav_graph_quick_access,
            bundleOf(
                "origin-flow" to originFlow,
                "scenario" to scenario,
                "transition-in" to true
            )
        )
    }

    override fun trackScreen(originFlow: String, scenario: String) {
        hostHolder.navController?.navigate(
            R.id.nav_graph_profile_settings,
            bundleOf(
                "origin-flow" to originFlow,
                "scenario" to scenario,
                "transition-in" to true
            )
        )
    }

    override fun navigateBack() {
        hostHolder.navController?.navigate(R.id.nav_graph_preprovisioning)
    }

    override fun logError(displayName: String, loginMethod: String, locationPermission: String) {
        // Maps displayName to "origin-flow", loginMethod to "scenario" and locationPermission to
        // "entry-point", always with "transition-in" set to true.
        hostHolder.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to displayName,
                "scenario" to loginMethod,
                "transition-in" to true,
                "entry-point" to locationPermission
            ))
    }

    override fun resetState() {
        // Pops back to the prelogin graph.
        popBackStack(R.id.nav_graph_prelogin)
    }

    override fun showEmptyState() {
        hostHolder.navController?.navigate(R.id.nav_graph_contact)
    }

    override fun onRetry() {
        hostHolder.navController?.navigate(R.id.nav_graph_splash)
    }

    override fun showNetworkError() {
        hostHolder.navController?.navigate(
            R.id.nav_graph_profile_settings_prelogin_feature_activation,
            bundleOf("scenario" to "activate-check-balance")
        )
    }

    override fun onClose() {
        // Passes the top-up graph to buildNavOptions as well as using it as the destination.
        navigateTo(R.id.nav_graph_topup, buildNavOptions(R.id.nav_graph_topup), hostHolder.navController)
    }

    /** Keeps the flow the next graph is opened from ([setNavigationArgs]). */
    override fun onResult(id: String, serviceId: String, entered: Boolean, method: String) =
        setNavigationArgs(id, serviceId, entered, method)

    override fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.entryPoint = entryPoint
    }
}
