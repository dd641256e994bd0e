/*
 * Supplies navigation directions for the in-house remittance flow: the remittance landing screen,
 * the in-house gather screen and the in-house rate calculator. The first two carry no arguments.
 * The rate calculator direction carries an isFromTnc flag in its Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class RemittanceInhouseNavDirections {

    companion object InhouseNavDirectionsFactory {

        /**
         * ActionOnlyNavDirections holds only the action id, so the destination gets an empty
         * argument Bundle.
         */
        fun remittanceLanding(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.to_fragment_remittance_landing
            )
        }

        fun inhouseGather(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.to_fragment_remittance_inhouse_gather
            )
        }

        /**
         * This factory passes true for isFromTnc on every call, so the destination always reads
         * the flag as true.
         */
        fun inhouseRateCalculator(
        ): NavDirections {
            return RateCalculatorNavDirections(
                true
            )
        }
    }

    private class RateCalculatorNavDirections(
        private val isFromTnc: Boolean = false
    ) :
        NavDirections {

        override val actionId: Int get() {
            return R.id.to_fragment_remittance_inhouse_rate_calculator
        }

        /**
         * The flag is written under the key "isFromTnc" in a new Bundle on each access, and the
         * destination must read that same key.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("isFromTnc", this.isFromTnc)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RateCalculatorNavDirections) return false

            if (isFromTnc != other.isFromTnc) return false

            return true
        }

        /**
         * Equality compares only isFromTnc, so hashing that one value keeps equal objects on equal
         * hash codes.
         */
        override fun hashCode(): Int {
            return isFromTnc.hashCode()
        }

        override fun toString(): String {
            return "ToFragmentRemittanceInhouseRateCalculator(isFromTnc=$isFromTnc)"
        }
    }

}
