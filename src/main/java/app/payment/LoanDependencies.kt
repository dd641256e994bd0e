package app.payment

import javax.inject.Inject

/**
 * Gives loan code access to the shared InboxViewModel.
 */
class LoanDependencies @Inject constructor(val inboxViewModel: InboxViewModel)
