/*
 * Suspending step that asks the given view model to load CASA accounts.
 */
package app.payment

internal class WithdrawalSubmitCoroutine(
    private val repository: WithdrawalViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.loadCasaAccounts()
    }
}
