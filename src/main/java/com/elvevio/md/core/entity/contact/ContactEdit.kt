/*
 * Holds a contact's id and name with a nullable accounts list; each JSON key equals its property
 * name.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ContactEdit(
        @Json(name = "contactId") val contactId: String,
        @Json(name = "contactName") val contactName: String,
        @Json(name = "accounts") val accounts: List<Accounts>?
)
