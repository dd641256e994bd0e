package com.elvevio.md.core.entity.remittance.request

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Request body for preparing a transfer; BigDecimal keeps totalTransaction exact, with no float
 * rounding.
 */
@JsonClass(generateAdapter = false)
data class RemittancePreparationRequest(

    @ParamName(name = "totalTransaction")
    val totalTransaction: BigDecimal,

    @ParamName(name = "bankCode")
    val bankCode: String,

    @ParamName(name = "bankName")
    val bankName: String,

    @ParamName(name = "beneficiaryData")
    val beneficiaryData: BeneficiaryData,

    @ParamName(name = "notes")
    val notes: String
)
