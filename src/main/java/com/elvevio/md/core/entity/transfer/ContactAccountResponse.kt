package com.elvevio.md.core.entity.transfer

import app.payment.sdj
import app.payment.sdo

/**
 * contactId is nullable, so callers must handle a response carrying no contact id.
 */
@sdo(a = false)
data class ContactAccountResponse(
    @param:sdj(d = "contactId") val contactId: String?
)
