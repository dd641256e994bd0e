/*
 * Maps each Navigator6 callback onto a navigation call or stored setting from NavigationHelper,
 * using the controller that NavHolder exposes. Method names do not match their effects: for
 * example, showError, setLoading and clearInput each navigate to a fixed graph. Most methods read
 * host.navController again on every call. getNavController instead returns a copy taken when the
 * object was built. onResult only stores values for later use and does not navigate.
 */
package app.payment

import android.net.Uri
import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class AuthNavigator @Inject constructor(private val host: NavHolder) : NavigationHelper(), Navigator6 {

    /**
     * Taken once at construction, so getNavController keeps returning this value even if
     * host.navController later changes or becomes non-null.
     */
    private var navController: NavController? = host.navController

    override fun getNavController() = navController

    override fun resetState() {
        // Resets by popping against the top-up graph, using the host's current controller instead
        // of the cached one.
        popToTopupFlow(R.id.nav_graph_topup, navController = host.navController)
    }

    override fun showError() {
        // Clears the transition-in flag, which onResult can set to true, before going to the home
        // graph.
        setTransitionIn(false)
        navigateTo(
            destinationId = R.id.nav_graph_home,
            transition = createTriple(R.id.nav_graph_home),
            navController = host.navController
        )
    }

    override fun setLoading(loading: Boolean) {
        // The loading argument only decides whether navigation to the casa graph is forced; no
        // loading state is kept.
        navigateTo(
            R.id.nav_graph_casa,
            transition = createTriple(R.id.nav_graph_casa),
            navController = host.navController,
            forced = loading
        )
    }

    override fun setButtonEnabled(enabled: Boolean) {
        navigateTo(
            R.id.nav_graph_provisioning,
            navController = host.navController,
            forced = enabled
        )
    }

    override fun navigateBack() {
        // Goes to the home graph but builds the transition from the top-up graph id, and always
        // forces navigation.
        navigateTo(
            destinationId = R.id.nav_graph_home,
            transition = createTriple(R.id.nav_graph_topup),
            navController = host.navController,
            forced = true
        )
    }

    override fun showMessage(
        msisdn: String,
        loadingPlacement: Boolean
    ) {
        // Stores the number first; loadingPlacement only decides whether navigation to the common
        // graph is forced.
        setMsisdn(msisdn)
        navigateTo(R.id.nav_graph_common, navController = host.navController, forced = loadingPlacement)
    }

    override fun clearInput() {
        navigateTo(R.id.nav_graph_ewallet, navController = host.navController)
    }

    override fun showKeyboard() {
        navigateTo(R.id.nav_graph_common, navController = host.navController)
    }

    override fun showErrorMessage() {
        // Sets the entry point before navigating to the provisioning graph.
        setEntryPoint("epin")
        navigateTo(R.id.nav_graph_provisioning, navController = host.navController)
    }

    override fun refresh() {
        navigateTo(
            R.id.nav_graph_splash,
            transition = createTriple(R.id.nav_graph_home),
            navController = host.navController
        )
    }

    override fun onResult(
        loading: String,
        prev: String,
        forced: Boolean,
        caseData: String
    ) {
        // Each argument goes to a differently named setter: loading sets the origin flow, prev
        // sets the scenario, forced sets the transition flag and caseData sets the service code.
        setOriginFlow(loading)
        setScenario(prev)
        setTransitionIn(forced)
        setServiceCode(caseData)
    }

    override fun openDeepLink(deepLink: String) {
        val controller = host.navController
        // Does nothing when the host has no controller; otherwise hands the controller and the
        // parsed URI to CallDispatcher.dispatch.
        if (controller != null) {
            CallDispatcher.dispatch(
                arrayOf<Any?>(controller, Uri.parse(deepLink)),
                1564358496,
                -1564358496,
                System.currentTimeMillis().toInt()
            )
        }
    }
}
