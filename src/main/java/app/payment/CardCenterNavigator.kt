/*
 * Routes the card center screens to their destinations through the NavController held by the
 * injected NavHolder. Most methods either call host.navController?.navigate directly with a graph
 * id and a bundle of flags, or first store flow state through onResult and then hand off to the
 * inherited navigateTo, usually passing a Triple from createTriple. Where onResult comes first,
 * the stored origin flow, scenario, transition flag and selected id are saved before the next
 * destination is requested. Each direct navigate call is skipped when host.navController is null.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import javax.inject.Inject
import tl.bmdl.livin.R

class CardCenterNavigator @Inject constructor(
    private val host: NavHolder
) : NavigationHelper(),
    AccountCreationCallbacks {
    /**
     * Read from the holder once, when the navigator is built, and returned by getNavController;
     * the navigation methods instead read host.navController each time they run.
     */
    private var navController: NavController? = host.navController

    override fun getNavController(): NavController? {
        return navController
    }

    override fun resetState() {
        // Pops back to the card center graph, passing the holder's controller at call time rather
        // than the stored field.
        popBackStackDispatch(R.id.nav_graph_card_center, navController = host.navController)
    }

    override fun showEmpty() {
        host.navController?.navigate(
            R.id.nav_graph_home,
            bundleOf(
                "transition-in" to false
            )
        )
    }

    override fun dismissDialog() {
        // Named arguments leave the remaining onResult parameters at the defaults declared on the
        // overridden function, since a Kotlin override cannot declare its own defaults.
        onResult(transitionIn = true)
        host.navController?.navigate(R.id.nav_graph_common)
    }

    override fun onCancel() {
        navigateTo(
            R.id.nav_graph_card_center,
            navController = host.navController
        )
    }

    override fun hideProgress() {
        // Runs before the navigate call below, whose bundle reads the inherited scenario member.
        onResult(scenario = "common-address-select", transitionIn = true)
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf(
                "scenario" to scenario
            )
        )
    }

    override fun showSummary() {
        host.navController?.navigate(
            R.id.nav_graph_home,
            bundleOf(
                "transition-in" to false
            )
        )
    }

    override fun showProgress() {
        onResult(transitionIn = false)
        navigateTo(
            R.id.fragment_card_center_landing,
            createTriple(R.id.fragment_card_center_landing, false),
            host.navController
        )
    }

    override fun showErrorMessage(origin: String) {
        // Positional arguments, so originFlow is cardSetting and scenario is the caller's origin;
        // for example showErrorMessage("home") stores originFlow cardSetting and scenario home.
        onResult("cardSetting", origin)
        navigateTo(
            R.id.fragment_card_center_entry_point,
            createTriple(),
            host.navController
        )
    }

    override fun showLoading(origin: String) {
        onResult(scenario = origin, transitionIn = false)
        navigateTo(
            R.id.fragment_card_control_landing,
            createTriple(R.id.nav_graph_card_center, true),
            host.navController
        )
    }

    override fun showAlert(origin: String, message: String) {
        // Despite its name, this builder sets enter, exit, pop enter and pop exit animations; the
        // numbers are passed to these setters as animation resource ids, as they stand.
        val onlyEnterAnim: NavOptions.Builder = NavOptions.Builder()
            .setEnterAnim(2130772014)
            .setExitAnim(2130772019)
            .setPopEnterAnim(2130772015)
            .setPopExitAnim(2130772018)

        host.navController?.navigate(
            R.id.fragment_card_control_landing,
            bundleOf(
                "scenario" to message,
                "origin" to origin,
                "transition-in" to true
            ),
            onlyEnterAnim.apply {
                // Pops the entries above the existing control landing but keeps that entry,
                // because inclusive is false; with single top off, a new landing instance carrying
                // this scenario and origin is pushed on top.
                setPopUpTo(R.id.fragment_card_control_landing, inclusive = false)
                setLaunchSingleTop(false)
            }.build()
        )
    }

    /**
     * Saves all four values through the inherited save methods, one after another; callers in this
     * class pass only some values by name and rely on the defaults for the rest.
     */
    override fun onResult(
        originFlow: String,
        scenario: String,
        transitionIn: Boolean,
        selectedId: String
    ) {
        saveOriginFlow(originFlow)
        saveScenario(scenario)
        saveTransitionIn(transitionIn)
        saveSelectedId(selectedId)
    }

    override fun dismissDialog(origin: String) {
        onResult(scenario = origin)
        navigateTo(
            R.id.fragment_card_center_update_phone_number_landing,
            navController = host.navController
        )
    }

    override fun showSuccessMessage(origin: String) {
        onResult(scenario = origin)
        navigateTo(
            R.id.fragment_card_center_pin_creation,
            createTriple(R.id.fragment_card_center_card_settings, false),
            host.navController
        )
    }

    override fun showRetry() {
        navigateTo(
            R.id.fragment_card_center_account_setting,
            createTriple(R.id.fragment_card_center_update_phone_number_confirmation, false),
            host.navController
        )
    }

    override fun showConfirm(
        scenario: String,
        originFlow: String,
        pinCreationOrigin: String
    ) {
        host.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to scenario,
                "scenario" to originFlow,
                "entry-point" to pinCreationOrigin,
                "transition-in" to true
            )
        )
    }

    override fun onRetry() {
        // Opens provisioning with fixed keys and values only, so nothing stored through onResult
        // is put in this bundle.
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

    override fun showPrompt(scenario: String, message: String) {
        // Unlike the other provisioning calls, this bundle has no transition-in key and carries
        // the message under phoneNumber.
        host.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to "updateCardPhoneNumberLanding",
                "scenario" to scenario,
                "phoneNumber" to message
            )
        )
    }

    override fun clearFields() {
        onResult(scenario = "common-search-company", transitionIn = true)
        navigateTo(
            R.id.nav_graph_common,
            navController = host.navController
        )
    }

    override fun showDetails() {
        // service-code is taken from the inherited callingUnit member at the moment of the call.
        host.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf(
                "service-code" to callingUnit,
                "scenario" to "multicurrency-common-pin",
                "transition-in" to true
            )
        )
    }

    override fun showSuccess() {
        navigateTo(
            R.id.nav_graph_additional_account,
            navController = host.navController
        )
    }

    override fun onConfirm() {
        navigateTo(
            R.id.fragment_card_center_security_settings,
            createTriple(R.id.nav_graph_card_center, true),
            host.navController
        )
    }
}
