package app.payment

import app.payment.sfo

/**
 * Gives callers direct access to PaymentRepository2 for reminder work.
 */
class ReminderRepoHolder @sfo constructor(
    val repo: PaymentRepository2
)
