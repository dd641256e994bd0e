/*
 * Handles the MTR account callbacks. openFlow and onResult store the four-field context, and the
 * other callbacks pop or open graphs through the holder's controller.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import app.payment.AccountActionCallbacks as MtrNavigator
import tl.bmdl.livin.R

class MtrNavigator2 @Inject constructor(private val host: NavHolder) : EventDispatcher(), MtrNavigator {
    override val navController: NavController? = host.navController

    override fun resetState() {
        popBackStack(R.id.nav_graph_mtr)
    }

    override fun onDismiss() {
        // Resets the context before leaving, so transitionIn is false and the other fields take
        // their declared defaults.
        openFlow(transitionIn = false)
        navigateTo(R.id.nav_graph_home, triple(R.id.nav_graph_mtr), navController = host.navController)
    }

    override fun onPrimaryAction() {
        // The positional arguments set origin and scenario, and transitionIn and selectedId take
        // their defaults.
        openFlow("mtr-product-list", "additional-account-foreign-product-details")
        navigateTo(R.id.nav_graph_additional_account, navController = host.navController)
    }

    override fun onSecondaryAction() {
        // Leaves the stored context unchanged before opening the common graph.
        navigateTo(R.id.nav_graph_common, navController = host.navController)
    }

    // The screens' result keeps the same four arguments openFlow keeps.
    override fun onResult(origin: String, event: String, transitionIn: Boolean, entryPoint: String) =
        openFlow(origin, event, transitionIn, entryPoint)

    override fun openFlow(originFlow: String, scenario: String, transitionIn: Boolean, selectedId: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.selectedId = selectedId
    }
}
