package app.payment

import javax.inject.Inject

/**
 * Keeps an injected AccountBalanceRepository in a private field and declares no other members.
 */
class ProfileHolder @Inject constructor(
    private val dataSource: AccountBalanceRepository
)
