package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Eligible product entries may be null and topupApplicationId may be absent, so readers must
 * handle both before use.
 */
@JsonModel(generateAdapter = false)
data class TopupLoanApplicationCheckResponse(
    @ParamName("eligibleProducts") val eligibleProducts: List<String?>,
    @ParamName("topupApplicationId") val topupApplicationId: String?,
    @ParamName("isEverestApplication") val isEverestApplication: Boolean,
    @ParamName("isSubmitted") val isSubmitted: Boolean
)
