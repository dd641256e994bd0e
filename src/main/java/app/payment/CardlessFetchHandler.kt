/*
 * Reacts to any fetch result, without inspecting it, by launching a coroutine through the fragment
 * that observes deposit settings.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

/** Handles fetch result by observing deposit settings in a coroutine. */
internal class CardlessFetchHandler(
    private val parent: CardlessFragment,
    private val repository: CardlessPreloginViewModel,
) : (Resource<out EmptyResponse>) -> Unit {
    override fun invoke(resource: Resource<out EmptyResponse>) { handleFetchResult(resource) }

    private fun handleFetchResult(resource: Resource<out EmptyResponse>) {
        // Success and failure both take this same path.
        CardlessFragment.launchSuspend(parent) { repository.observeDepositSettings() }
    }
}
