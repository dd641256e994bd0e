/*
 * Reacts to any refresh result, ignoring its contents, by starting a coroutine on the fragment
 * that observes withdrawal settings.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

/** Handles refresh result by observing withdrawal state. */
internal class CardlessRefreshHandler(
    private val parent: CardlessFragment,
    private val presenter: CardlessPreloginViewModel,
) : (Resource<out EmptyResponse>) -> Unit {
    override fun invoke(resource: Resource<out EmptyResponse>) { handleRefreshResult(resource) }

    private fun handleRefreshResult(resource: Resource<out EmptyResponse>) {
        // Errors and successes both reach this same call.
        CardlessFragment.launchSuspend(parent) { presenter.observeWithdrawalSettings() }
    }
}
