package app.payment

import app.payment.sfo

/**
 * Only exposes the handler for confirmation.
 */
class PersonalDataConfirmationFeature @sfo constructor(
    val repository: PersonalDataHandler
)
