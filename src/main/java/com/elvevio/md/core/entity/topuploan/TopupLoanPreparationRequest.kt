package com.elvevio.md.core.entity.topuploan

import app.payment.sdj
import app.payment.sdo

/**
 * Request body carrying only the application id; it has no default, so every caller must supply
 * one.
 */
@sdo(generateAdapter = false)
data class TopupLoanPreparationRequest(
    @sdj(name = "topupApplicationId")
    val topupApplicationId: String
)
