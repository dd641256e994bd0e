/*
 * Request body carrying the contact ids to delete, sent as one JSON array.
 */
package com.elvevio.md.core.entity.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class BillerDeleteRequest(
    @Json(name = "contactId")
    val contactId: List<String> = emptyList()
)
