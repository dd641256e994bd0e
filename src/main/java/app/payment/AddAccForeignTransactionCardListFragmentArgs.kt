/*
 * Rebuilds this screen's navigation arguments from a Bundle, reading a single boolean overlay
 * flag.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddAccForeignTransactionCardListFragmentArgs(
    val isShowOverlay: Boolean = true
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccForeignTransactionCardListFragmentArgs {
            bundle.setClassLoader(AddAccForeignTransactionCardListFragmentArgs::class.java.getClassLoader())
            val __showOverlay : Boolean
            // Checking containsKey keeps a missing key at true, matching the constructor default;
            // getBoolean alone would return false for it.
            if (bundle.containsKey("isShowOverlay")) {
                __showOverlay = bundle.getBoolean("isShowOverlay")
            } else {
                __showOverlay = true
            }
            return AddAccForeignTransactionCardListFragmentArgs(__showOverlay)
        }
    }
}
