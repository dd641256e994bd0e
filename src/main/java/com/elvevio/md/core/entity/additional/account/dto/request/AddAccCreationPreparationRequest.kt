package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Preparation body where only referenceId is required; fromAccountNumber and amount default to
 * null, and amount is BigDecimal.
 */
@JsonModel(generateAdapter = false)
data class AddAccCreationPreparationRequest(
    @ParamName(name = "referenceId") val referenceId: String,
    @ParamName(name = "fromAccountNumber") val fromAccountNumber: String? = null,
    @ParamName(name = "amount") val amount: BigDecimal? = null,
)
