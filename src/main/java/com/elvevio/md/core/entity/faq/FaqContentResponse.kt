package com.elvevio.md.core.entity.faq

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * All fields default to "", so callers test for an empty deeplinkUrl rather than null to decide
 * whether a FAQ entry carries a deeplink.
 */
@JsonModel(generateAdapter = false)
data class FaqContentResponse(
    @ParamName(name = "questionId") val questionId:String="",
    @ParamName(name = "questionName") val questionName:String="",
    @ParamName(name = "answer") val answer:String="",
    @ParamName(name = "deeplinkUrl") val deeplinkUrl:String="",
    @ParamName(name = "deeplinkLabel") val deeplinkLabel:String="",
    @ParamName(name = "deeplinkHeader") val deeplinkHeader:String="",
    @ParamName(name = "deeplinkDescription") val deeplinkDescription:String=""
)
