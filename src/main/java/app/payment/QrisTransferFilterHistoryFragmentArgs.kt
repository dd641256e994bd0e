/*
 * Holds three string navigation arguments and rebuilds them from a Bundle. A key that is absent
 * falls back to an empty string, while a key present with a null value throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisTransferFilterHistoryFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val transactionStatus: String = ""
) : NavArgs {
    companion object BundleParser {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisTransferFilterHistoryFragmentArgs {
            // Set before any read so values unpacked from the Bundle resolve against this class's
            // loader.
            bundle.classLoader = QrisTransferFilterHistoryFragmentArgs::class.java.classLoader
            // An absent key gives an empty string, but a key mapped to null is rejected rather
            // than defaulted.
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val transactionStatus = if (bundle.containsKey("transactionStatus")) {
                bundle.getString("transactionStatus") ?: throw IllegalArgumentException("Argument \"transactionStatus\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return QrisTransferFilterHistoryFragmentArgs(origin, scenario, transactionStatus)
        }
    }
}
