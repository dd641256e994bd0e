package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Payload survey promo preference.
 */
@JsonClass(generateAdapter = false)
data class PromoSurveyRequest(
    @Json(name = "answerOptionId")
    val answerOptionId: String?,
    @Json(name = "questionId")
    val questionId: String?,
    @Json(name = "secondaryAnswer")
    val secondaryAnswer: String?
)
