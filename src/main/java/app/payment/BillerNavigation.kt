/*
 * Exposes a navigation action to the select-biller screen that carries no arguments, only its
 * action id.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BillerNavigation {
    companion object {
        fun actionToSelectBiller(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_select_biller)
    }
}
