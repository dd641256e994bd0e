/*
 * Gives injected access to the PagingController through its public property.
 */
package app.payment

import javax.inject.Inject

class PaymentRepositoryHolder2 @Inject constructor(val repository: PagingController)
