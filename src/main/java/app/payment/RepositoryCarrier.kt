/*
 * Keeps an injected QrisPaymentRepository as a private constructor property.
 */
package app.payment

import javax.inject.Inject

class RepositoryCarrier @Inject constructor(
    private val repository: QrisPaymentRepository
)
