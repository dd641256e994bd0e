package com.elvevio.md.core.entity.common

import com.squareup.moshi.Json
import app.payment.JsonClass

@JsonClass(generateAdapter = false)
data class TermsAndConditionsRequest(
    @Json(name = "serviceCode")
    val serviceCode: Set<String>,
)
