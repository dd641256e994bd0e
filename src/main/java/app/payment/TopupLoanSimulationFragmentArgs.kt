/*
 * Holds the typed navigation arguments for the top-up loan simulation screen and rebuilds them
 * from a Bundle. The companion's static fromBundle delegates to BundleParser, which reads each key
 * that is present. A missing key falls back to an empty string, while a key present with a null
 * value is rejected. As a data class, equality, hashing and copy come from its two fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

data class TopupLoanSimulationFragmentArgs(
    val scenario: String = "",
    val origin: String = ""
) : NavArgs {

    object BundleParser {
        // Parity counters for the guard checks below; they never change a result.
        private var bundleGuardState = 0
        private var bundleGuardCounter = 1

        fun fromBundle(bundle: Bundle): TopupLoanSimulationFragmentArgs {
            val zero = 2 % 2
            // The class loader is set before any read, so values that need this app's classes can
            // be unmarshalled.
            bundle.setClassLoader(TopupLoanSimulationFragmentArgs::class.java.classLoader)
            val scenario: String
            // A missing key yields the default empty string, while a key present with a null value
            // throws IllegalArgumentException. For example, a bundle without "scenario" gives
            // scenario "".
            if (bundle.containsKey("scenario")) {
                val step = bundleGuardCounter + 95
                bundleGuardState = step % 128
                if (step % 2 != 0) {
                    bundle.getString("scenario")
                    throw NullPointerException()
                }
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                val step = bundleGuardCounter + 79
                bundleGuardState = step % 128
                scenario = ""
            }
            // origin follows the same rule as scenario: empty when the key is absent, an error
            // when it is present but null.
            var origin = ""
            if (bundle.containsKey("origin")) {
                val step = bundleGuardCounter + 103
                bundleGuardState = step % 128
                origin = bundle.getString("origin")
                    ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            }
            return TopupLoanSimulationFragmentArgs(scenario, origin)
        }
    }

    companion object {
        // Parity counters; they never change a result.
        private var guardCounter = 1
        private var guardState = 0
        init {
            val step = guardCounter + 31
            guardState = step % 128
        }
        /**
         * JvmStatic lets Java code and generated navigation code call
         * TopupLoanSimulationFragmentArgs.fromBundle(bundle) without going through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLoanSimulationFragmentArgs {
            val zero = 2 % 2
            val step = guardState + 103
            guardCounter = step % 128
            val bundleResult = BundleParser.fromBundle(bundle)
            val next = guardCounter + 19
            guardState = next % 128
            return bundleResult
        }
    }
}
