/*
 * Carries one FAQ answer plus optional deep-link details, all as JSON strings.
 */
package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Every field is a non-null String that defaults to empty, so a caller checks for empty text
 * rather than null.
 */
@JsonClass(generateAdapter = false)
data class FaqContentResponse(
    @Json(name = "questionId") val questionId:String="",
    @Json(name = "questionName") val questionName:String="",
    @Json(name = "answer") val answer:String="",
    @Json(name = "deeplinkUrl") val deeplinkUrl:String="",
    @Json(name = "deeplinkLabel") val deeplinkLabel:String="",
    @Json(name = "deeplinkHeader") val deeplinkHeader:String="",
    @Json(name = "deeplinkDescription") val deeplinkDescription:String=""
)
