/*
 * Navigation argument holder with a single string, scenario, rebuilt from a Bundle by fromBundle.
 * Equality and hash code depend only on scenario.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class UpdateCardPhoneNumberArgs(
    val scenario: String
) : NavArgs {
    /**
     * The empty scenario matches the default that fromBundle uses when the key is absent.
     */
    constructor() : this(
        ""
    )

    override fun toString(): String {
        return "UpdateCardPhoneNumberResultFragmentArgs(scenario=$scenario)"
    }

    override fun hashCode(): Int {
        return scenario.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateCardPhoneNumberArgs) return false
        return !(scenario != other.scenario)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateCardPhoneNumberArgs {
            bundle.classLoader = UpdateCardPhoneNumberArgs::class.java.classLoader
            // A missing key yields an empty scenario, but a key that is present with a null value
            // throws IllegalArgumentException.
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            return UpdateCardPhoneNumberArgs(
                scenario
            )
        }
    }
}
