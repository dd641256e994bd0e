/*
 * Rebuilds the result screen's navigation arguments from a Bundle by the same rules as the receipt
 * arguments: absent keys become empty strings, and present null values throw
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentResultFragmentArgs(val origin: String = "", val transactionId: String = "") : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentResultFragmentArgs {
            bundle.classLoader = PaymentResultFragmentArgs::class.java.classLoader

            with(bundle) {
                val origin: String
                origin = if (containsKey("origin")) {
                    getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }

                val transactionId: String
                // A Bundle without this key yields an empty string rather than an error, so
                // callers cannot tell a missing id from an empty one.
                transactionId = if (containsKey("transactionId")) {
                    getString("transactionId") ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
                return PaymentResultFragmentArgs(origin, transactionId)
            }
        }
    }
}
