package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * contactId is nullable, so callers must handle a response carrying no contact id.
 */
@sdo(generateAdapter = false)
data class ContactAccountResponse(
    @param:sdj(name = "contactId") val contactId: String?
)
