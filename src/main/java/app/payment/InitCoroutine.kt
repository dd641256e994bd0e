/*
 * Suspending action that resets the repository's screen, then has it fetch partner branches.
 */
package app.payment

internal class InitCoroutine(private val repository: TopUpLoanRepository) : suspend () -> Unit {
    override suspend fun invoke() {
        val first:TopupLoanScreen = repository.screen
        first.reset()
        repository.screen.fetchPartnerBranches()
    }
}
