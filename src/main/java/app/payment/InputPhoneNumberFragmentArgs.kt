/*
 * Holds the navigation arguments for the phone-number input screen and rebuilds them from a
 * Bundle. The scenario is required and must be non-null, while cardFlowType may be absent or null.
 * Equality and hashing compare both fields by value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class InputPhoneNumberFragmentArgs(
    val scenario: String,
    private val cardFlowType: String?
) : NavArgs {

    override fun toString(): String {
        return "InputPhoneNumberFragmentArgs(scenario=$scenario, cardFlowType=$cardFlowType)"
    }

    override fun hashCode(): Int {
        val cardHash = cardFlowType?.hashCode() ?: 0
        // Each field is folded in as hash * 31 + next, with a null cardFlowType counting as 0.
        return scenario.hashCode() * 31 + cardHash
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InputPhoneNumberFragmentArgs) return false
        if (scenario != other.scenario) return false
        if (cardFlowType != other.cardFlowType) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InputPhoneNumberFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = InputPhoneNumberFragmentArgs::class.java.classLoader
            val hasScenario = bundle.containsKey("scenario")
            if (!hasScenario) {
                throw IllegalArgumentException("Required argument \"scenario\" is missing and does not have an android:defaultValue")
            }
            val scenario = bundle.getString("scenario")
            if (scenario == null) {
                throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            // A missing key and a key stored with a null value both give a null cardFlowType.
            val cardFlowType = if (bundle.containsKey("cardFlowType")) {
                bundle.getString("cardFlowType")
            } else {
                null
            }
            return InputPhoneNumberFragmentArgs(scenario, cardFlowType)
        }
    }
}
