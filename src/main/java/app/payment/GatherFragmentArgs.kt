/*
 * Rebuilds the navigation arguments for the gather screen from a Bundle by reading eight keys one
 * by one into a data class. Each key is optional. A missing key falls back to the same default the
 * constructor declares, so fromBundle(Bundle()) equals GatherFragmentArgs(). The two non-null
 * strings, scenario and selectedSof, differ from the rest by rejecting a key that is present but
 * holds null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class GatherFragmentArgs(
    val origin: String? = null,
    val scenario: String = "",
    val selectedSof: String = "",
    val isNavigateFromQuickAccess: Boolean = false,
    val proxy: String? = null,
    val toAccountName: String? = null,
    val toBankName: String? = null,
    val toAccountNumber: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GatherFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel its contents with
            // this class's loader.
            bundle.classLoader = GatherFragmentArgs::class.java.classLoader
            val tmp_origin : String?
            if (bundle.containsKey("origin")) {
                tmp_origin = bundle.getString("origin")
            } else {
                tmp_origin = null
            }
            val tmp_scenario : String?
            if (bundle.containsKey("scenario")) {
                tmp_scenario = bundle.getString("scenario")
                // A present key mapped to null throws here rather than falling back to the empty
                // default; only an absent key yields "".
                if (tmp_scenario == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
            } else {
                tmp_scenario = ""
            }
            val tmp_selectedSof : String?
            if (bundle.containsKey("selectedSof")) {
                tmp_selectedSof = bundle.getString("selectedSof")
                if (tmp_selectedSof == null) {
                    throw IllegalArgumentException("Argument \"selectedSof\" is marked as non-null but was passed a null value.")
                }
            } else {
                tmp_selectedSof = ""
            }
            val tmp_isNavigateFromQuickAccess : Boolean
            // An absent key gives false, the same value as the constructor default.
            if (bundle.containsKey("isNavigateFromQuickAccess")) {
                tmp_isNavigateFromQuickAccess = bundle.getBoolean("isNavigateFromQuickAccess")
            } else {
                tmp_isNavigateFromQuickAccess = false
            }
            val tmp_proxy : String?
            if (bundle.containsKey("proxy")) {
                tmp_proxy = bundle.getString("proxy")
            } else {
                tmp_proxy = null
            }
            val tmp_toAccountName : String?
            if (bundle.containsKey("toAccountName")) {
                tmp_toAccountName = bundle.getString("toAccountName")
            } else {
                tmp_toAccountName = null
            }
            val tmp_toBankName : String?
            if (bundle.containsKey("toBankName")) {
                tmp_toBankName = bundle.getString("toBankName")
            } else {
                tmp_toBankName = null
            }
            val tmp_toAccountNumber : String?
            if (bundle.containsKey("toAccountNumber")) {
                tmp_toAccountNumber = bundle.getString("toAccountNumber")
            } else {
                tmp_toAccountNumber = null
            }
            // Arguments are passed by position, so this order must match the constructor's
            // parameter order.
            return GatherFragmentArgs(tmp_origin, tmp_scenario, tmp_selectedSof, tmp_isNavigateFromQuickAccess, tmp_proxy, tmp_toAccountName, tmp_toBankName, tmp_toAccountNumber)
        }
    }
}
