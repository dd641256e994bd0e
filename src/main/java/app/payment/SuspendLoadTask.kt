/*
 * Exposes the repository's loadAll as a suspending call.
 */
package app.payment

class SuspendLoadTask(
    private val repo: ContactRepository,
) {
    suspend fun runSuspend() {
        repo.loadAll()
    }
}
