/*
 * Injectable class that holds private QrisPaymentRepository and QrisPaymentRepository2 references
 * and declares no members.
 */
package app.payment

import javax.inject.Inject

class SettingsStore @Inject constructor(
    private val paymentRepository: QrisPaymentRepository,
    private val qrisRepository: QrisPaymentRepository2,
)
