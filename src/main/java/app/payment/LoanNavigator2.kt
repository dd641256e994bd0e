/*
 * Opens and unwinds loan application screens through the holder's NavController, usually by
 * building a bundle keyed "origin-flow", "scenario", "selected-id" and "transition-in" on each
 * call. Every call goes through host.navController with safe calls, so nothing happens while the
 * holder has no controller. openFlow only stores context in inherited fields, and
 * navigateToCompanySearch is the one navigate call that reads that context back, so openFlow must
 * run before it.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

// Navigator bridge for loan flows.
class LoanNavigator2 @Inject constructor(
    private val host: NavHolder
) : EventDispatcher(), Navigator2 {

    /**
     * Read once at construction; only returnToLoan uses this copy, while the other methods read
     * host.navController afresh.
     */
    override var navController: NavController? = host.navController

    override fun resetState() {
        // With inclusive true, the loan graph entry itself is popped too, not just the screens
        // above it.
        host.navController?.popBackStack(R.id.nav_graph_loan, true)
    }

    override fun popToLoanDetail() {
        host.navController?.popBackStack(R.id.nav_graph_loan_detail, true)
    }

    /**
     * Unlike resetState, it first resets the whole stored context, leaving transitionIn false and
     * the other fields at their declared defaults.
     */
    override fun trackAndPopToLoan() {
        openFlow(transitionIn = false)
        host.navController?.popBackStack(R.id.nav_graph_loan, true)
    }

    override fun navigateToCasaStatusTracking() {
        host.navController?.navigate(
            R.id.nav_graph_casa,
            bundleOf(
                "origin-flow" to "loanApplicationStatusTracking",
                "scenario" to "loan-application-status"
            )
        )
    }

    /**
     * Caller values go straight into the bundle with transition-in always true; nothing is written
     * to the stored fields.
     */
    override fun navigateToCommonFlow(originFlow: String, scenario: String, selectedId: String) {
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf(
                "origin-flow" to originFlow,
                "scenario" to scenario,
                "selected-id" to selectedId,
                "transition-in" to true
            )
        )
    }

    override fun openFlow(originFlow: String, scenario: String, transitionIn: Boolean, selectedId: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.selectedId = selectedId
    }

    override fun navigateToCurrentAddress() {
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf(
                "origin-flow" to "loanApplicationCurrentAddress",
                "scenario" to "common-address-select",
                "transition-in" to true
            )
        )
    }

    override fun navigateToCamera() {
        host.navController?.navigate(R.id.nav_graph_camera)
    }

    /**
     * Besides a fixed origin and scenario, it also forwards the image path and the npwp-mandatory
     * flag, which no other call here sends.
     */
    override fun navigateToFinancialInfoForm(imagePath: String, selectedId: String, npwpMandatory: Boolean) {
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf(
                "origin-flow" to "loanApplicationFinancialInfoForm",
                "scenario" to "loan-application",
                "selected-id" to selectedId,
                "image-path" to imagePath,
                "npwp-mandatory" to npwpMandatory,
                "transition-in" to true
            )
        )
    }

    override fun navigateToFaceVerification() {
        host.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to "loanFaceVerification",
                "scenario" to "loan-application-nik-validation",
                "transition-in" to true
            )
        )
    }

    /**
     * Sets only the transition flag and leaves the other context fields as they were, then pops
     * the loan graph inclusively through the inherited helper using the constructor-time
     * controller.
     */
    override fun returnToLoan() {
        transitionIn = false
        popBackStack(R.id.nav_graph_loan, inclusive = true, navController = navController)
    }

    override fun navigateToScenario(originFlow: String, scenario: String) {
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf(
                "origin-flow" to originFlow,
                "scenario" to scenario,
                "transition-in" to true
            )
        )
    }

    /**
     * The only bundle in this class that sends transition-in false.
     */
    override fun navigateToInbox() {
        host.navController?.navigate(
            R.id.nav_graph_inbox,
            bundleOf(
                "origin-flow" to "homeLanding",
                "transition-in" to false
            )
        )
    }

    override fun navigateToLoanDetail() {
        host.navController?.navigate(
            R.id.nav_graph_loan_detail,
            bundleOf("transition-in" to true)
        )
    }

    /**
     * The origin sent is whatever the last openFlow call stored in originFlow.
     */
    override fun navigateToCompanySearch() {
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf(
                "origin-flow" to originFlow,
                "scenario" to "common-search-company",
                "transition-in" to true
            )
        )
    }

    /**
     * Adds an "entry-point" key that no other call in this class sends.
     */
    override fun navigateToForgotEpin() {
        host.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to "debitCardInput",
                "scenario" to "forgot-epin",
                "entry-point" to "epin",
                "transition-in" to true
            )
        )
    }

    override fun returnHomeAfterConfirm() {
        // Returns at once without navigating when the holder has no controller; otherwise it
        // passes the home navigation to navigateToPopEntry as a lambda.
        val nav = host.navController ?: return
        navigateToPopEntry(nav) {
            navigateTo(graphId = R.id.nav_graph_home, navController = host.navController)
        }
    }
}
