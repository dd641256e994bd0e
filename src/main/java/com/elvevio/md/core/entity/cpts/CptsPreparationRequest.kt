package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

//CPTS
@JsonClass(generateAdapter = false)
data class CptsPreparationRequest(
    @Json(name = "transactionId") val transactionId: String,
)
