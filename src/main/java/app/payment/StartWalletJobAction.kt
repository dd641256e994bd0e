/*
 * Suspending action: reads the linked wallet, then calls selectAndSave with its id and the
 * fragment's selected wallet type.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet

internal class StartWalletJobAction(private val owner: SmartTopupFragment) {

    suspend fun run() {
        val wallet: LinkedWallet = owner.viewModel.getWalletData()
        owner.viewModel.selectAndSave(wallet.walletId, owner.getSelectedWalletType())
    }
}
