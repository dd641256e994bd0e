package app.payment

import app.payment.sfo

/**
 * Only holds the handler for callers that need face-related calls.
 */
class PersonalDataFaceFeature @sfo constructor(
    val repository: PersonalDataHandler
)
