/*
 * Builds the loan application summary screen's arguments from a Bundle: fromBundle delegates to
 * Builder.parse, which reads each string key in turn and wraps them in the data class. A missing
 * key falls back to the empty-string default, while a key that is present but holds null throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoanApplicationSummaryFragmentArgs(
    val applicationId: String = "",
    val scenario: String = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanApplicationSummaryFragmentArgs =
            Builder.parse(bundle)
    }

    class Builder {
        companion object {
            @JvmStatic
            fun parse(bundle: Bundle): LoanApplicationSummaryFragmentArgs {
                // The class loader is set before any value is read from the bundle.
                bundle.classLoader = LoanApplicationSummaryFragmentArgs::class.java.classLoader
                val applicationId = if (bundle.containsKey("applicationId")) {
                    bundle.getString("applicationId")
                        ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
                // Example: a bundle holding only applicationId "A1" yields applicationId "A1" and
                // the default scenario.
                val scenario = if (bundle.containsKey("scenario")) {
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
                return LoanApplicationSummaryFragmentArgs(applicationId, scenario)
            }
        }
    }
}
