/*
 * Wraps a single non-null scenario string passed to a screen, with a companion fromBundle that
 * forwards to Builder.fromBundle to read it back. A missing key gives the empty string and a
 * stored null throws IllegalArgumentException. Equality and hashing depend on scenario alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class CreatePasswordFragmentArgs(
    val scenario: String = ""
) : NavArgs {
    override fun toString(): String {
        return "CreatePasswordFragmentArgs(scenario=" + this.scenario + ")"
    }

    override fun hashCode(): Int {
        return 0 + this.scenario.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The || short-circuits on a type mismatch, so other.scenario is read only after the is
        // check has smart-cast other.
        return if (!(other is CreatePasswordFragmentArgs) || (if (this.scenario != other.scenario) true else false)) {
            false
        } else {
            true
        }
    }

    class Builder {
        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): CreatePasswordFragmentArgs {
                val scenario: String
                bundle.classLoader = CreatePasswordFragmentArgs::class.java.classLoader
                // A value under this key that is not a String also reads as null from getString,
                // so it throws here too.
                scenario = if (bundle.containsKey("scenario")) {
                    val scenario2 = bundle.getString("scenario")
                    if (scenario2 == null) {
                        throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                    } else {
                        scenario2
                    }
                } else {
                    ""
                }
                return CreatePasswordFragmentArgs(scenario)
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreatePasswordFragmentArgs {
            return Builder.fromBundle(bundle)
        }
    }
}
