package app.payment

import javax.inject.Inject

/**
 * Gives filter code access to the shared InboxViewModel.
 */
class FilterDependencies @Inject constructor(val inboxViewModel: InboxViewModel)
