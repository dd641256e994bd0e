/*
 * Drives time-deposit navigation through inherited NavigationHelper calls. Flow details are stored
 * through setters, and navigation uses navHolder's controller as read at the time of each call.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class TimeDepositRouter @Inject constructor(private val navHolder: NavHolder) : 
    NavigationHelper(), AccountActionListener2 {

    /**
     * Snapshot taken at construction, which getNavController returns; the navigateTo calls read
     * navHolder's current controller.
     */
    private var navController: NavController? = navHolder.navController

    override fun navigateWithDetails(
        originFlow: String,
        scenario: String,
        transitionIn: Boolean,
        value: String
    ) {
        // Only the four setters run here and nothing is navigated. The values stay in the helper's
        // state for later calls.
        setOriginFlow(originFlow)
        setScenario(scenario)
        setTransitionIn(transitionIn)
        setSelectedId(value)
    }

    override fun resetState() {
        popToGraph(R.id.nav_graph_time_deposit)
    }

    override fun getNavController(): NavController? = navController

    override fun navigateToHomeFromTimeDeposit() {
        // The triple is built from the time-deposit graph id and passed along with the home
        // navigation.
        val triple = createTriple(R.id.nav_graph_time_deposit)
        navigateTo(R.id.nav_graph_home, triple, navController = navHolder.navController)
    }

    override fun navigateToCommon() {
        navigateTo(R.id.nav_graph_common, navController = navHolder.navController)
    }

    override fun navigateToHomeAfterClose() {
        // Clearing transition-in first is the only difference from navigateToHomeFromTimeDeposit,
        // which builds the same triple and target.
        setTransitionIn(false)
        val triple = createTriple(R.id.nav_graph_time_deposit)
        navigateTo(R.id.nav_graph_home, triple, navController = navHolder.navController)
    }

    override fun navigateToAdditionalAccount() {
        // onResult runs with two fixed strings before the navigation to the additional account
        // graph.
        onResult("time-deposit-product-list", "additional-account-foreign-product-details")
        navigateTo(R.id.nav_graph_additional_account, navController = navHolder.navController)
    }
}
