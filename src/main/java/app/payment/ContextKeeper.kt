package app.payment

import javax.inject.Inject

/**
 * A holder class for [AccountsLoader].
 *
 * @property context the held [AccountsLoader].
 */
class ContextKeeper @Inject constructor(val context: AccountsLoader)
