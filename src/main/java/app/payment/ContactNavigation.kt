package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tl.bmdl.livin.R

/**
 * Sinf — kontaktlar sahifasida navigatsiyalarni boshqaradi.
 */
class ContactNavigation {

    companion object {
        /**
         * @return NavDirections – kontakt tahrirlash sahifasiga navigatsiya.
         */
        fun actionToContactEdit(): NavDirections {
            // Carries no arguments, so the edit screen must get its contact some other way.
            val result = ActionOnlyNavDirections(R.id.action_to_fragment_contact_edit)
            return result
        }
    }
}
