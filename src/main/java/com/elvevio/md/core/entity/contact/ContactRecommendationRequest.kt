/*
 * Request body carrying only the isIntrabankOnly flag, which is false unless set.
 */
package com.elvevio.md.core.entity.contact

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ContactRecommendationRequest(
    @Json(name = "isIntrabankOnly") val isIntrabankOnly: Boolean = false,
)
