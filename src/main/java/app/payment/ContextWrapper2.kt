package app.payment

import javax.inject.Inject

/**
 * A simple wrapper to hold [AccountsLoader].
 *
 * @property context the held [AccountsLoader].
 */
internal class ContextWrapper2 @Inject constructor(val context: AccountsLoader)
