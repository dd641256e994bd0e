/*
 * Reads three string navigation arguments from a Bundle into an immutable value. Callers use the
 * companion fromBundle, which delegates to Factory.fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupLoanProductDetailsArgs(
    val scenario: String = "",
    val productCode: String = "",
    val applicationId: String = ""
) : NavArgs {

    /**
     * The text names TopupLoanProductDetailsFragmentArgs rather than this class's own name.
     */
    override fun toString(): String =
        "TopupLoanProductDetailsFragmentArgs(scenario=$scenario, productCode=$productCode, applicationId=$applicationId)"

    object Factory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanProductDetailsArgs {
            // The Bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = TopupLoanProductDetailsArgs::class.java.classLoader
            return TopupLoanProductDetailsArgs(
                scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                productCode = if (bundle.containsKey("productCode")) {
                    bundle.getString("productCode") ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                },
                applicationId = if (bundle.containsKey("applicationId")) {
                    bundle.getString("applicationId") ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                })
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = Factory.fromBundle(bundle)
    }
}
