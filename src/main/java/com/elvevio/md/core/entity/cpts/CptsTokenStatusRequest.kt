package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Carries only tokenId, which has no default and must be supplied.
 */
@JsonModel(generateAdapter = false)
data class CptsTokenStatusRequest(
    @ParamName(name = "tokenId") val tokenId: String
)
