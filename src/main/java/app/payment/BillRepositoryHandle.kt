/*
 * Gives injected access to the BillerPaymentRepository through its public property.
 */
package app.payment

import javax.inject.Inject

class BillRepositoryHandle @Inject constructor(val billRepository: BillerPaymentRepository)
