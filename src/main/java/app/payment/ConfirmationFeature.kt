package app.payment

import app.payment.sfo

/**
 * Only exposes the handler for confirmation calls.
 */
class ConfirmationFeature @sfo constructor(
    val repository: PersonalDataHandler
)
