/*
 * Holds the receipt screen's navigation arguments and rebuilds them from a Bundle, where origin
 * falls back to an empty string and scenario to null when their keys are absent.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ReceiptFragmentArgs(
    val origin: String = "",
    val scenario: String? = null
) : NavArgs {

    override fun toString(): String {
        return "MtrWithdrawalReceiptFragmentArgs(origin=$origin, scenario=$scenario)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReceiptFragmentArgs {
            bundle.classLoader = ReceiptFragmentArgs::class.java.classLoader
            return ReceiptFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    // A key that is present but holds null is rejected here, unlike a missing key,
                    // which falls back to an empty string.
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else "",
                scenario = if (bundle.containsKey("scenario")) bundle.getString("scenario") else null
            )
        }
    }
}
