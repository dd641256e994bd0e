/*
 * Builds the navigation actions that leave the transfer history landing destination. The companion
 * returns a NavDirections for either the filter history screen or the download period screen. Each
 * private action class pairs a fixed resource action id with a new Bundle of its string arguments.
 * Both classes define value equality over their arguments, so two actions built from the same
 * strings compare equal and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TransferHistoryLandingDirections {
    companion object {
        /**
         * factory returns the companion itself, giving another handle to the same two builder
         * methods.
         */
        val factory: Companion get() = this

        /**
         * Get directions from destination transfer_history_landing to destination qris_transfer_filter_history.
         */
        fun filterHistory(
            origin: String,
            scenario: String,
            transactionStatus: String
        ): NavDirections =
            ActionTransferHistoryLandingToQrisTransferFilterHistory(origin, scenario,
                transactionStatus)

        /**
         * Get directions from destination transfer_history_landing to destination qris_transfer_download_period.
         */
        fun downloadPeriod(origin: String, scenario: String): NavDirections =
            ActionTransferHistoryLandingToQrisTransferDownloadPeriod(origin, scenario)
    }

    /**
     * Defaults apply only when the class is built without arguments; filterHistory always passes
     * all three.
     */
    private class ActionTransferHistoryLandingToQrisTransferFilterHistory(
        private val origin: String = "",
        private val scenario: String = "",
        private val transactionStatus: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_transfer_history_landing_to_qris_transfer_filter_history

        /**
         * A new Bundle is built on every read, so changes to one returned bundle don't reach later
         * reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            result.putString("scenario", this.scenario)
            result.putString("transactionStatus", this.transactionStatus)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionTransferHistoryLandingToQrisTransferFilterHistory) return false

            if (this.origin != other.origin) return false
            if (this.scenario != other.scenario) return false
            if (this.transactionStatus != other.transactionStatus) return false

            return true
        }

        /**
         * Combines the three string hashes with the multiplier 31 over the same fields that equals
         * compares, so equal actions hash alike.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + transactionStatus.hashCode()
            return result
        }

        override fun toString(): String =
            "ActionTransferHistoryLandingToQrisTransferFilterHistory(origin=$origin, scenario=$scenario, transactionStatus=$transactionStatus)"
    }

    /**
     * Follows the same pattern as the filter action but carries only origin and scenario, with no
     * transaction status.
     */
    private class ActionTransferHistoryLandingToQrisTransferDownloadPeriod(
        private val origin: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_transfer_history_landing_to_qris_transfer_download_period

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("origin", this.origin)
            result.putString("scenario", this.scenario)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionTransferHistoryLandingToQrisTransferDownloadPeriod) return false

            if (this.origin != other.origin) return false
            if (this.scenario != other.scenario) return false

            return true
        }

        /**
         * For example, origin "a" and scenario "b" give 31 * 97 + 98 = 3105.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            return result
        }

        override fun toString(): String =
            "ActionTransferHistoryLandingToQrisTransferDownloadPeriod(origin=$origin, scenario=$scenario)"
    }
}
