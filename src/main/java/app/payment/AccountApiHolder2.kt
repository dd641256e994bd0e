/*
 * Exposes the injected AccountBalanceRepository publicly as api, adding nothing else.
 */
package app.payment

import javax.inject.Inject

class AccountApiHolder2 @Inject constructor(
    val api: AccountBalanceRepository
)
