package app.payment

import app.payment.sfo

/**
 * Only holds the handler for callers that need eKTP-related calls.
 */
class PersonalDataEktpFeature @sfo constructor(
    val repository: PersonalDataHandler
)
