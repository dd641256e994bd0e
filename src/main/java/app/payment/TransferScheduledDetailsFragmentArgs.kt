/*
 * Holds the scheduled-details screen's single flag and rebuilds it from a navigation Bundle,
 * reading a missing key as false.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransferScheduledDetailsFragmentArgs(
    val isExecuteUnregisterScheduled: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferScheduledDetailsFragmentArgs {
            // Points the bundle at this class's loader before anything is read from it.
            bundle.classLoader = TransferScheduledDetailsFragmentArgs::class.java.classLoader
            val __isExecuteUnregisterScheduled : Boolean
            // For example, an empty Bundle takes the else branch and gives
            // isExecuteUnregisterScheduled=false, the same as the constructor default.
            if (bundle.containsKey("isExecuteUnregisterScheduled")) {
                __isExecuteUnregisterScheduled = bundle.getBoolean("isExecuteUnregisterScheduled")
            } else {
                __isExecuteUnregisterScheduled = false
            }
            return TransferScheduledDetailsFragmentArgs(__isExecuteUnregisterScheduled)
        }
    }
}
