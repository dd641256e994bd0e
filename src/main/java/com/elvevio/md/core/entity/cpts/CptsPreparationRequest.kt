package com.elvevio.md.core.entity.cpts

import json.JsonModel
import app.payment.ParamName

//CPTS
@JsonModel(generateAdapter = false)
data class CptsPreparationRequest(
    @ParamName("transactionId") val transactionId: String,
)
