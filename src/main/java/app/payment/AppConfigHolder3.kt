package app.payment

import javax.inject.Inject

/**
 * Holds the [AccountBalanceRepository]
 *
 */
class AppConfigHolder3 @Inject constructor(val config: AccountBalanceRepository) {
}
