/*
 * Holds origin and scenario strings for navigation; fromBundle treats an absent key as an empty
 * string and throws when a key is present but null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrCrossBorderEducationalFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): QrCrossBorderEducationalFragmentArgs {
            // The class loader is set on the bundle before the first read.
            bundle.setClassLoader(QrCrossBorderEducationalFragmentArgs::class.java.classLoader)
            return QrCrossBorderEducationalFragmentArgs(
                origin = if (bundle.containsKey("origin")) {
                    // An empty bundle yields origin = "" and scenario = "", the same as the
                    // constructor defaults.
                    bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }
    }
}
