/*
 * Only carries the injected inbox view model and declares no members.
 */
package app.payment

import javax.inject.Inject

class ReadDependencies @Inject constructor(val inboxViewModel: InboxViewModel)
