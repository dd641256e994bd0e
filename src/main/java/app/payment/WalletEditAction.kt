package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet

/**
 * Callback bound to one wallet that routes it to either the edit or the submit listener.
 */
internal class WalletEditAction(
    private val owner: WalletPresenter,
    private val wallet: LinkedWallet
) : () -> Unit {

    override fun invoke() {
        submitWallet()
    }

    private fun submitWallet() {
        // In edit mode an editable wallet goes to the edit listener instead of the submit one.
        if (owner.mode == WalletPresenter.WalletMode.EDIT) {
            if (wallet.isEditable) {
                owner.onValidateEdit(wallet)
                return
            }
        }
        // Reached outside edit mode and for non-editable wallets in edit mode, so both go to
        // submit.
        owner.onWalletSubmit(wallet)
    }
}
