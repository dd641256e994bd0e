/*
 * Rebuilds the payment biller screen's navigation arguments from a Bundle. fromBundle checks each
 * key separately: a missing key falls back to "" or false, while a string key that is present but
 * holds null throws IllegalArgumentException. A missing value and a null value are therefore
 * handled differently. The result is an immutable data class whose defaults match those fallbacks.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PaymentBillerFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val categoryId: String = "",
    val searchBarValue: String = "",
    val isSearchBillerOnly: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentBillerFragmentArgs {
            // Sets the class loader the Bundle uses when unparcelling its contents, before any
            // value is read.
            bundle.classLoader = PaymentBillerFragmentArgs::class.java.classLoader

            val origin: String =
                if (bundle.containsKey("origin")) {
                    // For example, a bundle that maps "origin" to null throws, while a bundle with
                    // no "origin" key gives "".
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }

            val scenario: String =
                if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }

            val categoryId: String =
                if (bundle.containsKey("categoryId")) {
                    bundle.getString("categoryId")
                        ?: throw IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }

            val searchBarValue: String =
                if (bundle.containsKey("searchBarValue")) {
                    bundle.getString("searchBarValue")
                        ?: throw IllegalArgumentException("Argument \"searchBarValue\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }

            val isSearchBillerOnly: Boolean =
                if (bundle.containsKey("isSearchBillerOnly")) {
                    // getBoolean returns a primitive, so no null check is needed. If the key holds
                    // a value of another type, Android's Bundle returns its default, false.
                    bundle.getBoolean("isSearchBillerOnly")
                } else {
                    false
                }

            // The values are passed by position, so this order must match the constructor's
            // parameter order.
            return PaymentBillerFragmentArgs(
                origin,
                scenario,
                categoryId,
                searchBarValue,
                isSearchBillerOnly
            )
        }
    }
}
