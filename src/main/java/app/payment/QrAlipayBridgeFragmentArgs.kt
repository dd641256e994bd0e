/*
 * Holds the origin and scenario navigation arguments for a destination and rebuilds them from a
 * Bundle. fromBundle turns a missing key into an empty string but throws IllegalArgumentException
 * when a key is present with a null value. Either way, the resulting object never holds a null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrAlipayBridgeFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrAlipayBridgeFragmentArgs {
            bundle.classLoader = QrAlipayBridgeFragmentArgs::class.java.classLoader
            val origin: String
            // For example, a bundle holding only scenario="x" yields origin "" and scenario "x".
            if (bundle.containsKey("origin")) {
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
            return QrAlipayBridgeFragmentArgs(origin, scenario)
        }
    }

    override fun toString(): String {
        return "QrAlipayBridgeFragmentArgs(origin=$origin, scenario=$scenario)"
    }
}
