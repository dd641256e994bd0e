/*
 * Suspends while the repository's fetch use case runs its fetch.
 */
package app.payment

internal class RepositoryFetchSuspend(private val repository: ReminderRepository) {
    suspend fun runSuspend() {
        repository.fetchUseCase.fetch()
    }
}
