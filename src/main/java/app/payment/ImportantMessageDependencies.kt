package app.payment

import javax.inject.Inject

/**
 * Gives important-message code access to the shared InboxViewModel.
 */
class ImportantMessageDependencies @Inject constructor(val inboxViewModel: InboxViewModel)
