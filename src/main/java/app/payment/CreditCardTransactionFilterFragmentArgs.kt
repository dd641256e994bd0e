/*
 * Reads the filter screen's four string arguments back out of a navigation Bundle into a data
 * class. fromBundle treats origin and scenario as optional, with an empty-string default, while
 * lastStatementDate and cardNumber must be present. Any key that is present but holds null throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * scenario is private, so callers can read only origin, lastStatementDate and cardNumber.
 */
data class CreditCardTransactionFilterFragmentArgs(
    val origin: String,
    private val scenario: String,
    val lastStatementDate: String,
    val cardNumber: String,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardTransactionFilterFragmentArgs {
            var origin: String
            // Set before any read so the Bundle unparcels its contents with this app's class
            // loader.
            bundle.setClassLoader(CreditCardTransactionFilterFragmentArgs::class.java.getClassLoader())
            origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // The Elvis applies only to the getString branch: a missing key gives "", while a
            // present key holding null throws.
            val scenario = if (!bundle.containsKey("scenario")) "" else bundle.getString("scenario")
                ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            // Unlike origin and scenario, a missing key here is an error rather than an empty
            // default.
            if (!bundle.containsKey("lastStatementDate")) {
                throw java.lang.IllegalArgumentException("Required argument \"lastStatementDate\" is missing and does not have an android:defaultValue")
            }
            val lastStatementDate = bundle.getString("lastStatementDate")
                ?: throw IllegalArgumentException("Argument \"lastStatementDate\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("cardNumber")) {
                throw java.lang.IllegalArgumentException("Required argument \"cardNumber\" is missing and does not have an android:defaultValue")
            }
            val cardNumber = bundle.getString("cardNumber")
                ?: throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
            return CreditCardTransactionFilterFragmentArgs(
                origin,
                scenario,
                lastStatementDate,
                cardNumber
            )
        }
    }
}
