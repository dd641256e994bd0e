/*
 * Moshi-mapped contact entry. Only contactId is nullable; when absent from the JSON, contactName
 * falls back to an empty string and accounts to an empty list.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceContacts(
        @Json(name = "contactId") val contactId: String? = null,
        @Json(name = "contactName") var contactName: String = "",
        @Json(name = "accounts") var accounts: List<RemittanceAccounts> = ArrayList()
)
