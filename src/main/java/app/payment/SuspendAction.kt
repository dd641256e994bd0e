/*
 * Suspending action that asks the repository's screen to request preparation.
 */
package app.payment

internal class SuspendAction(private val repository: TopUpLoanRepository) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.screen.requestPreparation()
    }
}
