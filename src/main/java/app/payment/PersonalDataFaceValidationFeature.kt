package app.payment

import app.payment.sfo

/**
 * Only exposes the handler for face validation.
 */
class PersonalDataFaceValidationFeature @sfo constructor(
    val repository: PersonalDataHandler
)
