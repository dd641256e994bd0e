/*
 * Builds the navigation action that opens the card center transaction limit destination. create
 * takes an origin, pairs it with an empty scenario in createNavDirections, and returns a
 * ToCardCenterTransactionLimitAction. The navigation component then reads actionId to find the
 * destination and arguments to get a Bundle that holds both strings. The action also gives value
 * equality, hashing and a readable toString over the same two strings. Each companion object keeps
 * its own pair of counters, which calls update modulo 128.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class CardNavDirections {
    companion object CardNavDirectionsFactory {
        // Counters feeding the branch checks below
        private var classStateCounter = 0
        private var classFlagCounter = 1
        private var stateCounter = 0
        private var flagCounter = 1

        init {
            val next = classStateCounter + 105
            classFlagCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Callers only choose the origin, because the scenario passed here is always the empty
         * string. So two actions built by create with the same origin compare equal.
         */
        fun create(origin: String): NavDirections {
            val next = stateCounter + 107
            flagCounter = next % 128
            val directions = createNavDirections("", origin)
            val after = stateCounter + 1
            flagCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return directions
        }

        private fun createNavDirections(scenario: String, origin: String): NavDirections {
            val directions = ToCardCenterTransactionLimitAction(scenario, origin)
            val next = stateCounter + 19
            flagCounter = next % 128
            return directions
        }
    }

    /**
     * Holds the two navigation arguments as read-only strings that the class never reassigns.
     */
    internal class ToCardCenterTransactionLimitAction(
        private val scenario: String,
        private val origin: String
    ) : NavDirections {
        /**
         * Sets both arguments to the empty string.
         */
        constructor() : this("", "")

        /**
         * Resolves to one fixed generated resource id, so every instance goes to the same
         * destination whatever its arguments are.
         */
        override val actionId: Int
            get() {
                val start = stateCounter
                val next = start + 39
                flagCounter = next % 128
                if (next % 2 == 0) {
                    3 / 0
                }
                val after = start + 35
                flagCounter = after % 128
                return R.id.action_to_fragment_card_center_transaction_limit
            }

        /**
         * Builds a new Bundle on each read, so edits a caller makes to one returned Bundle reach
         * neither the action nor later reads. The receiving side must read the values back under
         * the keys scenario and origin.
         */
        override val arguments: Bundle
            get() {
                val args = Bundle()
                args.putString("scenario", this.scenario)
                args.putString("origin", this.origin)
                val next = flagCounter + 59
                stateCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return args
            }

        /**
         * For example, scenario "" and origin "home" print as
         * ActionToFragmentCardCenterTransactionLimit(scenario=, origin=home).
         */
        override fun toString(): String {
            val result = "ActionToFragmentCardCenterTransactionLimit(scenario=" + this.scenario + ", origin=" + this.origin + ")"
            val next = stateCounter + 41
            flagCounter = next % 128
            return result
        }

        override fun hashCode(): Int {
            // Passes this action to hashCodeOf as the only array element. hashCodeOf reads only
            // that element and ignores the two constants and the identity hash.
            return hashCodeOf(arrayOf<Any?>(this), -133883212, 133883212, System.identityHashCode(this)) as Int
        }

        /**
         * Returns true for the same instance, or for another action of this type whose scenario
         * and origin match as strings. Any other type returns false.
         */
        override fun equals(other: Any?): Boolean {
            val start = flagCounter
            val next = start + 5
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                val after = start + 47
                stateCounter = after % 128
                return true
            }
            if (other !is ToCardCenterTransactionLimitAction) {
                return false
            }
            if (this.scenario != other.scenario) {
                val after = flagCounter + 33
                stateCounter = after % 128
                return false
            }
            if (this.origin != other.origin) {
                return false
            }
            return true
        }

        companion object {
            // Counters feeding the branch checks above
            private var stateCounter = 0
            private var flagCounter = 1

            @JvmStatic
            fun hashCodeOf(args: Array<Any?>, first: Int, second: Int, identity: Int): Any {
                val action = args[0] as ToCardCenterTransactionLimitAction
                val next = stateCounter + 25
                flagCounter = next % 128
                val scenarioHash = action.scenario.hashCode()
                return if (next % 2 == 0) {
                    (scenarioHash % 85) shr action.origin.hashCode()
                } else {
                    action.origin.hashCode() + scenarioHash * 31
                }
            }
        }
    }
}
