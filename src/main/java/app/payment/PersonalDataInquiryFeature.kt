package app.payment

import app.payment.sfo

/**
 * Only exposes the handler for inquiry calls.
 */
class PersonalDataInquiryFeature @sfo constructor(
    val repository: PersonalDataHandler
)
