/*
 * Resets the repository's screen, then has it fetch partner branches again.
 */
package app.payment

internal class RetryCoroutine(private val repository: TopUpLoanRepository) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.screen.reset()
        repository.screen.fetchPartnerBranches()
    }
}
