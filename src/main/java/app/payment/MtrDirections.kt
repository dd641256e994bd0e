/*
 * Companion factory giving an argument-free navigation action toward the application confirmation
 * destination.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class MtrDirections {

    companion object {
        fun confirmationAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_mtr_application_confirmation)
    }

}
