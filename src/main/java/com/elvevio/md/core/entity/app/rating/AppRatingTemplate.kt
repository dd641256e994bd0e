/*
 * Describes a rating prompt: an id, title, question and list of service strings, each nullable, so
 * every reader must handle null.
 */
package com.elvevio.md.core.entity.app.rating

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AppRatingTemplate(
    @Json(name = "appRatingId")
    val appRatingId: Long?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "question")
    val question: String?,
    @Json(name = "appRatingServices")
    val appRatingServices: List<String>?
)
