package app.payment

import javax.inject.Inject

/**
 * A holder class for [AccountsLoader].
 *
 * @property context the held [AccountsLoader].
 */
class ContextGate @Inject constructor(val context: AccountsLoader)
