/*
 * Holds the recommended contacts list, which is null when the JSON omits "contacts" or sets it to
 * null.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemittanceListRecommendationContactsResponse(
    @Json(name = "contacts")
    val contacts: List<Contact>?
)
