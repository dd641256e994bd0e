package com.elvevio.md.core.entity.cpts

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

//CPTS
@JsonModel(generateAdapter = false)
data class CptsPreparationRequest(
    @ParamName("transactionId") val transactionId: String,
)
