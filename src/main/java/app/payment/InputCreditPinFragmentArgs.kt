/*
 * Wraps the scenario string passed to a navigation destination and parses it out of a Bundle with
 * fromBundle. When "scenario" is absent the value defaults to "", while an explicit null value
 * throws IllegalArgumentException. Two instances are equal and hash alike exactly when their
 * scenario strings match.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class InputCreditPinFragmentArgs(
    val scenario: String = ""
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InputCreditPinFragmentArgs

        if (scenario != other.scenario) return false

        return true
    }

    override fun hashCode(): Int {
        var result = scenario.hashCode()
        return result
    }

    override fun toString(): String {
        return "InputCreditPinFragmentArgs(" +
                "scenario=$scenario" +
                ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InputCreditPinFragmentArgs {
            // Assigns this class's loader to the bundle before reading from it.
            bundle.classLoader = InputCreditPinFragmentArgs::class.java.classLoader
            val __scenario : String?
            if (bundle.containsKey("scenario")) {
                __scenario = bundle.getString("scenario")
                // A present key mapped to null is treated as an error, not as missing.
                if (__scenario == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
            } else {
                // With no key, the empty-string default from the constructor is used.
                __scenario = ""
            }
            return InputCreditPinFragmentArgs(
                scenario = __scenario
            )
        }
    }
}
