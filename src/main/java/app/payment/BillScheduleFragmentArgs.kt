/*
 * Holds the scenario argument of the bill schedule screen as an immutable value. The companion
 * reads it out of a Bundle, and equality, hashing and toString depend on scenario alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public class BillScheduleFragmentArgs(
    public val scenario: String = ""
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as BillScheduleFragmentArgs

        if (scenario != other.scenario) return false

        return true
    }

    /**
     * Reusing the scenario's hash keeps hashCode consistent with equals, which compares only that
     * field.
     */
    override fun hashCode(): Int = scenario.hashCode()

    override fun toString(): String =
            "BillScheduleFragmentArgs(scenario=$scenario)"

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): BillScheduleFragmentArgs {
            // The class loader is set before any value is read from the Bundle.
            bundle.setClassLoader(BillScheduleFragmentArgs::class.java.getClassLoader())
            val scenario: String
            // A missing key falls back to an empty scenario. A key that is present but holds null
            // is rejected with IllegalArgumentException.
            if (bundle.containsKey("scenario")) {
                val value = bundle.getString("scenario")
                if (value == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }

                scenario = value
            } else {
                scenario = ""
            }

            return BillScheduleFragmentArgs(scenario)
        }
    }
}
