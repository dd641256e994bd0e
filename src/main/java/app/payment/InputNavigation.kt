/*
 * Supplies the navigation action to the step-three input details destination, with no arguments.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class InputNavigation {

    companion object StepThreeDirections {
        fun stepThree(): NavDirections = ActionOnlyNavDirections(R.id.action_to_input_details_step_three)
    }

}
