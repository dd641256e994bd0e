/*
 * Factory that returns argument-free navigation directions for the action
 * R.id.action_to_mtr_select_saving_method.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class MtrSavingMethodNavigation {
    companion object MtrSavingMethodNavigationFactory {
        fun createActionToMtrSelectSavingMethod(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_mtr_select_saving_method)
    }
}
