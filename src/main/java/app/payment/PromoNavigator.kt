/*
 * Handles promo screen events by navigating the host's controller directly or by popping the promo
 * graph. navigateBack and resetState differ only in whether the promo graph itself is popped.
 * showTitle and the private dispatchDeepLink extension pass a parsed link on to DeepLinkNavigator.
 */
package app.payment

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class PromoNavigator @Inject constructor(
    private val hostHolder: NavHostHolder
) : EventDispatcher(), PromoView {
    override val navController: NavController? = hostHolder.navController

    override fun showRetry() {
        hostHolder.navController?.navigate(R.id.nav_graph_prelogin)
    }

    override fun showContent() {
        hostHolder.navController?.navigate(R.id.nav_graph_home)
    }

    override fun navigateBack() {
        // false keeps the promo graph on top after popping; resetState passes true to remove it as
        // well.
        hostHolder.navController?.popBackStack(R.id.nav_graph_promo, false)
    }

    override fun refresh() {
        // Uses the same origin flow and scenario as DebitCardNavigator.showBanners, but without an
        // entry point.
        hostHolder.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to "debitCardInput",
                "scenario" to "forgot-epin"
            )
        )
    }

    override fun showLoading() {
        hostHolder.navController?.navigate(
            R.id.nav_graph_promo,
            bundleOf("origin-flow" to "promoPreference")
        )
    }

    override fun showMessage(campaignName: String, campaignType: String) {
        // campaignName is sent as "promotionId" and campaignType as "campaignId".
        hostHolder.navController?.navigate(
            R.id.nav_graph_promo,
            bundleOf(
                "origin-flow" to "promoDetail",
                "promotionId" to campaignName,
                "campaignId" to campaignType
            )
        )
    }

    override fun resetState() {
        hostHolder.navController?.popBackStack(R.id.nav_graph_promo, true)
    }

    /**
     * The link is parsed first. Nothing is dispatched when the result equals Uri.EMPTY or when the
     * controller is null.
     */
    override fun showTitle(deepLink: String) {
        // An empty link is ignored
        Uri.parse(deepLink).takeUnless { it == Uri.EMPTY }?.let { uri ->
            hostHolder.navController?.dispatchDeepLink(uri)
        }
    }

    override fun showEmpty() {
        // transitionIn is turned off before the prelogin graph opens with options built from the
        // promo graph and true.
        updateState(transitionIn = false)
        navigateTo(
            R.id.nav_graph_prelogin,
            buildNavOptions(R.id.nav_graph_promo, true),
            hostHolder.navController
        )
    }

    override fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.entryPoint = entryPoint
    }

    // The navigator shows no progress of its own, so there is nothing to hide.
    override fun hideLoading() = Unit

    // Opens the link as DeepLinkNavigator does, on this controller.
    private fun NavController.dispatchDeepLink(uri: Uri) = DeepLinkNavigator.openDeepLink(this, uri)
}
