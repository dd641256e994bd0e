package app.payment

import javax.inject.Inject

/**
 * Holds the [AccountBalanceRepository]
 *
 */
class ConfigHolder3 @Inject constructor(val settings: AccountBalanceRepository) {
}
