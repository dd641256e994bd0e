package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Only referenceId is required; the other fields default to null, so a caller can send just the
 * reference.
 */
@JsonModel(generateAdapter = false)
data class AddAccFaceVerificationValidateRequest(
    @param:ParamName(name = "referenceId")
    val referenceId: String,

    @param:ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String? = null,

    @param:ParamName(name = "amount")
    val amount: BigDecimal? = null,

    @param:ParamName(name = "isForeignOpening")
    val isForeignOpening: Boolean? = null
)
