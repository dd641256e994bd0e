/*
 * Holds the origin and transaction id for the future-payment result destination and rebuilds them
 * from a navigation argument Bundle. fromBundle reads each key, and the getters expose the stored
 * values. Equality and hashing compare both strings. Its keys match those written by
 * PaymentFutureReceiptDirections.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class PaymentFutureResultFragmentArgs(
    private val origin: String = "",
    private val transactionId: String = ""
) : NavArgs {
    fun getOrigin(): String = origin

    fun getTransactionId(): String = transactionId

    override fun toString(): String {
        return "PaymentFutureResultFragmentArgs(origin=$origin, transactionId=$transactionId)"
    }

    override fun hashCode(): Int {
        // This is the same formula as FragmentPaymentFutureReceiptToResult, so the same pair of
        // strings hashes alike in both classes. For example, origin "a" with an empty
        // transactionId gives 97 * 31 = 3007.
        var result = origin.hashCode()
        result = 31 * result + transactionId.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentFutureResultFragmentArgs) return false
        if (origin != other.origin) return false
        if (transactionId != other.transactionId) return false
        return true
    }

    companion object {
        // Missing keys fall back to empty strings; present keys must not hold null.
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFutureResultFragmentArgs {
            // The class loader is set before any getString call, so the bundle unparcels with this
            // class's loader.
            bundle.setClassLoader(PaymentFutureResultFragmentArgs::class.java.classLoader)
            // For example, a bundle holding only "origin" set to "home" yields ("home", ""). A
            // bundle whose "transactionId" key maps to null throws IllegalArgumentException.
            val origin: String = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else ""
            val transactionId: String = if (bundle.containsKey("transactionId")) {
                bundle.getString("transactionId")
                    ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            } else ""
            // Both values are non-null here, because each branch either returns a string or
            // throws.
            return PaymentFutureResultFragmentArgs(origin, transactionId)
        }
    }
}
