/*
 * Rebuilds the scheduled-list screen's only argument from a navigation Bundle, reading the flag as
 * false when the key is missing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransferScheduledListFragmentArgs(
    val isExecuteUnregisterScheduled: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferScheduledListFragmentArgs {
            // Sets the class loader before reading the bundle, as fromBundle does for the details
            // arguments.
            bundle.classLoader = TransferScheduledListFragmentArgs::class.java.classLoader
            val __isExecuteUnregisterScheduled : Boolean
            // For example, a bundle holding the key with true gives true, and a bundle without the
            // key gives false.
            if (bundle.containsKey("isExecuteUnregisterScheduled")) {
                __isExecuteUnregisterScheduled = bundle.getBoolean("isExecuteUnregisterScheduled")
            } else {
                __isExecuteUnregisterScheduled = false
            }
            return TransferScheduledListFragmentArgs(__isExecuteUnregisterScheduled)
        }
    }
}
