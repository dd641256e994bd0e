/*
 * Suspending action that asks the repository to reload its accounts.
 */
package app.payment

class AccountRefreshCoroutine(
    private val repository: AccountNavigator
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.reloadAccounts()
    }
}
