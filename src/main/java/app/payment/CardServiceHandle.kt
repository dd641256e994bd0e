/*
 * Injectable holder that exposes its CreditCardRepository2 through a public property.
 */
package app.payment

import javax.inject.Inject

class CardServiceHandle @Inject constructor(
    val service: CreditCardRepository2
)
