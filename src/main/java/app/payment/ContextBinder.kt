package app.payment

import javax.inject.Inject

/**
 * A binder class for [AccountsLoader].
 *
 * @property context the bound [AccountsLoader] object.
 */
class ContextBinder @Inject constructor(val context: AccountsLoader)
