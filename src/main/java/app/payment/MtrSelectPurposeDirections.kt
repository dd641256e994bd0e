package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Navigation directions to the MTR purpose selection screen.
 */
class MtrSelectPurposeDirections {
    companion object Factory {
        /**
         * Action-only directions, so the purpose screen receives no arguments.
         */
        fun selectPurposeDirections(): NavDirections = ActionOnlyNavDirections(
            actionId = R.id.action_to_mtr_select_purpose
        )
    }
}
