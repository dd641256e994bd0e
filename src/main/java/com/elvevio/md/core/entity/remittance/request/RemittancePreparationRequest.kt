/*
 * Moshi-serializable body with a total, a bank code and name, beneficiary data and notes, all of
 * them required.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * The total is a BigDecimal so it stays exact. Moshi has no built-in BigDecimal adapter, so
 * serializing this class needs one registered.
 */
@JsonClass(generateAdapter = false)
data class RemittancePreparationRequest(

    @Json(name = "totalTransaction")
    val totalTransaction: BigDecimal,

    @Json(name = "bankCode")
    val bankCode: String,

    @Json(name = "bankName")
    val bankName: String,

    @Json(name = "beneficiaryData")
    val beneficiaryData: BeneficiaryData,

    @Json(name = "notes")
    val notes: String
)
