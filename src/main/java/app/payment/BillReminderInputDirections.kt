/*
 * Supplies the action to the bill reminder name input screen. ActionOnlyNavDirections carries only
 * the action id and an empty argument Bundle.
 */
package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

public object BillReminderInputDirections {
    @JvmField
    public val factory: DirectionsFactory = DirectionsFactory()

    public class DirectionsFactory internal constructor() {
        public fun inputNameDirections(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_fragment_bill_reminder_input_name)
    }
}
