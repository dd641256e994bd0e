package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

private class BillerInfoHandler2(private val parent: QuickAccessPaymentFragment) : (BillerInfo) -> Unit {
    override fun invoke(info: BillerInfo) = handleBiller(info)

    private fun handleBiller(info: BillerInfo) {
        // Forwards the chosen biller to the fragment, which owns the selection handling.
        parent.onBillerSelected(info)
    }
}
