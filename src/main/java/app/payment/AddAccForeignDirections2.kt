/*
 * Hands out argument-free navigation actions, each bound to one fixed action id; the private
 * constructor leaves the companion factory as the only entry point.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public class AddAccForeignDirections2 private constructor() {
   public companion object Factory {
      public fun toAddAccForeignTnc(): NavDirections = ActionOnlyNavDirections(R.id.action_to_add_acc_foreign_tnc)

      public fun toAddAccForeignCurrencySelection(): NavDirections =
         ActionOnlyNavDirections(R.id.action_to_add_acc_foreign_currency_selection)
   }
}
