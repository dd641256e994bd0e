/*
 * Builds argument-free navigation directions to the MTR input screen through its companion
 * factory.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Navigation directions to the MTR input screen.
 */
class MtrInputDirections2 {
    companion object Factory {
        /**
         * Each call returns a new object holding only the action id.
         */
        fun mtrInputDirections(): NavDirections = ActionOnlyNavDirections(
            actionId = R.id.action_to_fragment_mtr_input_one
        )
    }
}
