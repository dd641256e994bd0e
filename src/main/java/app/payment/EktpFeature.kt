package app.payment

import app.payment.sfo

/**
 * Only exposes the handler for eKTP calls.
 */
class EktpFeature @sfo constructor(
    val repository: PersonalDataHandler
)
