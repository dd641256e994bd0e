/*
 * Data class that Moshi serializes as a request body. It carries a contact's id and name, and
 * action is "UPDATE" unless the caller sets it.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtherContactRequest(
    @Json(name = "action")
    val action: String = "UPDATE",

    @Json(name = "contactId")
    val contactId: String,

    @Json(name = "contactName")
    val contactName: String
)
