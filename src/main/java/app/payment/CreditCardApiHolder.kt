package app.payment

import javax.inject.Inject

/**
 * Exposes the injected AccountBalanceRepository publicly as api, adding no other behavior.
 */
class CreditCardApiHolder @Inject constructor(
    val api: AccountBalanceRepository
)
