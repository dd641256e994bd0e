/*
 * Turns the additional-account feature's callbacks into moves to other navigation graphs. Most
 * handlers first store origin, scenario, transition and sometimes a card number in fields
 * inherited from NavigationHelper, either through onResult or by direct assignment. They then call
 * navigateTo with a target graph. showMessage alone skips those fields and hands its values to the
 * controller in a bundle. Some calls use the navController captured at construction, while others
 * read holder.navController at call time.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class AdditionalAccountNavigator @Inject constructor(
    private val holder: NavHolder
) : NavigationHelper(), FeatureCallbacks {
    /**
     * Evaluated once when the navigator is built, so a controller set on the holder afterwards is
     * not seen through this property.
     */
    override val navController: NavController? = holder.navController

    override fun openLink(origin: String) {
        onResult(origin, "common-address-select", true)
        navigateTo(R.id.nav_graph_common, navController = navController)
    }

    override fun openScreen(origin: String) {
        onResult(origin, "common-additional-account-pin-screen", true)
        navigateTo(R.id.nav_graph_common, navController = navController)
    }

    override fun showMessage(scenario: String) {
        holder.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to "additional-account-face-verification",
                "scenario" to scenario,
                "transition-in" to true
            )
        )
    }

    override fun onClose() {
        // Reuses whatever originFlow an earlier call left behind, so the origin sent here depends
        // on call order.
        onResult(originFlow, "common-additional-account-pin-screen", true)
        navigateTo(R.id.nav_graph_common, navController = navController)
    }

    override fun showLoading() {
        // Assigns fields directly, leaving transition and extra as the last onResult call set
        // them.
        scenario = "transfer-gather"
        originFlow = "additional-account-bsi-tracking"
        navigateTo(R.id.nav_graph_transfer, navController = navController)
    }

    override fun hideLoading() {
        onResult(originFlow, "profile-setting-landing", true)
        navigateTo(R.id.nav_graph_profile_settings, navController = navController)
    }

    override fun showError(cardNumber: String) {
        this.cardNumber = cardNumber
        navigateTo(R.id.nav_graph_card_center, navController = navController)
    }

    override fun navigateBack() {
        navController?.navigateUp()
    }

    override fun onRefresh() {
        // Cleared before navigateTo; onResult is not called, so originFlow and scenario keep their
        // earlier values.
        transition = false
        navigateTo(
            R.id.nav_graph_home,
            createTriple(R.id.nav_graph_additional_account),
            navController = holder.navController
        )
    }

    override fun onRetry() {
        transition = false
        navigateTo(
            R.id.nav_graph_inbox,
            createTriple(R.id.nav_graph_additional_account),
            navController = holder.navController
        )
    }

    override fun resetState() {
        popBackStack(
            R.id.nav_graph_additional_account,
            navController = holder.navController
        )
    }

    override fun onResult(origin: String, scenario: String, transition: Boolean, extra: String) {
        originFlow = origin
        this.scenario = scenario
        this.transition = transition
        this.extra = extra
    }
}
