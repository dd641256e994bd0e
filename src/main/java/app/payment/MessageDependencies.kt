package app.payment

import javax.inject.Inject

/**
 * Gives message code access to the shared InboxViewModel.
 */
class MessageDependencies @Inject constructor(val inboxViewModel: InboxViewModel)
