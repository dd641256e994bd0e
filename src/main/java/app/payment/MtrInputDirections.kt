/*
 * Companion factory giving an argument-free navigation action toward the step-two input-details
 * destination.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class MtrInputDirections {

    companion object {
        fun inputDetailsAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_mtr_input_details_step_two)
    }

}
