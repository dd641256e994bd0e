/*
 * Creates navigation directions for the remittance receipt and tracking-status screens. The public
 * factories are the only entry points. receipt() routes through defaultReceipt with fixed values,
 * while trackingStatus() forwards the caller's transaction id. Each private class puts its fields
 * into a new Bundle under fixed keys, and its equals, hashCode and toString depend only on those
 * same fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class RemittanceNavDirections2 {

    companion object NavDirectionsFactory {

        /**
         * A receipt opened this way is never marked as coming from tracking and carries no
         * transaction id, so the destination gets isFromTracking false and a null transactionId.
         */
        fun receipt(): NavDirections {
            return defaultReceipt(
                false,
                null
            )
        }

        fun trackingStatus(transactionId: String?) : NavDirections {
            return TrackingStatusNavDirections(
                transactionId
            )
        }

        /**
         * All receipt directions in this file are built here, and this keeps argument order the
         * same as the ReceiptNavDirections constructor.
         */
        private fun defaultReceipt(
            isFromTracking: Boolean,
            transactionId: String?
        ): NavDirections {
            return ReceiptNavDirections(
                isFromTracking,
                transactionId
            )
        }
    }

    private class ReceiptNavDirections(
        private val isFromTracking: Boolean = false,
        private val transactionId: String? = null
    ) : NavDirections {

        override val actionId: Int get() = R.id.to_fragment_remittance_receipt

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isFromTracking", this.isFromTracking)
            // A null transactionId is still stored under its key, so the key exists with a null
            // value.
            result.putString("transactionId", this.transactionId)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ReceiptNavDirections) return false
            if (isFromTracking != other.isFromTracking) return false
            if (transactionId != other.transactionId) return false

            return true
        }

        override fun hashCode(): Int {
            // Booleans hash to 1231 for true and 1237 for false. For false with a null id, the
            // result is 31 * 1237 + 0 = 38347.
            var result = isFromTracking.hashCode()
            result = 31 * result + (transactionId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "ToFragmentRemittanceReceipt(isFromTracking=$isFromTracking, transactionId=$transactionId)"
        }
    }

    private class TrackingStatusNavDirections(private val transactionId: String? = null) :
        NavDirections {

        /**
         * Tracking status takes only the transaction id. Unlike the receipt, it has no
         * isFromTracking flag.
         */
        override val actionId: Int get() = R.id.to_fragment_remittance_tracking_status

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("transactionId", this.transactionId)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TrackingStatusNavDirections) return false
            if (transactionId != other.transactionId) return false

            return true
        }

        override fun hashCode(): Int {
            return transactionId?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "ToFragmentRemittanceTrackingStatus(transactionId=$transactionId)"
        }
    }
}
