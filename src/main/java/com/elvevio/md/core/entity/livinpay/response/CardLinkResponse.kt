package com.elvevio.md.core.entity.livinpay.response

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * tokenReferenceId defaults to an empty string, so a response missing the field still builds
 * without null checks.
 */
@JsonModel(generateAdapter = false)
data class CardLinkResponse(
    @ParamName(name = "tokenReferenceId") val tokenReferenceId: String = ""
)
