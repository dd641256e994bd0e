/*
 * Builds the navigation action from the transfer result to the QRIS transfer receipt, carrying
 * origin, scenario and an isScreenshot flag. The action class is private, so callers obtain it
 * through the companion's create.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TransferResultDirections {

    companion object TransferResultDirectionsFactory {
        fun create(origin: String, scenario: String, isScreenshot: Boolean): NavDirections {
            return ActionTransferResultToQrisTransferReceipt(origin, scenario, isScreenshot)
        }
    }

    private data class ActionTransferResultToQrisTransferReceipt(
        private val origin: String = "",
        private val scenario: String = "",
        private val isScreenshot: Boolean = false
    ): NavDirections {
        override val actionId: Int
            get() = R.id.action_transfer_result_to_qris_transfer_receipt

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                // The flag is stored as a boolean, so the receiving side must read it with
                // getBoolean rather than getString.
                result.putBoolean("isScreenshot", this.isScreenshot)
                return result
            }
    }

}
