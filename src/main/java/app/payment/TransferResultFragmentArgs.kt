/*
 * Navigation arguments for the transfer result screen, compared, hashed and printed by both fields
 * as a data class would be. fromBundle rebuilds them from a Bundle: a missing key falls back to
 * the constructor default, while a transactionId that is present but null is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TransferResultFragmentArgs(
    val transactionId: String = "",
    val transactionType: String? = null,
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransferResultFragmentArgs) return false
        if (transactionId != other.transactionId) return false
        if (transactionType != other.transactionType) return false
        return true
    }

    override fun hashCode(): Int {
        var result = transactionId.hashCode()
        // A null transactionType adds 0, so the hash is then 31 times transactionId's hash.
        result = 31 * result + (transactionType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TransferResultFragmentArgs(transactionId=$transactionId, transactionType=$transactionType)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferResultFragmentArgs {
            bundle.classLoader = TransferResultFragmentArgs::class.java.classLoader
            val __transactionId: String?
            if (bundle.containsKey("transactionId")) {
                __transactionId = bundle.getString("transactionId")
                // A present key holding null throws here, unlike an absent key, which takes the
                // default.
                if (__transactionId == null) {
                    throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                __transactionId = ""
            }
            val __transactionType : String?
            if (bundle.containsKey("transactionType")) {
                // An absent key and a stored null give the same result, a null transactionType.
                __transactionType = bundle.getString("transactionType")
            } else {
                __transactionType = null
            }
            return TransferResultFragmentArgs(__transactionId, __transactionType)
        }
    }
}
