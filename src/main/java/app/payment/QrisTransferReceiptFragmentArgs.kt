/*
 * Rebuilds the receipt screen's navigation arguments from a Bundle. Each key that is missing falls
 * back to the same default the constructor uses: empty strings and false.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisTransferReceiptFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val isScreenshot: Boolean = false
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisTransferReceiptFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any key is read.
            bundle.classLoader = QrisTransferReceiptFragmentArgs::class.java.classLoader
            val _origin: String
            if (bundle.containsKey("origin")) {
                val origin = bundle.getString("origin")
                // A key that is present but holds null throws instead of taking the default. For
                // example, origin=null throws, while a missing origin gives "".
                _origin = origin ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                _origin = ""
            }
            val _scenario: String
            if (bundle.containsKey("scenario")) {
                val scenario = bundle.getString("scenario")
                _scenario = scenario ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                _scenario = ""
            }
            val _isScreenshot: Boolean
            if (bundle.containsKey("isScreenshot")) {
                // The boolean is read only when the key exists, so a missing isScreenshot yields
                // false.
                _isScreenshot = bundle.getBoolean("isScreenshot")
            } else {
                _isScreenshot = false
            }
            return QrisTransferReceiptFragmentArgs(_origin, _scenario, _isScreenshot)
        }
    }
}
