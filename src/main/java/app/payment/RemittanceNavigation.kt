/*
 * Builds the navigation action to the remittance receipt screen, carrying two arguments in a
 * Bundle. The private direction class is value-like, comparing and hashing on both of its fields.
 * Code outside can obtain one only through the companion's create(), which always sets
 * isFromTracking to true and leaves the transaction id null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class RemittanceNavigation {

    private class ToFragmentRemittanceReceipt(
        private val isFromTracking: Boolean = false,
        private val transactionId: String? = null
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                // These keys must match the argument names declared for this action in the
                // navigation graph; a null id is stored as a null string entry.
                return Bundle()
                    .apply { putBoolean("isFromTracking", isFromTracking) }

                    .apply { putString("transactionId", transactionId) }

            }

        override val actionId: Int
            get() = R.id.to_fragment_remittance_receipt

        override fun toString(): String {
            return "ToFragmentRemittanceReceipt(isFromTracking=$isFromTracking, transactionId=$transactionId)"

        }

        override fun hashCode(): Int {
            var result = isFromTracking.hashCode()
            // Combines the fields with the usual 31 multiplier and uses 0 for a null id; for
            // example, true with a null id gives 31 * 1231 = 38161.
            result = 31 * result + (transactionId?.hashCode() ?: 0)

            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ToFragmentRemittanceReceipt) return false

            if (isFromTracking != other.isFromTracking) return false

            if (transactionId != other.transactionId) return false

            return true
        }
    }

    companion object NavFactory {
        fun create(): NavDirections {
            return createDirections()
        }

        private fun createDirections(
            isFromTracking: Boolean = true,
            transactionId: String? = null
        ): NavDirections {
            return ToFragmentRemittanceReceipt(isFromTracking, transactionId)

        }

    }

}
