package app.payment

import javax.inject.Inject

/**
 * A simple reference class to hold [AccountsLoader].
 *
 * @property context the held [AccountsLoader].
 */
class ContextRef @Inject constructor(val context: AccountsLoader)
