/*
 * Wraps one optional contact id, defaulting to null so ContactList() is valid.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class ContactList(
    @Json(name = "contactId")
    val contactId: String? = null
)
