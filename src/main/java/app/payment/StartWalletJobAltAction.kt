/*
 * Invoking it reads the linked wallet and returns the Job from selectAndSave, started with the
 * wallet id and the fragment's selected wallet type.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet
import kotlinx.coroutines.Job

internal class StartWalletJobAltAction(private val owner: SmartTopupFragment) : () -> Job {
    private fun startWalletJobAlt(): Job {
        val wallet: LinkedWallet = owner.viewModel.getWalletData()
        return owner.viewModel.selectAndSave(wallet.walletId, owner.getSelectedWalletType())
    }

    override fun invoke(): Job = startWalletJobAlt()
}
