/*
 * Rebuilds the receipt screen's four navigation arguments from a Bundle and gives them value
 * semantics. fromBundle reads each key on its own and falls back to the constructor default when a
 * key is absent, so a partial bundle still yields a complete object. toString, hashCode and equals
 * all cover the same four fields, so args built from bundles with equal contents compare and hash
 * alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

// Safe Args - Type-safe navigation arguments for PaymentMultiSofReceiptFragment.
class PaymentMultiSofReceiptFragmentArgs(
    val origin: String = "",
    val errorMessage: String = "",
    private val isFromPrelogin: Boolean = false,
    val isTransactionHistory: Boolean = false
) : NavArgs {


    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentMultiSofReceiptFragmentArgs {
            // The class loader is set before any value is read, so that values in the bundle are
            // resolved with this class's loader.
            bundle.setClassLoader(PaymentMultiSofReceiptFragmentArgs::class.java.classLoader)
            // A key that is present but holds null throws IllegalArgumentException instead of
            // defaulting. An absent "origin" gives "", but an explicit null fails the whole
            // fromBundle call.
            val origin: String = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val errorMessage: String = if (bundle.containsKey("errorMessage")) {
                bundle.getString("errorMessage") ?: throw IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // A Boolean read cannot be null. A missing key yields false, which matches the
            // constructor default.
            val isFromPrelogin: Boolean = if (bundle.containsKey("isFromPrelogin")) {
                bundle.getBoolean("isFromPrelogin")
            } else {
                false
            }
            val isTransactionHistory: Boolean = if (bundle.containsKey("isTransactionHistory")) {
                bundle.getBoolean("isTransactionHistory")
            } else {
                false
            }
            return PaymentMultiSofReceiptFragmentArgs(
                origin, errorMessage, isFromPrelogin, isTransactionHistory)
        }
    }


    override fun toString(): String {
        return ("PaymentMultiSofReceiptFragmentArgs("
                + "origin=" + origin 
                + ", errorMessage=" + errorMessage 
                + ", isFromPrelogin=" + isFromPrelogin 
                + ", isTransactionHistory=" + isTransactionHistory 
                + ")")
    }

    /**
     * The fields are folded with the 31 multiplier in declaration order. Because equals compares
     * the same four fields, equal args always produce equal hashes.
     */
    override fun hashCode() : Int {
        var result = origin.hashCode()
        result = 31 * result + (errorMessage.hashCode())
        result = 31 * result + (isFromPrelogin.hashCode())
        result = 31 * result + (isTransactionHistory.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === (other)) return true
        if (other !is PaymentMultiSofReceiptFragmentArgs) return false
        return origin == other.origin
                && errorMessage == other.errorMessage
                && isFromPrelogin == other.isFromPrelogin
                && isTransactionHistory == other.isTransactionHistory
    }
}
