package app.payment

import com.elvevio.md.core.entity.transfer.InterbankRecipient

internal class RecipientHandler2(
    private val quickAccessViewModel: QuickAccessViewModel
) : (Any?) -> Unit  {

    override fun invoke(p1: Any?) {
        selectRecipient(p1 as InterbankRecipient)
    }

    private fun selectRecipient(recipient: InterbankRecipient) {
        // The bill key is set before dispatch, so the dispatched step sees the recipient's service
        // code.
        quickAccessViewModel.getBillerInfo().setBillKey(recipient.getServiceCode())
        QuickAccessViewModel.dispatch(arrayOf(quickAccessViewModel), -1002959416, 1002959420, System.currentTimeMillis().toInt())
    }
}
