/*
 * Keeps an injected AccountBalanceRepository in a private field and declares no other members.
 */
package app.payment

import javax.inject.Inject

class AccountRepositoryHolder @Inject constructor(
    private val dataSource: AccountBalanceRepository
)
