/*
 * Wraps the JSON "popular" array of Popular entries, empty when not given.
 */
package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class FaqPopularResponse(
    @Json(name = "popular") val popular:List<Popular> = emptyList()
)
