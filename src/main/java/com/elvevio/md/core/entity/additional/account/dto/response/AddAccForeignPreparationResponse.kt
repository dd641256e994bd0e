package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Only transactionId is required; every other property may be missing from the response.
 */
@JsonClass(generateAdapter = true)
data class AddAccForeignPreparationResponse(
    @Json(name = "transactionId") val transactionId: String,
    @Json(name = "initialDepositTransactionId") val initialDepositTransactionId: String? = null,
    @Json(name = "fromAccountNumber") val fromAccountNumber: String? = null,
    @Json(name = "currencyToTransfer") val currencyToTransfer: String? = null,
    @Json(name = "currencyToReceive") val currencyToReceive: String? = null,
    @Json(name = "amountToTransfer") val amountToTransfer: BigDecimal? = null,
    @Json(name = "amountToReceive") val amountToReceive: BigDecimal? = null,
    @Json(name = "rate") val rate: String? = null,
    @Json(name = "transactionDate") val transactionDate: String? = null,
    @Json(name = "fromAccountName") val fromAccountName: String? = null
)
