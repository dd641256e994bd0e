/*
 * Carries a single scenario string for the unmatch screen and rebuilds it from a Bundle. It is a
 * plain class, so equals, hashCode and toString are written by hand and all depend only on
 * scenario.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class FaceVerificationUnmatchFragmentArgs(val scenario: String = "") : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FaceVerificationUnmatchFragmentArgs) return false
        // Two instances are equal exactly when their scenario strings match.
        if (scenario != other.scenario) return false
        return true
    }

    override fun hashCode(): Int {
        return scenario.hashCode()
    }

    override fun toString(): String {
        return "FaceVerificationUnmatchFragmentArgs(scenario=$scenario)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FaceVerificationUnmatchFragmentArgs {
            bundle.classLoader = FaceVerificationUnmatchFragmentArgs::class.java.classLoader
            // A missing key gives "", but a key present with null throws IllegalArgumentException.
            val scenario: String = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException(
                    "Argument \"scenario\" is marked as non-null but was passed a null value."
                )
            } else ""
            return FaceVerificationUnmatchFragmentArgs(scenario)
        }
    }
}
