/*
 * Shared stateless callback that sends an empty message to the message callback, if one is
 * registered.
 */
package app.payment

internal class EmptyStateNotifier : Function0<Unit> {
    override fun invoke() {
        LocalRateFragment.NavigationCallbacks.messageCallback()?.invoke("")
    }

    companion object {
        val INSTANCE: EmptyStateNotifier = EmptyStateNotifier()
    }
}
