package app.payment

import javax.inject.Inject

/**
 * Gives payment code access to the shared InboxViewModel.
 */
class PaymentDependencies @Inject constructor(val inboxViewModel: InboxViewModel)
