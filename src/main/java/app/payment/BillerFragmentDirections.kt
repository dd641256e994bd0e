/*
 * Holds navigation directions; its companion builds the action to the select-biller destination,
 * which carries no arguments.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BillerFragmentDirections {

    companion object BillerActions {
        fun actionToSelectBiller(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_selectBillerFragment)
    }
}
