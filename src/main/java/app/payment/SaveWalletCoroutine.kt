/*
 * A suspending body that gets owner's BillPaymentScreen and refreshes the wallet whose name is
 * wallet.name.
 */
package app.payment

import com.elvevio.md.core.entity.ewallet.LinkedWallet

class SaveWalletCoroutine(private val owner: CreditFragment, private val wallet: LinkedWallet) : suspend () -> Unit {
    override suspend fun invoke() {
        // The lookup runs when the coroutine runs, not when it is built.
        val repo = CreditFragment.dispatch(arrayOf<Any?>(owner), -388365337, 388365340, System.identityHashCode(owner)) as BillPaymentScreen
        val name = wallet.name
        repo.refreshWallet(name)
    }
}
