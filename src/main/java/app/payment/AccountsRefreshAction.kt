/*
 * Launches FetchAccountsBlock through CoroutineLauncher in the fragment's lifecycleScope each time
 * it is invoked.
 */
package app.payment

internal class AccountsRefreshAction(private val owner: TransferFragment) : () -> Unit {
    override fun invoke() {
        fetchAccounts()
    }

    private fun fetchAccounts() {
        val lifecycleScope = owner.lifecycleScope
        CoroutineLauncher.launch(lifecycleScope, block = FetchAccountsBlock(owner))
    }
}
