/*
 * Gives, through a static factory, a navigation action to the branch registration fragment that
 * carries no arguments.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class NavigationDirections {
    companion object {
        fun registrationDirections(): NavDirections {
            return ActionOnlyNavDirections(R.id.to_fragment_branch_registration)
        }
    }
}
