package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Body of loan/v1/topup/initialization. The names are those TopUpLoanViewModel4 passes; the
 * callers send empty text and zero numbers for missing data, so every property has that default.
 */
@JsonClass(generateAdapter = false)
data class TopupLoanInitalizationRequest(
    @Json(name = "accountNumber")
    val accountNumber: String = "",
    @Json(name = "customerAge")
    val customerAge: Int = 0,
    @Json(name = "customerName")
    val customerName: String = "",
    @Json(name = "productCode")
    val productCode: String = "",
    @Json(name = "interestRate")
    val interestRate: BigDecimal = BigDecimal.ZERO,
    @Json(name = "maxPrincipal")
    val maxPrincipal: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amountToTakeOverBankFromAnotherBank")
    val amountToTakeOverBankFromAnotherBank: BigDecimal = BigDecimal.ZERO,
    @Json(name = "subProductCode")
    val subProductCode: String = "",
    @Json(name = "tenorMax")
    val tenorMax: Int = 0
)
