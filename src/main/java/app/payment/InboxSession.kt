package app.payment

import javax.inject.Inject

/**
 * Holds the repository and paging settings together so both come from one injection.
 */
class InboxSession @Inject constructor(
    val repository: InboxDataSource,
    val settings: PagingState2
) {
    /** [settings], under the name the message pager hands to the message data source factory. */
    val networkState: PagingState2
        get() = settings
}
