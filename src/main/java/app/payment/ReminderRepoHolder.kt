/*
 * Publicly exposes the injected PaymentRepository2 instance and has no behavior.
 */
package app.payment

import javax.inject.Inject

class ReminderRepoHolder @Inject constructor(
    val repo: PaymentRepository2
)
