/*
 * Holds a currency code and the fee and payment amounts returned for a loan product inquiry, each
 * amount a BigDecimal defaulting to zero.
 */
package com.elvevio.md.core.entity.loan

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * totalFee and totalPayment are stored as received and are not derived here from the individual
 * fees.
 */
@JsonClass(generateAdapter = false)
data class LoanProductInquiryResponse(
    @param:Json(name = "currencyCode") val currencyCode: String = "",
    @param:Json(name = "provisionFee") val provisionFee: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "insuranceFee") val insuranceFee: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "totalFee") val totalFee: BigDecimal = BigDecimal.ZERO,
    @param:Json(name = "totalPayment") val totalPayment: BigDecimal = BigDecimal.ZERO
)
