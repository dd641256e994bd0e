/*
 * Passes the held wallet's eWalletLinkId to the owner's onWalletClick when invoked; the wallet
 * object itself is not forwarded.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet

internal class WalletSaveAction(
    private val owner: WalletPresenter.Action,
    private val wallet: LinkedWallet
) : () -> Unit {

    override fun invoke() {
        linkWallet()
    }

    private fun linkWallet() {
        owner.onWalletClick(wallet.eWalletLinkId)
    }
}
