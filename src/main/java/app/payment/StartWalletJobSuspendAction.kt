/*
 * Suspending action that reads the linked wallet, then saves a setting with its id and the
 * fragment's selected wallet type.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet

internal class StartWalletJobSuspendAction(private val owner: SmartTopupFragment) {

    suspend fun run() {
        val wallet: LinkedWallet = owner.viewModel.getWalletData()
        owner.viewModel.saveSetting(wallet.walletId, owner.getSelectedWalletType())
    }
}
