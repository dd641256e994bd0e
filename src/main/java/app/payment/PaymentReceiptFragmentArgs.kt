/*
 * Rebuilds the receipt screen's navigation arguments from an Android Bundle: an absent key falls
 * back to its default, while a String key that is present but holds null throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentReceiptFragmentArgs(val origin: String = "", val errorMessage: String = "", val isFromPrelogin: Boolean = false) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentReceiptFragmentArgs {
            // Set before any read so that values in the Bundle unpack with this app's class
            // loader.
            bundle.classLoader = PaymentReceiptFragmentArgs::class.java.classLoader

            with(bundle) {
                val origin: String
                origin = if (containsKey("origin")) {
                    getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }

                val errorMessage: String
                errorMessage = if (containsKey("errorMessage")) {
                    getString("errorMessage") ?: throw IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }

                val isFromPrelogin: Boolean
                // getBoolean cannot return null, so a present key needs no null check here.
                isFromPrelogin = if (containsKey("isFromPrelogin")) {
                    getBoolean("isFromPrelogin")
                } else {
                    false
                }
                // For example, a Bundle holding only isFromPrelogin=true gives empty origin and
                // errorMessage with isFromPrelogin true.
                return PaymentReceiptFragmentArgs(origin, errorMessage, isFromPrelogin)
            }
        }
    }
}
