package com.elvevio.md.core.entity.promo

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Payload survey promo preference.
 */
@JsonModel(generateAdapter = false)
data class PromoSurveyRequest(
    @ParamName(name = "answerOptionId")
    val answerOptionId: String?,
    @ParamName(name = "questionId")
    val questionId: String?,
    @ParamName(name = "secondaryAnswer")
    val secondaryAnswer: String?
)
