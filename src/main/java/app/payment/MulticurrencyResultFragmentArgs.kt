/*
 * Holds the five navigation arguments of the multicurrency result screen and rebuilds them from a
 * Bundle. fromBundle reads each key on its own. A missing key falls back to the declared default.
 * A key that is present but null throws IllegalArgumentException for the four non-null fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class MulticurrencyResultFragmentArgs(
    val status: String = "",
    val transactionId: String = "",
    val serviceCode: String = "",
    val transactionTime: String = "",
    val message: String? = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MulticurrencyResultFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = MulticurrencyResultFragmentArgs::class.java.getClassLoader()
            val __status : String
            // containsKey separates an absent key, which takes the default, from a key explicitly
            // mapped to null, which is rejected.
            if (bundle.containsKey("status")) {
                __status = bundle.getString("status") ?:
                        throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
            } else {
                __status = ""
            }
            val __transactionId : String
            if (bundle.containsKey("transactionId")) {
                __transactionId = bundle.getString("transactionId") ?:
                        throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            } else {
                __transactionId = ""
            }
            val __serviceCode : String
            if (bundle.containsKey("serviceCode")) {
                __serviceCode = bundle.getString("serviceCode") ?:
                        throw IllegalArgumentException("Argument \"serviceCode\" is marked as non-null but was passed a null value.")
            } else {
                __serviceCode = ""
            }
            val __transactionTime : String
            if (bundle.containsKey("transactionTime")) {
                __transactionTime = bundle.getString("transactionTime") ?:
                        throw IllegalArgumentException("Argument \"transactionTime\" is marked as non-null but was passed a null value.")
            } else {
                __transactionTime = ""
            }
            // message is the only nullable field, so a present key keeps whatever getString
            // returns, null included; only an absent key gets the default.
            val __message : String?
            if (bundle.containsKey("message")) {
                __message = bundle.getString("message")
            } else {
                __message = ""
            }
            // The values are passed by position, so this order must match the constructor's
            // parameter order.
            return MulticurrencyResultFragmentArgs(__status, __transactionId, __serviceCode, __transactionTime, __message)
        }
    }
}
