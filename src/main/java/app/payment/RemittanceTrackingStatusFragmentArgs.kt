/*
 * Carries an optional transaction id for a navigation destination, with equality and hash based on
 * that id alone. fromBundle rebuilds it from a Bundle, with a null id when the key is absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class RemittanceTrackingStatusFragmentArgs(private val transactionId: String? = null) : NavArgs {
    fun getTransactionId(): String? { return transactionId }

    override fun toString(): String {
        return "RemittanceTrackingStatusFragmentArgs(transactionId=" + transactionId + ")"
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        return transactionId?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other   !is RemittanceTrackingStatusFragmentArgs) return false
        return transactionId == other.transactionId
    }

    companion object {


        @JvmStatic
        fun fromBundle(bundle: Bundle): RemittanceTrackingStatusFragmentArgs {
            // Set before reading so the Bundle unparcels using this class's loader.
            bundle.classLoader = RemittanceTrackingStatusFragmentArgs::class.java.classLoader
            val transactionId: String?
            transactionId = if (bundle.containsKey("transactionId")) {
                bundle.getString("transactionId")
            } else null
            return RemittanceTrackingStatusFragmentArgs(transactionId)
        }
    }
}
