/*
 * Asks the owner's loan view model to fetch the account keyed by the message's document key.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message

internal class FetchMessageBodyCoroutine(
    private val owner: InboxController,
    private val message: Message
) {

    suspend fun runSuspend() {
        owner.loanViewModel.fetchAccount(message.refData.documentKey)
    }
}
