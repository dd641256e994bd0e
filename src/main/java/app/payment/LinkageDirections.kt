/*
 * Builds NavDirections for the linkage screens. Each companion function wraps its argument in a
 * private data class. That class pairs a navigation action or graph ID with a Bundle built from
 * the argument. The bundle keys must match the keys the destination's argument parsing reads, as
 * LinkageEducationFragmentArgs reads "origin".
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LinkageDirections private constructor() {
    companion object DirectionsFactory {

        fun linkageEducation(origin: String?): NavDirections = ActionToLinkageEducation(
            origin
        )

        fun unlinkConfirmation(origin: String?): NavDirections =
            ActionToUnlinkConfirmation(origin)

        fun toMainPaymentEwalletFragment(entryPoint: String): NavDirections =
            ActionToMainPaymentEwallet(entryPoint)

    }

    private data class ActionToLinkageEducation(
        val origin: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_linkage_education

        /**
         * A new Bundle is built on every read. A null origin is still stored under the "origin"
         * key, with a null value.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                return result
            }

    }

    /**
     * To the e-wallet linking screen; the nav graph holds no dedicated action, so the e-wallet
     * linkage graph is the destination.
     */
    private data class ActionToMainPaymentEwallet(
        val entryPoint: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.nav_graph_ewallet_linkage

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This key is "entry-point", not the "origin" key the other two actions write.
                result.putString("entry-point", this.entryPoint)
                return result
            }

    }

    private data class ActionToUnlinkConfirmation(
        val origin: String? = null,
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_unlink_confirmation

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                return result
            }

    }
}
