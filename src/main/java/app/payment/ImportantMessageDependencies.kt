package app.payment

import javax.inject.Inject

/**
 * Gives important-message code access to the shared InboxViewModel.
 */
class ImportantMessageDependencies @Inject constructor(val inboxViewModel: InboxViewModel) {
    /** The inbox view model, whose paging state holds the inbox preferences. */
    val storageProvider: InboxViewModel
        get() = inboxViewModel
}
