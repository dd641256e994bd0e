package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Navigation arguments for the card center PIN creation destination.
 *
 * The only argument accepted by this destination is `scenario`.
 */
data class CardCenterPinCreationFragmentArgs(
    val scenario: String = ""
) : NavArgs {

    override fun toString(): String = "CardCenterPinCreationFragmentArgs(scenario=$scenario)"

    /**
     * Hash and equality use scenario alone, so two instances with equal strings are
     * interchangeable.
     */
    override fun hashCode(): Int = scenario.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardCenterPinCreationFragmentArgs) return false
        return scenario == other.scenario
    }

    companion object {
        /**
         * Reads a [CardCenterPinCreationFragmentArgs] from a navigation arguments bundle.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterPinCreationFragmentArgs =
            CardCenterPinCreationArgsFactory.fromBundle(bundle)
    }
}

/**
 * Builds [CardCenterPinCreationFragmentArgs] from a bundle: reads the `scenario` string,
 * defaulting to an empty string when absent and rejecting an explicit null.
 */
class CardCenterPinCreationArgsFactory private constructor() {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterPinCreationFragmentArgs {
            // The class loader is assigned before containsKey and getString read the bundle.
            bundle.classLoader = CardCenterPinCreationFragmentArgs::class.java.classLoader
            // A missing key gives an empty scenario, but a key present with a null value throws
            // IllegalArgumentException instead of falling back.
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException(
                        "Argument \"scenario\" is marked as non-null but was passed a null value."
                    )
            } else {
                ""
            }
            return CardCenterPinCreationFragmentArgs(scenario)
        }
    }
}
