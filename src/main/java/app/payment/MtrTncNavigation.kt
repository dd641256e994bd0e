/*
 * Factory that returns argument-free navigation directions for the action R.id.action_to_mtr_tnc.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class MtrTncNavigation {
    companion object MtrTncNavigationFactory {
        fun createActionToMtrTnc(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_mtr_tnc)
    }
}
