/*
 * Supplies an argument-free navigation action to the foreign currency selection screen; the Bundle
 * it carries is empty.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ForeignCurrencyDirections private constructor() {

    companion object ForeignCurrencyFactory {
        fun newSelectionAction(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_add_acc_foreign_currency_selection)
    }
}
