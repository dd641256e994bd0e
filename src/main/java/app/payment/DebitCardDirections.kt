/*
 * Supplies navigation directions to two address destinations that take no arguments, each wrapping
 * only an action ID in ActionOnlyNavDirections.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

internal class DebitCardDirections {

  public companion object DebitCardActions {
    public fun toDebitCardHomeAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_add_acc_debit_card_home_address)

    public fun toDebitCardOfficeAddress(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_add_acc_debit_card_office_address)
  }
}
