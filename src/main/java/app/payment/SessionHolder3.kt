package app.payment

import javax.inject.Inject

/**
 * Exposes the AccountsLoader session through a public property.
 */
class SessionHolder3 @Inject constructor(val session: AccountsLoader)
