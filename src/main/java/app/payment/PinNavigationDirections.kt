/*
 * Builds navigation directions for the action to the common PIN destination, with origin, scenario
 * and entry point as string arguments. Callers use the companion's create, which passes through
 * the private build and returns the private ActionToCommonPin typed only as NavDirections. The
 * arguments Bundle is rebuilt from the three fields on every read, so equal instances yield
 * bundles with the same contents.
 */
package app.payment

import tl.bmdl.livin.R

class PinNavigationDirections {
    /**
     * Every field defaults to an empty string, and putString stores these as they are, so an empty
     * value still appears under its key in the Bundle.
     */
    private class ActionToCommonPin(private val origin: kotlin.String = "", private val scenario: kotlin.String = "", private val entryPoint: kotlin.String = "") : androidx.navigation.NavDirections {
        override val actionId: kotlin.Int
            get() = R.id.action_to_common_pin
        override val arguments: android.os.Bundle
            get() {
                val result = android.os.Bundle()
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                result.putString("entryPoint", this.entryPoint)
                return result
            }

        public override fun equals(other: kotlin.Any?): kotlin.Boolean {
            if (this === other) {
                return true
            }
            if (other !is PinNavigationDirections.ActionToCommonPin) {
                return false
            }
            if (this.origin != other.origin) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            if (this.entryPoint != other.entryPoint) {
                return false
            }
            return true
        }

        /**
         * Combines the three string hashes with multiplier 31; when all three are empty each hash
         * is 0, so the result is 0*31+0, then 0*31+0, which is 0.
         */
        public override fun hashCode(): kotlin.Int {
            var result: kotlin.Int = this.origin.hashCode()
            result = result * 31 + this.scenario.hashCode()
            result = result * 31 + this.entryPoint.hashCode()
            return result
        }

        public override fun toString(): kotlin.String {
            return ((("ActionToCommonPin(" + "origin=" + this.origin).plus(", ") + "scenario=" + this.scenario).plus(", ") + "entryPoint=" + this.entryPoint).plus(")")
        }
    }

    public companion object DirectionsFactory {
        // Only the scenario is set; origin and entry point stay empty.
        public final fun create(scenario: kotlin.String): androidx.navigation.NavDirections {
            return PinNavigationDirections.DirectionsFactory.build("", scenario, "")
        }

        /**
         * Single construction point for the action; create reaches it with origin and entryPoint
         * set to empty strings.
         */
        private final fun build(
            origin: kotlin.String,
            scenario: kotlin.String,
            entryPoint: kotlin.String,
        ): androidx.navigation.NavDirections {
            return PinNavigationDirections.ActionToCommonPin(origin, scenario, entryPoint)
        }
    }
}
