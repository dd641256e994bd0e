/*
 * Moshi-serializable body that carries an action string, a contact id and a contact name.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * No field has a default or allows null, so callers must supply all three.
 */
@JsonClass(generateAdapter = false)
 data class RemittanceEditContactRequest(
    @Json(name = "action")
    val action: String,

    @Json(name = "contactId")
    val contactId: String,

    @Json(name = "contactName")
    val contactName: String
)
