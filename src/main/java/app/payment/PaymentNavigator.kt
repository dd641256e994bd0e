/*
 * Routes the payment module to home, CASA, provisioning, credit card, prelogin, splash and
 * deep-link destinations. Most methods call the inherited navigateTo or popBackStack with
 * host.navController, and some add a triple(...) argument built from a graph id. openFlow and
 * openCreditCard write inherited fields.
 */
package app.payment

import android.net.Uri
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

// Payment module router: opens payment-related graphs with the correct back-stack behavior.
class PaymentNavigator @Inject constructor(
    private val host: NavHolder
) : EventDispatcher(), ItemLoader {

    override val navController: NavController? = host.navController

    override fun resetState() {
        popBackStack(R.id.nav_graph_payment, navController = host.navController)
    }

    override fun openPaymentHome() {
        // Runs the same pop as resetState and then opens the home graph, in that order.
        popBackStack(R.id.nav_graph_payment, navController = host.navController)
        navigateTo(
            R.id.nav_graph_home,
            triple(R.id.nav_graph_profile_settings_prelogin_feature_quick_access),
            navController = host.navController
        )
    }

    override fun openCasaFlow() {
        // No navController argument is given, so navigateTo uses whatever its own default
        // supplies.
        navigateTo(R.id.nav_graph_casa, triple(R.id.nav_graph_casa))
    }

    override fun openProvisioning() {
        navigateTo(R.id.nav_graph_provisioning, navController = host.navController)
    }

    override fun openCreditCard(lastStatementDate: String, cardNumber: String) {
        // The card values are stored in inherited fields before the credit card graph opens.
        this.lastStatementDate = lastStatementDate
        this.cardNumber = cardNumber
        navigateTo(R.id.nav_graph_credit_card, navController = host.navController)
    }

    override fun returnHomeAfterConfirm() {
        // Returns at once when there is no controller; otherwise it passes the home navigation to
        // navigateToPopEntry as a lambda.
        val nav = host.navController ?: return
        navigateToPopEntry(nav) {
            navigateTo(R.id.nav_graph_home, navController = host.navController)
        }
    }

    override fun openCommonFlow() {
        navigateTo(R.id.nav_graph_common, navController = host.navController)
    }

    override fun openPrelogin() {
        val nav = host.navController ?: return
        navigateToPopEntry(nav) {
            navigateTo(R.id.nav_graph_prelogin, navController = host.navController)
        }
    }

    override fun openFlow(originFlow: String, scenario: String, transitionIn: Boolean, selectedId: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.selectedId = selectedId
    }

    override fun openSplash() {
        navigateTo(
            R.id.nav_graph_splash,
            triple(R.id.nav_graph_home),
            navController = host.navController
        )
    }

    override fun openUri(uriString: String) {
        // Parses the string with Uri.parse and hands it to DeepLinkNavigator; without a
        // controller, no call is made.
        host.navController?.let { DeepLinkNavigator.openDeepLink(it, Uri.parse(uriString)) }
    }

    override fun openCreditCardHome() {
        navigateTo(
            R.id.nav_graph_credit_card,
            triple(R.id.nav_graph_credit_card),
            navController = host.navController
        )
    }

    override fun goBack() {
        // Pops one entry and ignores the Boolean result of popBackStack.
        host.navController?.popBackStack()
    }
}
