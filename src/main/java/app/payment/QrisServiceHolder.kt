package app.payment

/**
 * Exposes the injected QrPaymentService as a public property for injection sites.
 */
class QrisServiceHolder @Inject constructor(val repository: QrPaymentService)
