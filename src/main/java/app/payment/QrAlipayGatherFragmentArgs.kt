package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Typed navigation arguments for the Alipay gather screen.
 * - origin: empty by default.
 * - scenario: empty by default.
 */
data class QrAlipayGatherFragmentArgs constructor(
    val origin: String = "",
    val scenario: String = "",
) : NavArgs {

    /** [origin] and [scenario] as the main and current flow of the QR payment view model. */
    val mainFlow: String get() = origin

    val currentFlow: String get() = scenario

    companion object {
        @JvmStatic fun fromBundle(bundle: Bundle): QrAlipayGatherFragmentArgs {
            // Setting the class loader before reading keeps unparcelling of the bundle's values
            // from using the wrong loader.
            bundle.classLoader = QrAlipayGatherFragmentArgs::class.java.classLoader
            // A missing key falls back to an empty string, while a key present with a null value
            // is rejected.
            val origin: String = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return QrAlipayGatherFragmentArgs(origin, scenario)
        }
    }
}
