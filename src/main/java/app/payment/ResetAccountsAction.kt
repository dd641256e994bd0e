/*
 * When invoked, asks the fragment to refresh its accounts; nothing is cleared here.
 */
package app.payment

internal class ResetAccountsAction(private val owner: SmartTopupFragment) : () -> Unit {
    override fun invoke() {
        resetAccounts()
    }

    private fun resetAccounts() {
        owner.refreshAccounts()
    }
}
