/*
 * Reads the payment search screen's navigation arguments from a Bundle into a value object.
 * fromBundle checks each key, falls back to false or an empty string when a key is absent, and
 * throws when a string key is present but null. equals, hashCode and toString cover all three
 * fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class PaymentSearchFragmentArgs(
        val shouldNavigateBack: Boolean = false,
        val origin: String = "",
        val scenario: String = ""
) : NavArgs {

    companion object {
        
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentSearchFragmentArgs {
            // Set before any read, so values are resolved with this class's loader.
            bundle.setClassLoader(PaymentSearchFragmentArgs::class.java.classLoader)
            val shouldNavigateBack : Boolean
            if (bundle.containsKey("shouldNavigateBack")) {
                // Reached only when the key exists, so a missing flag falls back to false in the
                // else branch.
                shouldNavigateBack = bundle.getBoolean("shouldNavigateBack")
            } else {
                shouldNavigateBack = false
            }
            val origin : String
            if (bundle.containsKey("origin")) {
                // containsKey is true even when the stored value is null. So a bundle holding
                // putString("origin", null) throws IllegalArgumentException here rather than
                // defaulting to empty.
                origin = bundle.getString("origin") ?:
                        throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = ""
            }
            val scenario : String
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario") ?:
                        throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                scenario = ""
            }
            return PaymentSearchFragmentArgs(shouldNavigateBack, origin, scenario)
        }
    }

    override fun toString(): String {
        return "PaymentSearchFragmentArgs(shouldNavigateBack=$shouldNavigateBack, origin=$origin, scenario=$scenario)"
    }

    /**
     * Seeds with the flag's hash, 1231 or 1237, then folds in origin and scenario with multiplier
     * 31.
     */
    override fun hashCode(): Int {
        var result = shouldNavigateBack.hashCode()
        result = 31 * result + origin.hashCode()
        result = 31 * result + scenario.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PaymentSearchFragmentArgs

        if (shouldNavigateBack != other.shouldNavigateBack) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false

        return true
    }
}
