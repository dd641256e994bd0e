/*
 * Turns contact-screen callbacks into Navigation component moves on the controller held by the
 * injected NavHolder. Each method reads host.navController when it is called and does nothing if
 * it is null, because every call goes through the safe-call operator. Moves to the transfer and
 * quick-access graphs pass their inputs as a Bundle under string keys such as origin-flow and
 * scenario, using the defaultOptions inherited from NavTransitions. The prelogin move uses
 * alternateOptions instead.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.navigation.navOptions

import javax.inject.Inject
import tl.bmdl.livin.R

class ContactActionNavigator @Inject constructor(private val host: NavHolder) : NavTransitions(), ContactActionCallback {
    override fun dismiss() {
        // Passing true makes the pop inclusive, so the contact graph leaves the back stack along
        // with everything above it.
        host.navController?.popBackStack(R.id.nav_graph_contact, true)
    }

    override fun refresh() {
        host.navController?.navigate(R.id.nav_graph_prelogin, null, alternateOptions)
    }

    override fun showAlert(s: String, s1: String) {
        // The scenario is fixed to transfer-gather here and s1 travels as proxy; the other
        // showAlert overload targets the quick-access graph instead.
        host.navController?.navigate(
            R.id.nav_graph_transfer,
            bundleOf(
                "origin-flow" to s,
                "scenario" to "transfer-gather",
                "transition-in" to true,
                "proxy" to s1
            ),
            defaultOptions
        )
    }

    override fun removeContact(s: String) {
        host.navController?.navigate(
            R.id.nav_graph_transfer,
            bundleOf("origin-flow" to s, "scenario" to "transfer-detail", "transition-in" to true),
            defaultOptions
        )
    }

    override fun showMessage(s: String, s1: String, s2: String) {
        host.navController?.navigate(
            R.id.nav_graph_quick_access_transfer,
            bundleOf("origin-flow" to s, "scenario" to s1, "proxy" to s2),
            defaultOptions
        )
    }

    override fun showPrompt(s: String, s1: String, z: Boolean) {
        host.navController?.navigate(
            R.id.nav_graph_transfer,
            bundleOf("origin-flow" to s, "scenario" to s1, "transition-in" to true),
            defaultOptions
        )
    }

    override fun showAlert(s: String, s1: String, z: Boolean) {
        host.navController?.navigate(
            R.id.nav_graph_quick_access,
            bundleOf("origin-flow" to s, "scenario" to s1, "transition-in" to true),
            defaultOptions
        )
    }

    override fun clearSelection() {
        host.navController?.navigate(
            R.id.nav_graph_home,
            null,
            navOptions {
                // Inclusive is not set, so the contact graph stays on the stack beneath home; only
                // the destinations above it are popped before home is pushed.
                popUpTo = R.id.nav_graph_contact
            }
        )
    }
}
