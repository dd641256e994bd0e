/*
 * Click handler that navigates with directions from PinRouter.DirectionsFactory: transaction type
 * "topup-result", promo disabled, no origin, voucher or merchant, and the fee and smart-topup
 * value taken from the stored payment transaction.
 */
package app.payment

import android.view.View
import kotlin.Unit

class TopupResultClickAction(private val viewModel: SmartTopupViewModel) : (View) -> Unit {

    override fun invoke(view: View) {
        onTopupResultClick(view)
    }

    private fun onTopupResultClick(view: View) {
        viewModel.navigate(PinRouter.DirectionsFactory.gatherDirections(
            origin = null,
            transactionType = "topup-result",
            evoucherSelected = null,
            merchantName = null,
            promoEnabled = false,
            fee = viewModel.getPaymentTransaction().getFee(),
            smartTopup = viewModel.getPaymentTransaction().getSmartTopup(),
        ))
    }
}
