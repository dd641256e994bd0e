/*
 * Holds the receipt screen's navigation arguments (origin, scenario and isScreenshot), with value
 * equality over all three. fromBundle rebuilds them from a Bundle and uses an empty string or
 * false for any missing key.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class QrAlipayReceiptFragmentArgs(
    val origin: String,
    val scenario: String,
    val isScreenshot: Boolean
) : NavArgs {

    /**
     * The no-argument constructor gives the same defaults that fromBundle uses for absent keys.
     */
    constructor() : this("", "", false)

    override fun toString(): String {
        return "QrAlipayReceiptFragmentArgs(origin=" + origin + ", scenario=" + scenario + ", isScreenshot=" + isScreenshot + ")"
    }

    override fun hashCode(): Int {
        // Combines the three fields with the usual multiplier 31, so equal arguments always hash
        // equally.
        return (origin.hashCode() * 31 + scenario.hashCode()) * 31 + isScreenshot.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is QrAlipayReceiptFragmentArgs) {
            return false
        }
        if (origin != other.origin) {
            return false
        }
        if (scenario != other.scenario) {
            return false
        }
        return isScreenshot == other.isScreenshot
    }

    companion object ArgsFactory {

        @JvmStatic
        fun fromBundle(bundle: Bundle): QrAlipayReceiptFragmentArgs {
            bundle.setClassLoader(QrAlipayReceiptFragmentArgs::class.java.classLoader)
            val origin: String
            // A key that is present but holds null is rejected, while an absent key falls back to
            // an empty string. For example, a Bundle with only isScreenshot=true yields origin ""
            // and scenario "".
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = ""
            }
            var scenario = ""
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            return QrAlipayReceiptFragmentArgs(
                origin,
                scenario,
                if (bundle.containsKey("isScreenshot")) bundle.getBoolean("isScreenshot") else false
            )
        }
    }
}
