/*
 * Holds the failed screen's single "scenario" argument and rebuilds it from the Bundle delivered
 * by navigation. Equality and hashing depend on scenario alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class CardCenterBlockUnblockFailedFragmentArgs(
    val scenario: String = ""
) : NavArgs {

    override fun hashCode() = scenario.hashCode()

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o is CardCenterBlockUnblockFailedFragmentArgs) {
            if (this.scenario != o.scenario) return false
            return true
        }
        return false
    }

    override fun toString() = "CardCenterBlockUnblockFailedFragmentArgs(scenario=$scenario)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterBlockUnblockFailedFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = CardCenterBlockUnblockFailedFragmentArgs::class.java.classLoader
            // A missing key falls back to the same empty default as the constructor. A key that is
            // present but holds null fails instead of being replaced with the default.
            val scenario: String = when {
                bundle.containsKey("scenario") -> {
                    // getString returns null both for a stored null and for a value that is not a
                    // String, and either case ends in the exception.
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
                else -> ""
            }
            return CardCenterBlockUnblockFailedFragmentArgs(scenario)
        }
    }
}
