/*
 * Holds one cardless withdrawal record as carried in JSON by Moshi, covering reference and token
 * data, amounts, fee, merchant and status. Times and status stay as raw strings, with no parsing
 * or checking here.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi generates the adapter at build time. A key missing from the JSON keeps the constructor
 * default, so text fields come out empty and amounts come out zero instead of null.
 */
@JsonClass(generateAdapter = true)
data class CardlessWithdrawalExecution(
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "tokenNumber") val tokenNumber: String = "",
    @Json(name = "tokenExpiryTime") val tokenExpiryTime: String = "",
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "note") val note: String = "",
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "completionTime") val completionTime: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "merchantId") val merchantId: String = "",
    @Json(name = "merchantName") val merchantName: String = "",
    @Json(name = "adminFee") val adminFee: BigDecimal = BigDecimal.ZERO,
    @Json(name = "totalAmount") val totalAmount: BigDecimal = BigDecimal.ZERO,
)
