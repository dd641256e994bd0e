/*
 * Holds a response with three BigDecimal amounts, a fee rate string, a list of DetailTerm entries
 * and a transaction id. Zero, empty string and empty list fill any field the JSON omits when read
 * through ResponseObjectJsonAdapter.
 */
package com.elvevio.md.core.entity.paylater

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class ResponseObject(
    @Json(name = "disbursementAmount")
    val disbursementAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "adminFeeRate")
    val adminFeeRate: String = "",
    @Json(name = "adminFeeAmount")
    val adminFeeAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "detailTerm")
    val detailTerm: List<DetailTerm> = listOf(),
    @Json(name = "totalAmountInIdrWithFee")
    val totalAmountInIdrWithFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "transactionId")
    val transactionId: String = ""
)
