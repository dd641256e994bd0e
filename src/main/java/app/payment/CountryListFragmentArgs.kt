/*
 * Holds the three navigation arguments of the country list screen and rebuilds them from a Bundle.
 * A missing key falls back to its default, while an explicit null is rejected for the two non-null
 * keys. Equality and hashing cover all three fields, so two instances parsed from matching bundles
 * compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Navigation arguments for [CountryListFragment]: `scenario`, `origin` (nullable) and `mode`.
 */
class CountryListFragmentArgs(
    val scenario: String = "",
    val origin: String? = null,
    val mode: String = "",
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CountryListFragmentArgs) return false
        return scenario == other.scenario &&
            origin == other.origin &&
            mode == other.mode
    }

    override fun hashCode(): Int {
        var result = scenario.hashCode()
        // Each step multiplies the running hash by 31 before adding the next field's hash, and a
        // null origin adds 0.
        result = 31 * result + (origin?.hashCode() ?: 0)
        result = 31 * result + mode.hashCode()
        return result
    }

    override fun toString(): String =
        "CountryListFragmentArgs(scenario=$scenario, origin=$origin, mode=$mode)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CountryListFragmentArgs = parseBundle(bundle)

        @JvmStatic
        fun parseBundle(bundle: Bundle): CountryListFragmentArgs {
            // The bundle's class loader is set before any getString call reads from it.
            bundle.classLoader = CountryListFragmentArgs::class.java.classLoader

            val scenario: String =
                if (bundle.containsKey("scenario")) {
                    val v = bundle.getString("scenario")
                    v ?: throw IllegalArgumentException(
                        "Argument \"scenario\" is marked as non-null but was passed a null value.",
                    )
                } else {
                    ""
                }

            val origin: String? =
                if (bundle.containsKey("origin")) bundle.getString("origin") else null

            val mode: String =
                if (bundle.containsKey("mode")) {
                    val v = bundle.getString("mode")
                    v ?: throw IllegalArgumentException(
                        "Argument \"mode\" is marked as non-null but was passed a null value.",
                    )
                } else {
                    ""
                }

            return CountryListFragmentArgs(scenario, origin, mode)
        }
    }
}
