/*
 * Carries one rating answer: a required id, a service code and an accept flag, each under the
 * same-named JSON key.
 */
package com.elvevio.md.core.entity.app.rating

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AppRatingRequest(
    @Json(name = "appRatingId")
    val appRatingId: Long,
    @Json(name = "serviceCode")
    val serviceCode: String,
    @Json(name = "isAccept")
    val isAccept: Boolean
)
