/*
 * Builds the navigation direction to the physical debit card destination, whose Bundle carries the
 * given origin and scenario strings. The private action class is reached only through create, and
 * equality and hashing follow both argument values.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PhysicalDebitCardDirections private constructor() {

    companion object PhysicalDebitCardFactory {
        fun create(origin: String, scenario: String): NavDirections =
            ActionToAddAccPhysicalDebitCard(origin, scenario)
    }

    private class ActionToAddAccPhysicalDebitCard(
        private val origin: String = "",
        private val scenario: String = ""
    ) : NavDirections {
        override val actionId get() = R.id.action_to_add_acc_physical_debit_card

        override val arguments get() = Bundle().apply {
            putString("origin", origin)
            putString("scenario", scenario)
        }

        override fun toString(): String =
            "ActionToAddAccPhysicalDebitCard(origin=$origin, scenario=$scenario)"

        /**
         * Combines the two string hashes with the multiplier 31, so order matters: origin "a" with
         * scenario "b" gives 31*97+98 = 3105, while the swapped pair gives 31*98+97 = 3135.
         */
        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ActionToAddAccPhysicalDebitCard) return false
            if (origin != other.origin) return false
            if (scenario != other.scenario) return false
            return true
        }
    }
}
