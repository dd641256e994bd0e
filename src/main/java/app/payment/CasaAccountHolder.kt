/*
 * Holds an injected AccountBalanceRepository; the class declares no other members.
 */
package app.payment

import javax.inject.Inject

class CasaAccountHolder @Inject constructor(private val service: AccountBalanceRepository)
