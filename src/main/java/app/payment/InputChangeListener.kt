/*
 * Reacts to edits of the account field. The isValid flag is ignored. The current transfer type
 * picks the check: scheduled shows a message, intra-bank validates, and other types do nothing.
 */
package app.payment

import android.text.Editable

internal class InputChangeListener(
    private val presenter: AccountFragment2
) : Function2<Editable, Boolean, Unit> {

    override fun invoke(editable: Editable, isValid: Boolean) {
        onAccountTextChanged(editable)
    }

    private fun onAccountTextChanged(editable: Editable) {
        val transferType = presenter.transferViewModel().getTransferTypeLiveData().value
        when (transferType) {
            AccountFragment2.TransferType.SCHEDULED -> showMessage(presenter, editable.toString())
            AccountFragment2.TransferType.INTRA_BANK -> IntrabankTransferHelper.validateAccountNumber(presenter, editable.toString())
            else -> { }
        }
        // This runs after any check, so the view model always gets the latest text.
        presenter.transferViewModel().updateAccountInput(editable.toString())
    }
}
