/*
 * Gives injected access to the PaymentGatewayImpl through its public property.
 */
package app.payment

import javax.inject.Inject

class CreditCardRepositoryHolder @Inject constructor(val creditCardRepository: PaymentGatewayImpl)
