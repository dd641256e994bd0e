/*
 * Carries one string argument, scenario, for a navigation destination and rebuilds it from a
 * Bundle through fromBundle. A missing "scenario" key falls back to the empty string, but a key
 * that is present with a null value is rejected. Equality, hashing and text output all depend only
 * on scenario.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ForgotCreditCardPinFragmentArgs(
    val scenario: String = ""
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ForgotCreditCardPinFragmentArgs

        if (scenario != other.scenario) return false

        return true
    }

    override fun hashCode(): Int {
        var result = scenario.hashCode()
        return result
    }

    override fun toString(): String {
        return "ForgotCreditCardPinFragmentArgs(" +
                "scenario=$scenario" +
                ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ForgotCreditCardPinFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = ForgotCreditCardPinFragmentArgs::class.java.classLoader
            val __scenario : String?
            if (bundle.containsKey("scenario")) {
                __scenario = bundle.getString("scenario")
                // The key exists but holds null, so this throws instead of using the default.
                if (__scenario == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
            } else {
                // An absent key yields "", matching the constructor default.
                __scenario = ""
            }
            return ForgotCreditCardPinFragmentArgs(
                scenario = __scenario
            )
        }
    }
}
