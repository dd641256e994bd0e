package app.payment

import javax.inject.Inject

/**
 * Gives payment code access to the shared InboxViewModel.
 */
class PaymentDependencies @Inject constructor(val inboxViewModel: InboxViewModel) {
    /** The inbox view model, which calls the inbox API, under the name the unread-count view model reads. */
    val inboxRepository: InboxViewModel
        get() = inboxViewModel
}
