/*
 * Keeps a four-part flow context (origin flow, scenario, transition flag, selected id) in fields
 * inherited from EventDispatcher, then opens a loan-related navigation graph. Each entry method
 * first writes the context through openFlow, using fixed or passed strings, and then calls
 * navigateTo with the holder's controller, so the context is already updated when navigation
 * starts. resetState instead clears the transition flag and pops the credit graph.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

// Navigator bridge for Livin Credit loan flows.
class LivinCreditNavigator @Inject constructor(
    private val host: NavHolder
) : EventDispatcher(), FaqContactNavigator {

    /**
     * Evaluated once at construction, so it keeps the controller the holder had then; the
     * navigation calls below read host.navController again each time.
     */
    override var navController: NavController? = host.navController

    /**
     * Overwrites all four fields on every call; any parameter a caller leaves out takes the
     * interface's declared default, not its previous value.
     */
    override fun openFlow(originFlow: String, scenario: String, transitionIn: Boolean, selectedId: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.selectedId = selectedId
    }

    // The screens report their result through NavCallback; it keeps the same four arguments.
    override fun onResult(id: String, serviceId: String, entered: Boolean, method: String) =
        openFlow(id, serviceId, entered, method)

    override fun resetState() {
        // Only transitionIn is given, so origin, scenario and selected id are also reset to their
        // declared defaults.
        openFlow(transitionIn = false)
        popBackStack(R.id.nav_graph_livin_credit)
    }

    override fun closeScreen() {
        // The positional true goes to transitionIn after the two named arguments, and selectedId
        // falls back to its default.
        openFlow(originFlow = "livin-credit", scenario = "topup-loan-application-product_details", true)
        navigateTo(graphId = R.id.nav_graph_topup_loan, navController = host.navController)
    }

    override fun openArticle(articleId: String) {
        openFlow(originFlow = "livin-credit", scenario = "topup-loan-application-resume", true)
        navigateTo(graphId = R.id.nav_graph_topup_loan, bundle = bundleOf("pageKey" to articleId), navController = host.navController)
    }

    override fun openHelpCenter() {
        openFlow(originFlow = "loanFaceVerification", scenario = "loan-application-nik-validation", true)
        navigateTo(graphId = R.id.nav_graph_provisioning, navController = host.navController)
    }

    override fun showCategory(categoryId: String) {
        openFlow(originFlow = "livin-credit", scenario = "loan-application-resume", true)
        navigateTo(graphId = R.id.nav_graph_loan, bundle = bundleOf("pageKey" to categoryId), navController = host.navController)
    }

    override fun openMainMenu() {
        openFlow(originFlow = "livin-credit", scenario = "loan-application-product_details", true)
        navigateTo(graphId = R.id.nav_graph_loan, navController = host.navController)
    }

    override fun showContactOptions() {
        // No scenario is passed, so any earlier scenario is replaced by the declared default.
        openFlow(originFlow = "livin-credit", transitionIn = true)
        navigateTo(graphId = R.id.nav_graph_loan, navController = host.navController)
    }

    override fun openSupportLink(title: String, url: String) {
        openFlow(originFlow = "livin-credit", scenario = title, true)
        navigateTo(graphId = R.id.nav_graph_loan, navController = host.navController)
    }
}
