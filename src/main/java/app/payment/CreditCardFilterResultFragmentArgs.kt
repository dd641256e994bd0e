/*
 * Holds four string navigation arguments and rebuilds them from a Bundle through fromBundle. Each
 * key is optional and falls back to an empty string. A key that is present but holds null makes
 * fromBundle throw IllegalArgumentException. The resulting data class can be passed anywhere
 * NavArgs is expected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The defaults let callers build the args with any subset of the four values.
 */
data class CreditCardFilterResultFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val lastStatementDate: String = "",
    val cardNumber : String = ""
) : NavArgs {
    companion object {
        /**
         * JvmStatic exposes fromBundle as a static method to Java callers.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreditCardFilterResultFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(CreditCardFilterResultFragmentArgs::class.java.classLoader)
            // A missing key falls back to "", a key holding null is rejected
            val origin = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val lastStatementDate = if (bundle.containsKey("lastStatementDate")) {
                bundle.getString("lastStatementDate")
                    ?: throw IllegalArgumentException("Argument \"lastStatementDate\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val cardNumber = if (bundle.containsKey("cardNumber")) {
                bundle.getString("cardNumber")
                    ?: throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Values are passed by position, so they must follow the constructor order: origin,
            // scenario, lastStatementDate, cardNumber.
            return CreditCardFilterResultFragmentArgs(
                origin,
                scenario,
                lastStatementDate,
                cardNumber
            )
        }
    }
}
