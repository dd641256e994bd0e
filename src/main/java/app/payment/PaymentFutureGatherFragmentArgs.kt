/*
 * Rebuilds the gather screen's typed arguments from a navigation Bundle. fromBundle checks each
 * key separately. A missing key yields the declared default, while a string key that is present
 * but mapped to null raises IllegalArgumentException. Booleans have no null case and are read
 * directly when present.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class PaymentFutureGatherFragmentArgs(
    val isNavigateFromQuickAccess: Boolean = false,
    val origin: String = "",
    val scenario: String = "",
    val accountNumber: String = "",
    val isOpenExactMatch: Boolean = false,
    val billerCode: String = "",
    val billKey1: String = ""

) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFutureGatherFragmentArgs {
            // The class loader is set before the first read so that the Bundle unparcels its
            // contents with this class's loader.
            bundle.classLoader = PaymentFutureGatherFragmentArgs::class.java.classLoader

            // A missing key gives false. A present key is read with getBoolean.
            val isNavigateFromQuickAccess: Boolean =
                if (bundle.containsKey("isNavigateFromQuickAccess")) bundle.getBoolean("isNavigateFromQuickAccess") else false
            // This separates a missing key from a null value. For example, a Bundle without
            // "origin" yields "", while putString("origin", null) makes this throw.
            val origin: String =
                if (bundle.containsKey("origin")) bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.") else ""
            val scenario: String =
                if (bundle.containsKey("scenario")) bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.") else ""
            val accountNumber: String =
                if (bundle.containsKey("accountNumber")) bundle.getString("accountNumber")
                    ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.") else ""
            val isOpenExactMatch: Boolean =
                if (bundle.containsKey("isOpenExactMatch")) bundle.getBoolean("isOpenExactMatch") else false
            val billerCode: String =
                if (bundle.containsKey("billerCode")) bundle.getString("billerCode")
                    ?: throw IllegalArgumentException("Argument \"billerCode\" is marked as non-null but was passed a null value.") else ""
            val billKey1: String =
                if (bundle.containsKey("billKey1")) bundle.getString("billKey1")
                    ?: throw IllegalArgumentException("Argument \"billKey1\" is marked as non-null but was passed a null value.") else ""
            // Passes all seven values by name, so reordering the constructor's properties does not
            // mix them up.
            return PaymentFutureGatherFragmentArgs(
                isNavigateFromQuickAccess = isNavigateFromQuickAccess,
                origin = origin,
                scenario = scenario,
                accountNumber = accountNumber,
                isOpenExactMatch = isOpenExactMatch,
                billerCode = billerCode,
                billKey1 = billKey1
            )
        }
    }
}
