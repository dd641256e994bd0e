/*
 * Holds QrisPaymentRepository so it is injected as one dependency.
 */
package app.payment

import javax.inject.Inject

class QrisTransferHolder @Inject constructor(
    val transfers: QrisPaymentRepository,
)
