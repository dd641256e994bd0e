/*
 * Holds the three arguments of the payment receipt screen and rebuilds them from a navigation
 * Bundle. fromBundle fills any missing key with a default, so an empty Bundle gives the same
 * values as the no-argument constructor.
 */
package app.payment

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

class PaymentFutureReceiptFragmentArgs(origin: String, errorMessage: String, isFromPrelogin: Boolean) :
    NavArgs {
    val origin: String
    val errorMessage: String
    /**
     * Private, so outside code cannot read the flag. It shows only through equals, hashCode and
     * toString.
     */
    private val isFromPrelogin: Boolean

    companion object {
        /**
         * If origin or errorMessage is present but holds null, this throws
         * IllegalArgumentException. If either key is missing, it falls back to an empty string,
         * and a missing isFromPrelogin falls back to false.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFutureReceiptFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(PaymentFutureReceiptFragmentArgs::class.java.getClassLoader())
            val origin: String
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = ""
            }
            val errorMessage: String
            if (bundle.containsKey("errorMessage")) {
                errorMessage = bundle.getString("errorMessage")
                    ?: throw IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.")
            } else {
                errorMessage = ""
            }
            // getBoolean runs only when the key is present, so a missing key and a stored false
            // both yield false.
            val isFromPrelogin = if (bundle.containsKey("isFromPrelogin")) bundle.getBoolean("isFromPrelogin") else false
            return PaymentFutureReceiptFragmentArgs(origin, errorMessage, isFromPrelogin)
        }
    }

    init {
        this.origin = origin
        this.errorMessage = errorMessage
        this.isFromPrelogin = isFromPrelogin
    }

    /**
     * Chains through the private Byte constructor to the three-argument one, giving an empty
     * origin, an empty errorMessage and a false flag.
     */
    constructor() : this(0.toByte())

    private constructor(b: Byte) : this("", "", false)

    override fun toString(): String {
        return "PaymentFutureReceiptFragmentArgs(origin=$origin, errorMessage=$errorMessage, isFromPrelogin=$isFromPrelogin)"
    }

    /**
     * Example: the default instance hashes to (0 * 31 + 0) * 31 + 1237 = 1237, since empty strings
     * hash to 0 and false hashes to 1237.
     */
    override fun hashCode(): Int {
        return (origin.hashCode() * 31 + errorMessage.hashCode()) * 31 + isFromPrelogin.hashCode()
    }

    /**
     * Checks the fields in the order hashCode folds them and stops at the first mismatch, which
     * keeps equal instances' hashes equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PaymentFutureReceiptFragmentArgs) {
            return false
        }
        if (origin != other.origin) {
            return false
        }
        if (errorMessage != other.errorMessage) {
            return false
        }
        if (isFromPrelogin != other.isFromPrelogin) {
            return false
        }
        return true
    }
}
