/*
 * Drives navigation for the CASA screens by calling the NavController in NavHolder directly. It
 * reads that controller on each call, so nothing happens while it is null. Forward moves into the
 * card center, common and provisioning graphs carry origin, scenario and transition flags in a
 * bundle with defaultOptions, while moves home use alternateOptions. onRetry and dismiss undo by
 * popping a graph inclusively.
 */
package app.payment

import androidx.core.os.bundleOf
import javax.inject.Inject
import tl.bmdl.livin.R

class CasaNavigator @Inject constructor(
    private val holder: NavHolder

) : NavTransitions(),
    CardActionView {
    override fun setLoading(isLoading: Boolean?) {
        holder.navController?.run {
            // A null flag counts as loading: setLoading(null) and setLoading(true) both go up one
            // level, and only false opens home with transition-in off.
            if (isLoading == null || isLoading) {
                navigateUp()
            } else {
                navigate(
                    R.id.nav_graph_home,
                    bundleOf("transition-in" to false),
                    alternateOptions
                )
            }
        }
    }

    override fun showDialog(originFlow: String, scenario: String) {
        holder.navController?.navigate(
            R.id.nav_graph_card_center,
            bundleOf(
                "origin-flow" to originFlow,
                "scenario" to scenario,
                "transition-in" to true
            ),
            defaultOptions
        )
    }

    override fun onClose() {
        holder.navController?.navigate(
            R.id.nav_graph_home,
            null,
            alternateOptions
        )
    }

    override fun onRetry() {
        // The inclusive pop removes the casa graph itself, not just the screens above it.
        holder.navController?.popBackStack(R.id.nav_graph_casa, true)
    }

    override fun showEmpty() {
        holder.navController?.navigate(
            R.id.nav_graph_card_center,
            bundleOf(
                "origin-flow" to "cardSetting",
                "scenario" to "casa-landing-virtual-card",
                "transition-in" to true
            ),
            defaultOptions
        )
    }

    override fun showError(scenario: String) {
        holder.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf("scenario" to scenario, "transition-in" to true),
            defaultOptions
        )
    }

    override fun showAlert(originFlow: String, scenario: String) {
        holder.navController?.navigate(
            R.id.nav_graph_provisioning,
            bundleOf(
                "origin-flow" to originFlow,
                "scenario" to scenario,
                "transition-in" to true
            ),
            defaultOptions
        )
    }


    /**
     * Unlike showError, the bundle carries no transition-in key.
     */
    override fun navigateTo(scenario: String) {
        holder.navController?.navigate(
            R.id.nav_graph_common,
            bundleOf("scenario" to scenario),
            defaultOptions
        )
    }

    override fun dismiss() {
        // Inclusive pop of the provisioning graph that showAlert opens.
        holder.navController?.popBackStack(R.id.nav_graph_provisioning, true)
    }

}
