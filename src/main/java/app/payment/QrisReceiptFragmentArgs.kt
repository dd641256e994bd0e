/*
 * Rebuilds this screen's three navigation arguments from a Bundle: an absent key takes the
 * constructor default, while a string key present with a null value throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrisReceiptFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val isScreenshot: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisReceiptFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = QrisReceiptFragmentArgs::class.java.classLoader
            return QrisReceiptFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    bundle.getString("origin") 
                        ?: throw IllegalArgumentException("""Argument "origin" is marked as non-null but was passed a null value.""")
                } else {
                    ""
                },
                scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario") 
                        ?: throw IllegalArgumentException("""Argument "scenario" is marked as non-null but was passed a null value.""")
                } else {
                    ""
                },
                isScreenshot = if (bundle.containsKey("isScreenshot")) {
                    // Only read when the key exists; a missing key falls to the else branch's
                    // false.
                    bundle.getBoolean("isScreenshot")
                } else {
                    false
                }
            )
        }
    }
}
