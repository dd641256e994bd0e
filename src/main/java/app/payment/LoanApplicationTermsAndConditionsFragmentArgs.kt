/*
 * Builds the loan terms and conditions screen's arguments from a Bundle: fromBundle delegates to
 * Builder.parse, which reads productCode and then scenario and wraps them in the data class. Each
 * absent key takes the empty-string default, and a key that is present with a null value throws
 * IllegalArgumentException, so no argument is ever null.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoanApplicationTermsAndConditionsFragmentArgs(
    val productCode: String = "",
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanApplicationTermsAndConditionsFragmentArgs =
            Builder.parse(bundle)
    }

    class Builder {
        companion object {
            @JvmStatic
            fun parse(bundle: Bundle): LoanApplicationTermsAndConditionsFragmentArgs {
                // The class loader is assigned first, before either key is read.
                bundle.classLoader = LoanApplicationTermsAndConditionsFragmentArgs::class.java.classLoader
                val productCode = if (bundle.containsKey("productCode")) {
                    bundle.getString("productCode")
                        ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
                // Example: a bundle whose scenario key maps to null throws, even when productCode
                // is valid.
                val scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
                return LoanApplicationTermsAndConditionsFragmentArgs(productCode, scenario)
            }
        }
    }
}
