package app.payment

import javax.inject.Inject

/**
 * Exposes the injected QrPaymentService as a public property for injection sites.
 */
class QrisServiceHolder @Inject constructor(val repository: QrPaymentService)
{
    /** The service, under the name the QRIS transaction pager reads it by. */
    val service: QrPaymentService
        get() = repository
}
