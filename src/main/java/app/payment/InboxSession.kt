package app.payment

import javax.inject.Inject

/**
 * Holds the repository and paging settings together so both come from one injection.
 */
class InboxSession @Inject constructor(
    val repository: InboxDataSource,
    val settings: PagingState2
)
