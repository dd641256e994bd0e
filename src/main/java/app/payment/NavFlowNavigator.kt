/*
 * Turns a set of event-style calls into Jetpack Navigation moves. Every method reads the
 * NavController held by the injected NavHolder, builds a Bundle with string keys such as
 * "scenario" and "origin-flow", and then either navigates to a nested graph id or pops the back
 * stack. The options follow one of two patterns: an inline navOptions block that pops up to the
 * target graph with launchSingleTop, or the defaultOptions and alternateOptions values read from
 * NavTransitions. The class keeps no state of its own, so calls may come in any order, and when
 * the controller is null each call does nothing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.navOptions
import javax.inject.Inject
import tl.bmdl.livin.R

/**
 * Each override reads navHost.navController when it is called; the class stores no controller of
 * its own.
 */
class NavFlowNavigator @Inject constructor(
    private val navHost: NavHolder
) : AnalyticsEvents, NavTransitions() {

    /**
     * Navigates to the profile settings graph with "transition-in" false. Popping up to that same
     * graph non-inclusively means that, if it is already on the back stack, the entries above it
     * are removed and the existing entry is kept.
     */
    override fun logStart(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
            putBoolean("transition-in", false)
        }

        // The same four animation values (enter 2130772015, exit 2130772018, popEnter 2130772014,
        // popExit 2130772019) recur in every forward-style navigation below. Each method builds
        // its own block, so changing one here leaves the others unchanged.
        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772018
                popEnter    = 2130772014
                popExit     = 2130772019
            }

            popUpTo(R.id.nav_graph_profile_settings) {
                inclusive   = false
            }

            // Without launchSingleTop the controller could push the target again even when it is
            // already on top of the stack.
            launchSingleTop     = true
        }

        // The safe call makes the whole method a no-op when the host has no controller. No error
        // is raised and nothing is queued for later.
        navController?.navigate(
            resId       = R.id.nav_graph_profile_settings,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Goes to the home graph. The scenario is nullable here, and a null is stored in the Bundle
     * under "scenario" as it is.
     */
    override fun logSubmit(scenario: String?) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
            putBoolean("transition-in", false)
        }

        // The pairs are swapped relative to logStart: enter uses 2130772014 and popEnter
        // 2130772015, while exit uses 2130772019 and popExit 2130772018.
        val navOptions     = navOptions {
            anim {
                enter       = 2130772014
                exit        = 2130772019
                popEnter    = 2130772015
                popExit     = 2130772018
            }

            popUpTo(R.id.nav_graph_home) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_home,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Same pattern as logStart, aimed at the email landing graph under profile settings.
     */
    override fun logClick(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
            putBoolean("transition-in", false)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772018
                popEnter    = 2130772014
                popExit     = 2130772019
            }

            popUpTo(R.id.nav_graph_profile_settings_email_landing) {
                inclusive   = false
            }

            launchSingleTop = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_profile_settings_email_landing,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Unlike the inline-option methods, this one sets no popUpTo and passes defaultOptions from
     * NavTransitions, so any back-stack behaviour comes only from those options.
     */
    override fun logSelect(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
        }

        navController?.navigate(
            resId       = R.id.nav_graph_payment,
            args        = bundle,
            navOptions  = defaultOptions
        )
    }

    /**
     * Same shape as logSelect, but the target is the common graph.
     */
    override fun logView(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
        }

        navController?.navigate(
            resId       = R.id.nav_graph_common,
            args        = bundle,
            navOptions  = defaultOptions
        )
    }

    /**
     * leanName is stored under "entry-point", not under a key of its own name. The promotable flag
     * picks the options: true uses defaultOptions and false uses alternateOptions, and the bundle
     * is the same either way.
     */
    override fun logViewFlaggedWith(originFlow: String, scenario: String, promotable: Boolean, leanName: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", originFlow)
            putString("scenario", scenario)
            putString("entry-point", leanName)
        }

        navController?.navigate(
            resId       = R.id.nav_graph_provisioning,
            args        = bundle,
            navOptions  = if (promotable) {
                defaultOptions
            } else {
                alternateOptions
            }
        )
    }

    /**
     * Takes no arguments. "origin-flow" and "scenario" are fixed strings and "transition-in" is
     * true, so every call lands on the quick access prelogin graph with identical arguments.
     */
    override fun logOpen() {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", "quickAccessPrelogin")
            putString("scenario", "quick-access-landing-list")
            putBoolean("transition-in", true)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772018
                popEnter    = 2130772014
                popExit     = 2130772019
            }

            popUpTo(R.id.nav_graph_profile_settings_prelogin_feature_quick_access) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_profile_settings_prelogin_feature_quick_access,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Goes to the transfer graph with alternateOptions. Compare logLoad, which targets the same
     * graph with inline fade-style options and an extra "fade-in" flag.
     */
    override fun logFail(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
        }

        navController?.navigate(
            resId       = R.id.nav_graph_transfer,
            args        = bundle,
            navOptions  = alternateOptions
        )
    }

    /**
     * Sends the fixed scenario "remittance-landing" and sets "fade-in" true instead of
     * "transition-in".
     */
    override fun logBack() {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", "remittance-landing")
            putBoolean("fade-in", true)
        }

        // In this fade-style set, exit and popExit share 2130772000, while enter and popEnter
        // match the forward set. logLoad, logSubmitWith and logSubmitDetailed repeat it exactly.
        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772000
                popEnter    = 2130772014
                popExit     = 2130772000
            }

            popUpTo(R.id.nav_graph_remittance) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_remittance,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Targets the topup graph with alternateOptions and a bundle that holds only the scenario.
     */
    override fun logOpenWith(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
        }

        navController?.navigate(
            resId       = R.id.nav_graph_topup,
            args        = bundle,
            navOptions  = alternateOptions
        )
    }

    /**
     * Pops every entry down to and including the common graph. popBackStack returns false and
     * leaves the stack unchanged when that graph is not on it. The result is ignored here, so the
     * caller is not told; logClose behaves the same way.
     */
    override fun logFinish() {
        val navController = navHost.navController
        navController?.popBackStack(
            destinationId   = R.id.nav_graph_common,
            inclusive       = true
        )
    }

    /**
     * This is the only method that builds its target through generated directions and hands off to
     * DeepLinkNavigator.navigateSafely, passing defaultOptions.
     */
    override fun logSelectDetailed(originFlow: String, scenario: String, detail: String) {
        val navController = navHost.navController
        // The explicit null check is needed because the controller is passed as an argument rather
        // than called through a safe call.
        if (navController != null) {
            val action      = BiometricActivationLandingFragmentDirections.factory.toDirections(originFlow, scenario, detail)
            DeepLinkNavigator.navigateSafely(navController, action, defaultOptions)
        }
    }

    /**
     * Same structure as logOpen, but the origin flow and scenario come from the caller and the
     * target is the quick access graph.
     */
    override fun logStartWith(originFlow: String, scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", originFlow)
            putString("scenario", scenario)
            putBoolean("transition-in", true)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772018
                popEnter    = 2130772014
                popExit     = 2130772019
            }

            popUpTo(R.id.nav_graph_quick_access) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_quick_access,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * One string comparison drives two outputs. For scenario "smart-topup-first" the bundle gets
     * "transition-in" true and defaultOptions are used; for any other value "transition-in" is
     * false and alternateOptions are used. The comparison is exact and case-sensitive.
     */
    override fun logClickWith(scenario: String, status: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
            putString("execution-status", status)
            putBoolean("transition-in", scenario == "smart-topup-first")
        }

        navController?.navigate(
            resId       = R.id.nav_graph_topup,
            args        = bundle,
            navOptions  = if (scenario == "smart-topup-first") {
                defaultOptions
            } else {
                alternateOptions
            }
        )
    }

    /**
     * Fade-style navigation to the transfer graph that clears anything stacked above an existing
     * transfer entry.
     */
    override fun logLoad(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
            putBoolean("fade-in", true)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772000
                popEnter    = 2130772014
                popExit     = 2130772000
            }

            popUpTo(R.id.nav_graph_transfer) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_transfer,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Fade-style navigation to the payment graph that carries the caller's origin flow.
     */
    override fun logSubmitWith(originFlow: String, scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", originFlow)
            putString("scenario", scenario)
            putBoolean("fade-in", true)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772000
                popEnter    = 2130772014
                popExit     = 2130772000
            }

            popUpTo(R.id.nav_graph_payment) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_payment,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Forward-style navigation to the prelogin activation graph with "transition-in" false.
     */
    override fun logViewWith(originFlow: String, scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", originFlow)
            putString("scenario", scenario)
            putBoolean("transition-in", false)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772018
                popEnter    = 2130772014
                popExit     = 2130772019
            }

            popUpTo(R.id.nav_graph_profile_settings_prelogin_feature_activation) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_profile_settings_prelogin_feature_activation,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Identical to logFinish: pops down to and including the common graph and ignores the result.
     */
    override fun logClose() {
        val navController = navHost.navController
        navController?.popBackStack(
            destinationId   = R.id.nav_graph_common,
            inclusive       = true
        )
    }

    /**
     * The origin flow is fixed to "passwordCreation" and no scenario is sent.
     */
    override fun logCancel() {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", "passwordCreation")
        }

        navController?.navigate(
            resId       = R.id.nav_graph_biometric,
            args        = bundle,
            navOptions  = defaultOptions
        )
    }

    /**
     * Adds the caller's id under "transaction-id" alongside the origin flow and scenario, then
     * goes to the topup graph with fade-style options. Unlike logOpenWith and logClickWith, it
     * first pops up to an existing topup entry.
     */
    override fun logSubmitDetailed(originFlow: String, scenario: String, id: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", originFlow)
            putString("scenario", scenario)
            putString("transaction-id", id)
            putBoolean("fade-in", true)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772000
                popEnter    = 2130772014
                popExit     = 2130772000
            }

            popUpTo(R.id.nav_graph_topup) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_topup,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Sends only "transition-in" true to the prelogin graph.
     */
    override fun logRefresh() {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putBoolean("transition-in", true)
        }

        navController?.navigate(
            resId       = R.id.nav_graph_prelogin,
            args        = bundle,
            navOptions  = defaultOptions
        )
    }

    /**
     * Pops down to and including the biometric graph. As in logFinish, the boolean result is
     * dropped.
     */
    override fun logReset() {
        val navController = navHost.navController
        navController?.popBackStack(
            destinationId   = R.id.nav_graph_biometric,
            inclusive       = true
        )
    }

    /**
     * Navigates to the splash graph and passes a null Bundle instead of arguments.
     */
    override fun logDismiss() {
        val navController = navHost.navController
        navController?.navigate(
            resId       = R.id.nav_graph_splash,
            args        = null,
            navOptions  = defaultOptions
        )
    }

    /**
     * Forward-style navigation to the limit setup graph with "transition-in" false.
     */
    override fun logDismissWith(scenario: String) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("scenario", scenario)
            putBoolean("transition-in", false)
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772018
                popEnter    = 2130772014
                popExit     = 2130772019
            }

            popUpTo(R.id.nav_graph_profile_settings_limit_setup) {
                inclusive   = false
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_profile_settings_limit_setup,
            args        = bundle,
            navOptions  = navOptions
        )
    }

    /**
     * Always navigates to the card center graph. detailed and scenario only decide which graph is
     * popped first, and that pop is inclusive.
     */
    override fun logViewFlagged(originFlow: String, scenario: String, detailed: Boolean) {
        val navController  = navHost.navController
        val bundle         = Bundle().apply {
            putString("origin-flow", originFlow)
            putString("scenario", scenario)
            putBoolean("transition-in", true)
        }

        // The set is rebuilt on every call, and contains needs an exact, case-sensitive match such
        // as "debit-show-credential".
        val bypassFlows    = mutableSetOf<String>()
            .apply {
                add("debit-show-credential")
                add("debit-setting-limit-transaction")
                add("debit-setting-online-transaction")
                add("card-setting-update-debit-phone-number")
                add("card-setting-update-credit-phone-number")
                add("card-setting-landing-update-debit-phone-number")
                add("card-setting-landing-update-credit-phone-number")
                add("physical-debit-card-setting-reissue-pin")
                add("physical-credit-card-setting-reissue-pin")
                add("virtual-debit-card-setting-reissue-pin")
                add("virtual-credit-card-setting-reissue-pin")
            }

        // These scenarios (or an explicit request) pop only the card center graph, others pop back to the common graph
        val owningGraph    = if (detailed || bypassFlows.contains(element = scenario)) {
            // Worked example: with detailed false and scenario "debit-show-credential", the
            // existing card center entry itself is popped before a new one is pushed. With
            // detailed false and a scenario outside the set, the common graph and everything above
            // it are removed before card center is pushed.
            R.id.nav_graph_card_center
        } else {
            R.id.nav_graph_common
        }

        val navOptions     = navOptions {
            anim {
                enter       = 2130772015
                exit        = 2130772018
                popEnter    = 2130772014
                popExit     = 2130772019
            }

            // inclusive true differs from every other inline block in this class, all of which
            // keep their popUpTo target.
            popUpTo(owningGraph) {
                inclusive   = true
            }

            launchSingleTop     = true
        }

        navController?.navigate(
            resId       = R.id.nav_graph_card_center,
            args        = bundle,
            navOptions  = navOptions
        )
    }
}
