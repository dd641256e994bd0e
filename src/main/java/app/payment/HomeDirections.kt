/*
 * Provides one navigation direction without arguments, wrapping a single action ID in
 * ActionOnlyNavDirections so no Bundle is passed.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

internal class HomeDirections {

  public companion object HomeActions {
    public fun toDebitDeliveryConfirmation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_to_add_acc_debit_delivery_confirmation)
  }
}
