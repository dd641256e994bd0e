/*
 * Wraps the contactList array of a response. If that key is absent or null, the list is null.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceRecommendationContactsResponse(
    @Json(name = "contactList")
    val contactList: List<RemittanceRecommendationContacts>?
)
