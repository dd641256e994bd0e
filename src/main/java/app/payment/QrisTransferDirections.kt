/*
 * Builds the navigation action that moves from the transfer received landing to the QRIS transfer
 * history landing, carrying origin and scenario. Both the outer constructor and the action class
 * are private, so the companion's create is the only way to get one.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class QrisTransferDirections private constructor() {
    companion object ReceivedLandingDirectionsFactory {
        fun create(origin: String, scenario: String): NavDirections {
            return ActionTransferReceivedLandingToQrisTransferHistoryLanding(origin, scenario)
        }
    }

    private data class ActionTransferReceivedLandingToQrisTransferHistoryLanding(
        private val origin: String = "",
        private val scenario: String = ""
    ): NavDirections {
        override val actionId: Int
            get() = R.id.action_transfer_received_landing_to_qris_transfer_history_landing

        override val arguments: Bundle
            get() {
                // A new Bundle is built each time arguments is read, so callers can change their
                // copy without affecting the action.
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                return result
            }
    }
}
