/*
 * Injectable class that keeps a QrisPaymentRepository in a public property.
 */
package app.payment

import javax.inject.Inject

class QrPreparationRepository @Inject constructor(
    val repository: QrisPaymentRepository,
) {
}
