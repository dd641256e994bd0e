/*
 * Gives injected access to the PagingController through its public property.
 */
package app.payment

import javax.inject.Inject

class PaymentRepositoryHandle @Inject constructor(val paymentRepository: PagingController)
