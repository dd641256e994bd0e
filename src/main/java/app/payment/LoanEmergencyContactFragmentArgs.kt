/*
 * Rebuilds LoanEmergencyContactFragmentArgs from a navigation Bundle, one key at a time. For each
 * key, an absent key gives the constructor default (empty string or false), a present string key
 * holding null throws IllegalArgumentException, and any other present value is used as is.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The defaults here match the fallbacks fromBundle uses for absent keys, so an empty Bundle and
 * the no-argument constructor give equal objects.
 */
data class LoanEmergencyContactFragmentArgs(
    val origin: String = "", val scenario: String = "", val isEdit: Boolean = false,
    val productCode: String = "", val applicationId: String = ""
) :
    NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle : Bundle) : LoanEmergencyContactFragmentArgs {
            // Sets the bundle's class loader before any value is read, so any unparcelling during
            // the reads resolves classes through this class's loader.
            bundle.classLoader = LoanEmergencyContactFragmentArgs::class.java.classLoader
            // Values are passed by position in constructor order: origin, scenario, isEdit,
            // productCode, applicationId. For example, a Bundle holding only isEdit=true gives
            // ("", "", true, "", "").
            return LoanEmergencyContactFragmentArgs(
                if (bundle.containsKey("origin")) bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("scenario")) bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("isEdit")) bundle.getBoolean("isEdit") else false,
                if (bundle.containsKey("productCode")) bundle.getString("productCode")
                    ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.") else "",
                if (bundle.containsKey("applicationId")) bundle.getString("applicationId")
                    ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.") else ""
            )
        }
    }
}
