/*
 * Maps profile settings screen events to navigation graphs, mostly through the inherited
 * navigateTo helper with the host's current controller. Many methods first call updateState,
 * either with defaults or with a single changed value, so the inherited state is set before the
 * move happens. setToggle and showMessage choose the graph given to buildNavOptions from their
 * arguments. showLoading and resetState pop the back stack instead of navigating.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject
import tl.bmdl.livin.R

class ProfileSettingsNavigator @Inject constructor(
    private val hostHolder: NavHostHolder
) : EventDispatcher(), BannerScreenView {
    override val navController: NavController? = hostHolder.navController

    override fun showContent() {
        navigateTo(R.id.nav_graph_biometric, navController = hostHolder.navController)
    }

    override fun showOffline() {
        // updateState runs with defaults before the common graph opens; clearError reaches the
        // same graph without calling it.
        updateState()
        navigateTo(R.id.nav_graph_common, navController = hostHolder.navController)
    }

    override fun setToggle(statusView: Boolean, state: Boolean?) {
        // A non-null state goes to updateState as transitionIn; a null state calls updateState
        // with no arguments.
        state?.let { updateState(transitionIn = it) } ?: updateState()

        // For example, setToggle(true, null) calls updateState() and then navigates to home with
        // options built from the activation graph. setToggle(false, true) builds the options from
        // home itself.
        navigateTo(
            R.id.nav_graph_home,
            buildNavOptions(
                if (statusView) {
                    R.id.nav_graph_profile_settings_prelogin_feature_activation
                } else {
                    R.id.nav_graph_home
                }
            ),
            hostHolder.navController
        )
    }

    override fun hideContent() {
        navigateTo(R.id.nav_graph_profile_settings, navController = hostHolder.navController)
    }

    override fun hideSplash() {
        updateState()
        navigateTo(R.id.nav_graph_profile_settings_prelogin_feature_activation, navController = hostHolder.navController)
    }

    override fun disableActions() {
        updateState()
        navigateTo(R.id.nav_graph_profile_settings_prelogin_feature_quick_access, navController = hostHolder.navController)
    }

    override fun showEmpty() {
        updateState()
        navigateTo(
            R.id.nav_graph_profile_settings_prelogin_feature_activation,
            buildNavOptions(
                R.id.nav_graph_profile_settings_prelogin_feature_quick_access
            ),
            hostHolder.navController
        )
    }

    override fun dismiss() {
        navigateTo(R.id.nav_graph_quick_access, navController = hostHolder.navController)
    }

    override fun showRetry() {
        // Navigates to home with options built from the quick access graph, as showEmpty does for
        // the activation graph.
        navigateTo(
            R.id.nav_graph_home,
            buildNavOptions(
                R.id.nav_graph_profile_settings_prelogin_feature_quick_access
            ),
            hostHolder.navController
        )
    }

    override fun hideDialog() {
        navigateTo(
            R.id.nav_graph_prelogin,
            buildNavOptions(R.id.nav_graph_prelogin),
            hostHolder.navController
        )
    }

    override fun showDialog() {
        // transitionIn is set directly to false, not through updateState, before the activation
        // graph opens.
        transitionIn = false
        navigateTo(
            R.id.nav_graph_profile_settings_prelogin_feature_activation,
            buildNavOptions(R.id.nav_graph_profile_settings),
            hostHolder.navController
        )
    }

    override fun hideOffline() {
        // Unlike the other methods, this one targets fragment destinations: email input, with
        // options built from the email landing fragment.
        navigateTo(
            R.id.fragment_profile_settings_email_input,
            buildNavOptions(
                R.id.fragment_profile_settings_email_landing
            ),
            hostHolder.navController
        )
    }

    override fun clearError() {
        navigateTo(R.id.nav_graph_common, navController = hostHolder.navController)
    }

    override fun showMessage(originFlow: String?) {
        // The parameter becomes the scenario, with null turned into an empty string, while the
        // origin flow is fixed to profileSetting.
        updateState(
            originFlow = "profileSetting",
            scenario = originFlow.orEmpty()
        )
        // Only the exact value "qris-sof-setting" builds options with no graph. Anything else,
        // null included, builds them from the common graph.
        navigateTo(
            R.id.nav_graph_qris,
            if (originFlow == "qris-sof-setting") {
                buildNavOptions()
            } else {
                buildNavOptions(R.id.nav_graph_common)
            },
            hostHolder.navController
        )
    }

    override fun showSplash() {
        navigateTo(R.id.nav_graph_provisioning, navController = hostHolder.navController)
    }

    override fun showLoading() {
        // Pops back to the activation graph rather than showing anything.
        popBackStack(R.id.nav_graph_profile_settings_prelogin_feature_activation)
    }

    override fun resetState() {
        // Pops back to the profile settings graph.
        popBackStack(R.id.nav_graph_profile_settings)
    }

    override fun enableActions() {
        updateState()
        navigateTo(R.id.nav_graph_profile_settings_email_landing, navController = hostHolder.navController)
    }

    override fun hideLoading() {
        navigateTo(R.id.nav_graph_profile_settings, navController = hostHolder.navController)
    }

    /** Keeps the flow the next graph is opened from ([setNavigationArgs]). */
    override fun onResult(id: String, serviceId: String, entered: Boolean, method: String) =
        setNavigationArgs(id, serviceId, entered, method)

    /** Goes on to the prelogin feature activation graph once check balance is set. */
    override fun activateCheckBalance() = hideSplash()

    /** Forgot password is a provisioning flow: it opens the provisioning graph ([showSplash]). */
    override fun showForgotPassword() = showSplash()

    override fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.entryPoint = entryPoint
    }
}
