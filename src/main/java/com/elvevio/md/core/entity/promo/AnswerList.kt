/*
 * Pairs an answer option id with its answer text, and both default to empty strings.
 */
package com.elvevio.md.core.entity.promo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AnswerList(
    @Json(name = "answerOptionId") val answerOptionId: String = "",
    @Json(name = "answer") val answer: String = ""
)
