/*
 * Holds the navigation directions used to leave the office screen for the debit card delivery
 * confirmation step.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import tl.bmdl.livin.R

class OfficeNavigation {
    companion object {
        @JvmStatic

        private var outerSeed = 1

        private var outerState = 0

        @JvmStatic

        private var innerSeed = 1

        private var innerState = 0

        init {
            val i = outerSeed + 11
            outerState = i % 128
            val i2 = i % 2
        }

        fun toAddAccDebitDeliveryConfirmation(): NavDirections {
            // ActionOnlyNavDirections carries just the action id with an empty argument bundle, so
            // the destination gets no arguments; a fresh object is built on every call.
            val directions: NavDirections = ActionOnlyNavDirections(R.id.action_office_to_add_acc_debit_delivery_confirmation)
            val i = innerSeed + 47
            innerState = i % 128
            if (i % 2 != 0) {
                val i2 = 38 / 0
            }
            return directions
        }
    }
}
