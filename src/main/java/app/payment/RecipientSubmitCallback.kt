/*
 * Forwards the picked recipient to submitIntrabankTransfer, which stores it in the view model and
 * shows its details.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.DiliRecipient

internal class RecipientSubmitCallback(
    private val presenter: AccountFragment2
) : Function1<DiliRecipient, Unit> {

    override fun invoke(recipient: DiliRecipient) {
        onRecipientPicked(recipient)
    }

    private fun onRecipientPicked(recipient: DiliRecipient) {
        IntrabankTransferHelper.submitIntrabankTransfer(presenter, recipient)
    }
}
