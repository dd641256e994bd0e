/*
 * Opens the provisioning graph for the "tnc" origin with a fixed scenario and the base class's
 * default navigation options.
 */
package app.payment

import androidx.core.os.bundleOf
import app.payment.NavTransitions as FlowNavigatorBase
import javax.inject.Inject
import tl.bmdl.livin.R

class TncNavigator @Inject constructor(
    private val host: NavHolder
) : FlowNavigatorBase(), Refreshable2 {

    override fun refresh() {
        host.navController?.navigate(
            resId = R.id.nav_graph_provisioning,
            args = bundleOf(
                "origin-flow" to "tnc",
                "scenario" to "provisioning"
            ),
            navOptions = defaultOptions
        )
    }
}
