/*
 * Only wraps the injected inbox view model and adds no members of its own.
 */
package app.payment

import javax.inject.Inject

class InboxDependencies @Inject constructor(val inboxViewModel: InboxViewModel)
