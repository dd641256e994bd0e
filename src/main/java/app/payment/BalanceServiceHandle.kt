/*
 * Injectable class that keeps a private CreditCardRepository2 and declares no members.
 */
package app.payment

import javax.inject.Inject

class BalanceServiceHandle @Inject constructor(private val service: CreditCardRepository2)
