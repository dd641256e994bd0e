/*
 * Supplies the argument-free navigation action to the step-four input details destination as
 * NavDirections.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class MtrInputNavigation {

    companion object StepFourDirections {
        fun stepFour(): NavDirections = ActionOnlyNavDirections(R.id.action_to_mtr_input_details_step_four)
    }

}
