/*
 * Wraps a PaymentCoordinator, held privately, and declares no members of its own.
 */
package app.payment

import javax.inject.Inject

class TopupCoordinator @Inject constructor(
    private val repository: PaymentCoordinator
)
