/*
 * Holds the origin, scenario and transactionIdDeepLink navigation arguments and rebuilds them from
 * a Bundle. Every key is read the same way: an absent key becomes an empty string, and a key
 * present with null raises IllegalArgumentException, so no field is ever null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisTransferResultFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val transactionIdDeepLink: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisTransferResultFragmentArgs {
            bundle.classLoader = QrisTransferResultFragmentArgs::class.java.classLoader
            val origin: String
            if (bundle.containsKey("origin")) {
                // getString also returns null when the key maps to a non-string value, so that
                // case throws here too.
                origin = bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = ""
            }
            val scenario: String
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                scenario = ""
            }
            val transactionIdDeepLink: String
            // For example, a bundle holding only transactionIdDeepLink="123" gives empty origin
            // and scenario plus that id.
            if (bundle.containsKey("transactionIdDeepLink")) {
                transactionIdDeepLink = bundle.getString("transactionIdDeepLink") ?: throw IllegalArgumentException("Argument \"transactionIdDeepLink\" is marked as non-null but was passed a null value.")
            } else {
                transactionIdDeepLink = ""
            }
            return QrisTransferResultFragmentArgs(origin, scenario, transactionIdDeepLink)
        }
    }
}
