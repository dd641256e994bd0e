package com.elvevio.md.core.entity.remittanceinhouse.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceInhousePreparationRequest(
    @Json(name = "transactionId") val transactionId: String
)
