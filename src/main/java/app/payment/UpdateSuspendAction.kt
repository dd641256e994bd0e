/*
 * Wraps a suspending refresh of the host's coordinator, so it must be called from a coroutine.
 */
package app.payment

internal class UpdateSuspendAction(private val host: InboxDialogHost) {

    suspend fun runSuspend() {
        host.coordinator.refresh()
    }
}
