/*
 * Loads the account for the message's reference id through the presenter's view model, passing an
 * empty id when the message or its reference is missing.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message

internal class MessageRefLambda(
    private val owner: InboxScreenPresenter,
    private val message: Message?
) {

    suspend fun runSuspend() {

        owner.loanDocumentViewModel().loadAccount(refId = message?.refData?.refId ?: "")
    }
}
