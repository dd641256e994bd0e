/*
 * Builds the NavDirections that move the app along R.id.action_to_gather_multi_sof. Callers use
 * the shared DirectionsFactory in the companion. Its public create takes four values and passes
 * them to createWithDefaults, which fills every other field with an empty string or false. The
 * result is a private data class whose arguments getter packs each field into a Bundle. Callers
 * only ever see NavDirections, so they cannot build the data class themselves.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PaymentBillerDirections {
    companion object {
        /**
         * One factory instance with no fields, so every call returns independent directions.
         */
        val factory: DirectionsFactory = DirectionsFactory()
    }

    /**
     * Being a data class, two directions with the same field values compare equal.
     */
    private data class ActionToGatherMultiSof(
        val isNavigateFromQuickAccess: Boolean = false,
        val origin: String = "",
        val scenario: String = "",
        val accountNumber: String = "",
        val isOpenExactMatch: Boolean = false,
        val billerCode: String = "",
        val billKey1: String = "",
        val billKey2: String = "",
        val billKey3: String = "",
        val paymentType: String = "",
        val transactionId: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_gather_multi_sof

        /**
         * A new Bundle is built on every read, so changing a returned bundle does not affect later
         * reads. The key strings are what the receiving side reads, so renaming one breaks that
         * match.
         */
        override val arguments: Bundle
            get() {
                val bundle: Bundle = Bundle()
                bundle.putBoolean("isNavigateFromQuickAccess", isNavigateFromQuickAccess)
                bundle.putString("origin", origin)
                bundle.putString("scenario", scenario)
                bundle.putString("accountNumber", accountNumber)
                bundle.putBoolean("isOpenExactMatch", isOpenExactMatch)
                bundle.putString("billerCode", billerCode)
                bundle.putString("billKey1", billKey1)
                bundle.putString("billKey2", billKey2)
                bundle.putString("billKey3", billKey3)
                bundle.putString("paymentType", paymentType)
                bundle.putString("transactionId", transactionId)
                return bundle
            }
    }

    class DirectionsFactory {
        fun create(
            navigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String
        ): NavDirections {
            // For example, create(true, "home", "pay", "123") yields arguments with billerCode,
            // billKey1-3, paymentType and transactionId all "" and isOpenExactMatch false.
            return createWithDefaults(navigateFromQuickAccess, origin, scenario, accountNumber, false, "", "", "", "", "", "")
        }

        // openExactMatch is not forwarded; the action is always built with isOpenExactMatch = false
        private fun createWithDefaults(
            navigateFromQuickAccess: Boolean,
            origin: String,
            scenario: String,
            accountNumber: String,
            openExactMatch: Boolean,
            billerCode: String,
            billKey1: String,
            billKey2: String,
            billKey3: String,
            paymentType: String,
            transactionId: String
        ): NavDirections {
            return ActionToGatherMultiSof(navigateFromQuickAccess, origin, scenario, accountNumber, false, billerCode, billKey1, billKey2, billKey3, paymentType, transactionId)
        }
    }
}
