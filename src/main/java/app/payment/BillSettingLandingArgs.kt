/*
 * Holds origin and scenario navigation arguments for a bill setting landing screen and compares
 * instances by both strings. fromBundle sets the bundle's class loader first, then reads each key
 * in turn. An absent key becomes "", while a key that is present but holds null throws
 * IllegalArgumentException.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class BillSettingLandingArgs(
    private val origin: String = "",
    private val scenario: String = "",
) : NavArgs {
    override fun toString(): String {
        val origin = this.origin
        val scenario = this.scenario
        return "BillSettingLandingFragmentArgs(origin=$origin, scenario=$scenario)"
    }

    /**
     * Example: origin "a" hashes to 97 and scenario "" hashes to 0, giving 97 * 31 + 0 = 3007.
     */
    override fun hashCode(): Int {
        val result = this.origin.hashCode()
        return result * 31 + this.scenario.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BillSettingLandingArgs) {
            return false
        }
        if (origin != other.origin) {
            return false
        }
        if (scenario != other.scenario) {
            return false
        }
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BillSettingLandingArgs {
            // Set before any value is read, so the bundle unpacks its contents with this class's
            // loader.
            bundle.classLoader = BillSettingLandingArgs::class.java.classLoader
            // Missing keys fall back to empty strings; present keys must not hold null.
            val origin: String
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                origin = ""
            }
            // Starts from the default and overwrites it only when the key exists, which gives the
            // same result as the if/else used for origin.
            var scenario = ""
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            return BillSettingLandingArgs(origin, scenario)
        }
    }
}
