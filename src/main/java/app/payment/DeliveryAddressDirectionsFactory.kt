package app.payment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * From the physical debit card choice to the debit card delivery address screen.
 */
object DeliveryAddressDirectionsFactory {
    fun createDirections(): NavDirections =
        ActionOnlyNavDirections(R.id.fragment_add_acc_debit_card_delivery_address)
}
