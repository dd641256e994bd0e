/*
 * Rebuilds the simulation screen's three string arguments from a Bundle, reading each one by its
 * key name.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/** Navigation arguments of the loan simulation screen. */
data class LoanSimulationFragmentArgs(
    val productCode: String = "",
    val scenario: String? = null,
    val origin: String = "",
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanSimulationFragmentArgs {
            // Sets the class loader before any read, so the bundle unparcels with this class's
            // loader.
            bundle.setClassLoader(LoanSimulationFragmentArgs::class.java.classLoader)
            // A missing productCode or origin key gives an empty string, but a present key holding
            // null throws IllegalArgumentException; scenario stays null when missing or null.
            return LoanSimulationFragmentArgs(
                productCode = if (bundle.containsKey("productCode"))
                    bundle.getString("productCode") ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.") else "",
                scenario = bundle.getString("scenario"),
                origin = if (bundle.containsKey("origin"))
                    bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.") else "",
            )
        }
    }
}
