/*
 * Routes top-up loan events to other graphs through inherited NavigationHelper calls, most of them
 * navigateTo with navHolder's controller read at call time. The navController field is a copy
 * taken at construction and is exposed only through getNavController. It can therefore differ from
 * the controller used for navigation if navHolder's controller changes later. navigateWithDetails
 * only stores flow values and does not navigate.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class TopUpRouter @Inject constructor(private val navHolder: NavHolder) : NavigationHelper(), Navigator3 {
    
    private var navController: NavController? = navHolder.navController

    override fun getNavController(): NavController? = navController

    /**
     * resetState pops to the top-up loan graph through popToGraph, with no controller argument.
     */
    override fun resetState() {
        popToGraph(R.id.nav_graph_topup_loan)
    }

    override fun navigateToTopUpLoanWithBackStack() {
        // Passes true to popGraph for the top-up loan graph, using the live controller rather than
        // the snapshot field.
        popGraph(R.id.nav_graph_topup_loan, true, navHolder.navController)
    }

    override fun openCommonFlow() {
        navigateTo(R.id.nav_graph_common, navController = navHolder.navController)
    }

    override fun navigateToProvisioning() {
        navigateTo(R.id.nav_graph_provisioning, navController = navHolder.navController)
    }

    override fun navigateToCasa() {
        navigateTo(R.id.nav_graph_casa, navController = navHolder.navController)
    }

    /**
     * openCommonFlow, startCommonFlow and showCommonFlow all make the identical call with no
     * arguments or options.
     */
    override fun startCommonFlow() {
        navigateTo(R.id.nav_graph_common, navController = navHolder.navController)
    }

    override fun showCommonFlow() {
        navigateTo(R.id.nav_graph_common, navController = navHolder.navController)
    }

    override fun navigateToCamera() {
        // launchSingleTop stops a second camera entry from being pushed when camera is already on
        // top.
        navigateTo(R.id.nav_graph_camera, navController = navHolder.navController, launchSingleTop = true)
    }

    override fun navigateToCommonWithImage(imagePath: String, npwpMandatory: Boolean) {
        navigateTo(
            R.id.nav_graph_common,
            navController = navHolder.navController,
            args = bundleOf("image-path" to imagePath, "npwp-mandatory" to npwpMandatory)
        )
    }

    override fun navigateToInbox() {
        navigateTo(R.id.nav_graph_inbox, navController = navHolder.navController)
    }

    override fun navigateToEpinProvisioning() {
        navigateTo(
            R.id.nav_graph_provisioning,
            navController = navHolder.navController,
            args = bundleOf("entry-point" to "epin")
        )
    }

    override fun navigateToCompanySearch() {
        val args = bundleOf(
            "origin-flow" to getOriginFlow(),
            "scenario" to "common-search-company",
            "transition-in" to true
        )
        navigateTo(R.id.nav_graph_common, navController = navHolder.navController, args = args)
    }

    override fun navigateWithDetails(
        originFlow: String,
        scenario: String,
        transitionIn: Boolean,
        value: String
    ) {
        // Like the time-deposit router, this only records the four values and does not navigate.
        setOriginFlow(originFlow)
        setScenario(scenario)
        setTransitionIn(transitionIn)
        setSelectedId(value)
    }
}
