package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * contactId is nullable, so callers must handle a response carrying no contact id.
 */
@JsonClass(generateAdapter = false)
data class ContactAccountResponse(
    @param:Json(name = "contactId") val contactId: String?
)
