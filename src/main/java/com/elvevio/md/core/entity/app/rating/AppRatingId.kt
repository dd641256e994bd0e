/*
 * Wraps a single nullable rating id, read from the JSON key appRatingId.
 */
package com.elvevio.md.core.entity.app.rating

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AppRatingId(
    @Json(name = "appRatingId")
    val appRatingId: Long?
)
