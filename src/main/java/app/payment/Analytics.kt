package app.payment

import javax.inject.Inject

/**
 * Exposes the injected AccountsLoader as source.
 */
class Analytics @Inject constructor(val source: AccountsLoader)
