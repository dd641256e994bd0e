package app.payment

import javax.inject.Inject

/**
 * Gives filter code access to the shared InboxViewModel.
 */
class FilterDependencies @Inject constructor(val inboxViewModel: InboxViewModel) {
    /** The inbox paging state, whose preferences hold the unread message count. */
    val localSource: PagingState2
        get() = inboxViewModel.filter
}
