/*
 * Rebuilds LoanInsuranceProviderFragmentArgs from a navigation Bundle. A missing key falls back to
 * an empty string or false, and a string key that is present but null throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * These defaults match the fromBundle fallbacks, so an empty Bundle yields the same object as the
 * no-argument constructor.
 */
data class LoanInsuranceProviderFragmentArgs(
    val productCode: String = "",
    val origin: String = "",
    val scenario: String = "",
    val isEdit: Boolean = false,
    val showOverlay: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle : Bundle) : LoanInsuranceProviderFragmentArgs {
            // Sets the class loader before any read.
            bundle.classLoader = LoanInsuranceProviderFragmentArgs::class.java.classLoader
            // Arguments go by position: productCode, origin, scenario, isEdit, showOverlay. For
            // example, {showOverlay=true} gives ("", "", "", false, true).
            return LoanInsuranceProviderFragmentArgs(
                if (bundle.containsKey("productCode")) bundle.getString("productCode")
                    ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("origin")) bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("scenario")) bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("isEdit")) bundle.getBoolean("isEdit") else false,
                if (bundle.containsKey("showOverlay")) bundle.getBoolean("showOverlay") else false
            )
        }
    }
}
