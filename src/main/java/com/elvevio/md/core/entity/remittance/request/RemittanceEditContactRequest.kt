package com.elvevio.md.core.entity.remittance.request

import app.payment.JsonClass
import app.payment.ParamName

/**
 * Request body for renaming a contact; every field is required, with no defaults.
 */
@JsonClass(generateAdapter = false)
 data class RemittanceEditContactRequest(
    @ParamName(name = "action")
    val action: String,

    @ParamName(name = "contactId")
    val contactId: String,

    @ParamName(name = "contactName")
    val contactName: String
)
