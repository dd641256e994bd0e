/*
 * Injects QrisPaymentRepository and exposes it publicly as the repository property.
 */
package app.payment

import javax.inject.Inject

class RepositoryHolder3 @Inject constructor(
    val repository: QrisPaymentRepository
)
